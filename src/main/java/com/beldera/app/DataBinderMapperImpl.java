/*
 * Maps layout resource IDs from the app's R class to concrete view-binding classes, so a caller
 * that has inflated one of these layouts gets back the matching ViewDataBinding. A static
 * SparseIntArray turns a resource ID into a small local number from 1 to 39, and getDataBinder
 * switches on that number, checks the root view's tag string, and constructs the binding. A
 * second, lazily loaded table maps the same tag strings back to resource IDs for getLayoutId. A
 * one-entry table serves convertBrIdToString, and collectDependencies hands back the base-adapters
 * mapper. The three layout tables and the switch must list the same layouts with the same tag
 * strings, or lookups in one direction succeed while the other fails.
 */
package com.beldera.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldera.app.databinding.ActivityAdvertisingBindingImpl;
import com.beldera.app.databinding.ActivityDramaDetailBindingImpl;
import com.beldera.app.databinding.ActivityLoginAccountBindingImpl;
import com.beldera.app.databinding.ActivityMainBindingImpl;
import com.beldera.app.databinding.ActivityMineDetailsBindingImpl;
import com.beldera.app.databinding.ActivityMinevideohistoryBindingImpl;
import com.beldera.app.databinding.ActivityOfficialgroupBindingImpl;
import com.beldera.app.databinding.ActivityPhotoPreviewBindingImpl;
import com.beldera.app.databinding.ActivityPrivacyPolicyBindingImpl;
import com.beldera.app.databinding.ActivityRegisterBindingImpl;
import com.beldera.app.databinding.ActivityResetPasswordBindingImpl;
import com.beldera.app.databinding.ActivitySettingBindingImpl;
import com.beldera.app.databinding.ActivitySplashBindingImpl;
import com.beldera.app.databinding.ActivityVipCenterBindingImpl;
import com.beldera.app.databinding.ActivityWalletBindingImpl;
import com.beldera.app.databinding.ActivityWebBindingImpl;
import com.beldera.app.databinding.ActivityWhithdrawSettingBindingImpl;
import com.beldera.app.databinding.ActivityWithdrawBindingImpl;
import com.beldera.app.databinding.AdapterAdListItemBindingImpl;
import com.beldera.app.databinding.AdapterDynamicPhotoPreviewItemBindingImpl;
import com.beldera.app.databinding.AdapterWithdrawListItemBindingImpl;
import com.beldera.app.databinding.DhyTabTitleLayoutBindingImpl;
import com.beldera.app.databinding.DialogBindInviteBindingImpl;
import com.beldera.app.databinding.DialogBindPhoneBindingImpl;
import com.beldera.app.databinding.DialogGameBindingImpl;
import com.beldera.app.databinding.DialogHintBindingImpl;
import com.beldera.app.databinding.DialogLoadingBindingImpl;
import com.beldera.app.databinding.DialogPermissionsBindingImpl;
import com.beldera.app.databinding.DialogPrivacyPolicyBindingImpl;
import com.beldera.app.databinding.DialogUpdateNicknameBindingImpl;
import com.beldera.app.databinding.DialogUpdatePwdBindingImpl;
import com.beldera.app.databinding.DialogUpdateVersionBindingImpl;
import com.beldera.app.databinding.FragmentDramaHistoryListBindingImpl;
import com.beldera.app.databinding.FragmentMineBindingImpl;
import com.beldera.app.databinding.FragmentWebBindingImpl;
import com.beldera.app.databinding.PublicActivityLayoutBindingImpl;
import com.beldera.app.databinding.PublicDialogInfoLayoutBindingImpl;
import com.beldera.app.databinding.PublicFragmentEmptyBindingImpl;
import com.beldera.app.databinding.PublicTitleLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table is static, so any number of instances share the same
 * lookups and the methods can be called in any order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 39 with no gaps; 0 is never used because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder treats 0 as "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYADVERTISING = 1;

  private static final int LAYOUT_ACTIVITYDRAMADETAIL = 2;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYMINEDETAILS = 5;

  private static final int LAYOUT_ACTIVITYMINEVIDEOHISTORY = 6;

  private static final int LAYOUT_ACTIVITYOFFICIALGROUP = 7;

  private static final int LAYOUT_ACTIVITYPHOTOPREVIEW = 8;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 9;

  private static final int LAYOUT_ACTIVITYREGISTER = 10;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 11;

  private static final int LAYOUT_ACTIVITYSETTING = 12;

  private static final int LAYOUT_ACTIVITYSPLASH = 13;

  private static final int LAYOUT_ACTIVITYVIPCENTER = 14;

  private static final int LAYOUT_ACTIVITYWALLET = 15;

  private static final int LAYOUT_ACTIVITYWEB = 16;

  private static final int LAYOUT_ACTIVITYWHITHDRAWSETTING = 17;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 18;

  private static final int LAYOUT_ADAPTERADLISTITEM = 19;

  private static final int LAYOUT_ADAPTERDYNAMICPHOTOPREVIEWITEM = 20;

  private static final int LAYOUT_ADAPTERWITHDRAWLISTITEM = 21;

  private static final int LAYOUT_DHYTABTITLELAYOUT = 22;

  private static final int LAYOUT_DIALOGBINDINVITE = 23;

  private static final int LAYOUT_DIALOGBINDPHONE = 24;

  private static final int LAYOUT_DIALOGGAME = 25;

  private static final int LAYOUT_DIALOGHINT = 26;

  private static final int LAYOUT_DIALOGLOADING = 27;

  private static final int LAYOUT_DIALOGPERMISSIONS = 28;

  private static final int LAYOUT_DIALOGPRIVACYPOLICY = 29;

  private static final int LAYOUT_DIALOGUPDATENICKNAME = 30;

  private static final int LAYOUT_DIALOGUPDATEPWD = 31;

  private static final int LAYOUT_DIALOGUPDATEVERSION = 32;

  private static final int LAYOUT_FRAGMENTDRAMAHISTORYLIST = 33;

  private static final int LAYOUT_FRAGMENTMINE = 34;

  private static final int LAYOUT_FRAGMENTWEB = 35;

  private static final int LAYOUT_PUBLICACTIVITYLAYOUT = 36;

  private static final int LAYOUT_PUBLICDIALOGINFOLAYOUT = 37;

  private static final int LAYOUT_PUBLICFRAGMENTEMPTY = 38;

  private static final int LAYOUT_PUBLICTITLELAYOUT = 39;

  /**
   * Sized for the 39 entries put in the static block below, so it does not need to grow; it maps a
   * resource ID to the local number that the switch in getDataBinder uses.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Each put pairs one resource ID with one local number; the order of the puts does not matter,
    // but two puts with the same resource ID would leave only the later number in place.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.activity_advertising, LAYOUT_ACTIVITYADVERTISING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.activity_drama_detail, LAYOUT_ACTIVITYDRAMADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.activity_mine_details, LAYOUT_ACTIVITYMINEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.activity_minevideohistory, LAYOUT_ACTIVITYMINEVIDEOHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.activity_officialgroup, LAYOUT_ACTIVITYOFFICIALGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.activity_photo_preview, LAYOUT_ACTIVITYPHOTOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.activity_vip_center, LAYOUT_ACTIVITYVIPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.activity_whithdraw_setting, LAYOUT_ACTIVITYWHITHDRAWSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.adapter_ad_list_item, LAYOUT_ADAPTERADLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.adapter_dynamic_photo_preview_item, LAYOUT_ADAPTERDYNAMICPHOTOPREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.adapter_withdraw_list_item, LAYOUT_ADAPTERWITHDRAWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.dhy_tab_title_layout, LAYOUT_DHYTABTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.dialog_bind_invite, LAYOUT_DIALOGBINDINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.dialog_bind_phone, LAYOUT_DIALOGBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.dialog_game, LAYOUT_DIALOGGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.dialog_hint, LAYOUT_DIALOGHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.dialog_permissions, LAYOUT_DIALOGPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.dialog_privacy_policy, LAYOUT_DIALOGPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.dialog_update_nickname, LAYOUT_DIALOGUPDATENICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.dialog_update_pwd, LAYOUT_DIALOGUPDATEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.dialog_update_version, LAYOUT_DIALOGUPDATEVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.fragment_drama_history_list, LAYOUT_FRAGMENTDRAMAHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.public_activity_layout, LAYOUT_PUBLICACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.public_dialog_info_layout, LAYOUT_PUBLICDIALOGINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.public_fragment_empty, LAYOUT_PUBLICFRAGMENTEMPTY);
    // Adding a layout means adding a constant, a put here, a switch case, and a tag entry in
    // InnerLayoutIdLookup; missing any one of them makes that layout resolve to null, 0 or an
    // exception.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beldera.app.R.layout.public_title_layout, LAYOUT_PUBLICTITLELAYOUT);
  }

  /**
   * Builds the binding for a single root view: the resource ID is narrowed to a local number, the
   * root tag is checked against the expected tag string, and the matching binding class is
   * constructed with the component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource ID not in the table this yields 0, which skips the whole block and ends in
    // the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test is > 0 and not != 0 only as a guard; the table holds only values 1 to 39, so any
    // hit is positive.
    if(localizedLayoutId > 0) {
      // The tag is read before the switch because every case needs it; it is expected to be a
      // String such as "layout/activity_main_0".
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag fails here with a RuntimeException instead
      // of returning null, so the caller learns the view was not inflated from a layout this
      // mapper describes.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case from 1 to 39 either returns a new binding or throws, so control never leaves
      // this switch normally for a number the lookup can produce.
      switch(localizedLayoutId) {
        // Example trace: activity_advertising's resource ID maps to 1, this case runs, and a tag
        // equal to "layout/activity_advertising_0" yields a new ActivityAdvertisingBindingImpl.
        case  LAYOUT_ACTIVITYADVERTISING: {
          // equals is called on the literal, so a tag of another type, such as an Integer, simply
          // compares false and reaches the throw below rather than failing with a cast error.
          if ("layout/activity_advertising_0".equals(tag)) {
            return new ActivityAdvertisingBindingImpl(component, view);
          }
          // A tag that is present but different, for example "layout/activity_advertising_1",
          // lands here; the message carries the received tag to show which value arrived.
          throw new IllegalArgumentException("The tag for activity_advertising is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAMADETAIL: {
          if ("layout/activity_drama_detail_0".equals(tag)) {
            return new ActivityDramaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drama_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNT: {
          if ("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
        }
        // Example: activity_main maps to 4; a view tagged "layout/activity_main_0" gives
        // ActivityMainBindingImpl, while the same view tagged "layout/activity_splash_0" throws
        // here, because the tag must match the layout that was requested, not just any known tag.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEDETAILS: {
          if ("layout/activity_mine_details_0".equals(tag)) {
            return new ActivityMineDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEVIDEOHISTORY: {
          if ("layout/activity_minevideohistory_0".equals(tag)) {
            return new ActivityMinevideohistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_minevideohistory is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFICIALGROUP: {
          if ("layout/activity_officialgroup_0".equals(tag)) {
            return new ActivityOfficialgroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_officialgroup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOPREVIEW: {
          if ("layout/activity_photo_preview_0".equals(tag)) {
            return new ActivityPhotoPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPCENTER: {
          if ("layout/activity_vip_center_0".equals(tag)) {
            return new ActivityVipCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLET: {
          if ("layout/activity_wallet_0".equals(tag)) {
            return new ActivityWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        // The spelling "whithdraw" in the tag, resource name and binding class must stay identical
        // to the entry in InnerLayoutIdLookup; correcting it in one place only would break the
        // match.
        case  LAYOUT_ACTIVITYWHITHDRAWSETTING: {
          if ("layout/activity_whithdraw_setting_0".equals(tag)) {
            return new ActivityWhithdrawSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whithdraw_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        // Adapter item layouts go through the same single-view path as activities and dialogs; the
        // mapper does not distinguish how the view was inflated, only its resource ID and tag.
        case  LAYOUT_ADAPTERADLISTITEM: {
          if ("layout/adapter_ad_list_item_0".equals(tag)) {
            return new AdapterAdListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_ad_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDYNAMICPHOTOPREVIEWITEM: {
          if ("layout/adapter_dynamic_photo_preview_item_0".equals(tag)) {
            return new AdapterDynamicPhotoPreviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_dynamic_photo_preview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERWITHDRAWLISTITEM: {
          if ("layout/adapter_withdraw_list_item_0".equals(tag)) {
            return new AdapterWithdrawListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_withdraw_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DHYTABTITLELAYOUT: {
          if ("layout/dhy_tab_title_layout_0".equals(tag)) {
            return new DhyTabTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dhy_tab_title_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBINDINVITE: {
          if ("layout/dialog_bind_invite_0".equals(tag)) {
            return new DialogBindInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bind_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBINDPHONE: {
          if ("layout/dialog_bind_phone_0".equals(tag)) {
            return new DialogBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGAME: {
          if ("layout/dialog_game_0".equals(tag)) {
            return new DialogGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_game is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINT: {
          if ("layout/dialog_hint_0".equals(tag)) {
            return new DialogHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONS: {
          if ("layout/dialog_permissions_0".equals(tag)) {
            return new DialogPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACYPOLICY: {
          if ("layout/dialog_privacy_policy_0".equals(tag)) {
            return new DialogPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATENICKNAME: {
          if ("layout/dialog_update_nickname_0".equals(tag)) {
            return new DialogUpdateNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATEPWD: {
          if ("layout/dialog_update_pwd_0".equals(tag)) {
            return new DialogUpdatePwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATEVERSION: {
          if ("layout/dialog_update_version_0".equals(tag)) {
            return new DialogUpdateVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_version is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMAHISTORYLIST: {
          if ("layout/fragment_drama_history_list_0".equals(tag)) {
            return new FragmentDramaHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEB: {
          if ("layout/fragment_web_0".equals(tag)) {
            return new FragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
        }
        // The public_* layouts follow the same rule: the expected tag is "layout/" plus the
        // resource name plus "_0".
        case  LAYOUT_PUBLICACTIVITYLAYOUT: {
          if ("layout/public_activity_layout_0".equals(tag)) {
            return new PublicActivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for public_activity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PUBLICDIALOGINFOLAYOUT: {
          if ("layout/public_dialog_info_layout_0".equals(tag)) {
            return new PublicDialogInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for public_dialog_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PUBLICFRAGMENTEMPTY: {
          if ("layout/public_fragment_empty_0".equals(tag)) {
            return new PublicFragmentEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for public_fragment_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_PUBLICTITLELAYOUT: {
          if ("layout/public_title_layout_0".equals(tag)) {
            return new PublicTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for public_title_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource ID is not in INTERNAL_LAYOUT_ID_LOOKUP; a null here tells the
    // caller this mapper has no binding for that layout.
    return null;
  }

  /**
   * Handles a layout whose root yields several views; here it returns null in every path, after
   * checking that a known layout's first view has a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw an
    // index or null-pointer exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same narrowing as the single-view method: an unknown resource ID gives 0 and goes straight
    // to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view path, a known layout with an untagged first view throws rather
        // than returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Even for a recognised layout with a tagged first view the result is null, so no multi-view
    // binding is produced by this mapper for any of the 39 layouts.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource ID, using the same strings that
   * getDataBinder compares against.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before touching InnerLayoutIdLookup, so that nested class is not loaded
    // for null input.
    if (tag == null) {
      return 0;
    }
    // The first non-null call here triggers the static initializer of InnerLayoutIdLookup, filling
    // its map once per class loader.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is done only after the null check, since a missing key gives null and unboxing null
    // would throw; example: "layout/dialog_hint_0" gives R.layout.dialog_hint, while
    // "layout/dialog_hint_1" or "" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding-field ID, or null when the ID is absent, since
   * SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Only ID 0 is registered, so 0 gives "_all" and any other value, such as 1 or -1, gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding one mapper from the base-adapters package, so a
   * caller that combines mappers can also consult that library's bindings.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the ID-to-name table; as a nested static class it is initialized only when
   * convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Mutable map, filled only in the static block; nothing in the shown code writes to it
     * afterwards.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 is the sole entry and names "_all", which is the only name convertBrIdToString can
      // return.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource-ID table used by getLayoutId; being a nested static class, it
   * is built on first use and not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 39 matches the 39 tags put below; with HashMap's default load factor of
     * 0.75 the map may still resize once while being filled, which has no effect on the results.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Each key is exactly the tag that the matching switch case in getDataBinder accepts, and
      // each value is the resource ID that INTERNAL_LAYOUT_ID_LOOKUP maps to the same local
      // number, so the tag to ID to binding path round-trips.
      sKeys.put("layout/activity_advertising_0", com.beldera.app.R.layout.activity_advertising);
      sKeys.put("layout/activity_drama_detail_0", com.beldera.app.R.layout.activity_drama_detail);
      sKeys.put("layout/activity_login_account_0", com.beldera.app.R.layout.activity_login_account);
      sKeys.put("layout/activity_main_0", com.beldera.app.R.layout.activity_main);
      sKeys.put("layout/activity_mine_details_0", com.beldera.app.R.layout.activity_mine_details);
      sKeys.put("layout/activity_minevideohistory_0", com.beldera.app.R.layout.activity_minevideohistory);
      sKeys.put("layout/activity_officialgroup_0", com.beldera.app.R.layout.activity_officialgroup);
      sKeys.put("layout/activity_photo_preview_0", com.beldera.app.R.layout.activity_photo_preview);
      sKeys.put("layout/activity_privacy_policy_0", com.beldera.app.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_register_0", com.beldera.app.R.layout.activity_register);
      sKeys.put("layout/activity_reset_password_0", com.beldera.app.R.layout.activity_reset_password);
      sKeys.put("layout/activity_setting_0", com.beldera.app.R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", com.beldera.app.R.layout.activity_splash);
      sKeys.put("layout/activity_vip_center_0", com.beldera.app.R.layout.activity_vip_center);
      sKeys.put("layout/activity_wallet_0", com.beldera.app.R.layout.activity_wallet);
      sKeys.put("layout/activity_web_0", com.beldera.app.R.layout.activity_web);
      sKeys.put("layout/activity_whithdraw_setting_0", com.beldera.app.R.layout.activity_whithdraw_setting);
      sKeys.put("layout/activity_withdraw_0", com.beldera.app.R.layout.activity_withdraw);
      sKeys.put("layout/adapter_ad_list_item_0", com.beldera.app.R.layout.adapter_ad_list_item);
      sKeys.put("layout/adapter_dynamic_photo_preview_item_0", com.beldera.app.R.layout.adapter_dynamic_photo_preview_item);
      sKeys.put("layout/adapter_withdraw_list_item_0", com.beldera.app.R.layout.adapter_withdraw_list_item);
      sKeys.put("layout/dhy_tab_title_layout_0", com.beldera.app.R.layout.dhy_tab_title_layout);
      sKeys.put("layout/dialog_bind_invite_0", com.beldera.app.R.layout.dialog_bind_invite);
      sKeys.put("layout/dialog_bind_phone_0", com.beldera.app.R.layout.dialog_bind_phone);
      sKeys.put("layout/dialog_game_0", com.beldera.app.R.layout.dialog_game);
      sKeys.put("layout/dialog_hint_0", com.beldera.app.R.layout.dialog_hint);
      sKeys.put("layout/dialog_loading_0", com.beldera.app.R.layout.dialog_loading);
      sKeys.put("layout/dialog_permissions_0", com.beldera.app.R.layout.dialog_permissions);
      sKeys.put("layout/dialog_privacy_policy_0", com.beldera.app.R.layout.dialog_privacy_policy);
      sKeys.put("layout/dialog_update_nickname_0", com.beldera.app.R.layout.dialog_update_nickname);
      sKeys.put("layout/dialog_update_pwd_0", com.beldera.app.R.layout.dialog_update_pwd);
      sKeys.put("layout/dialog_update_version_0", com.beldera.app.R.layout.dialog_update_version);
      sKeys.put("layout/fragment_drama_history_list_0", com.beldera.app.R.layout.fragment_drama_history_list);
      sKeys.put("layout/fragment_mine_0", com.beldera.app.R.layout.fragment_mine);
      sKeys.put("layout/fragment_web_0", com.beldera.app.R.layout.fragment_web);
      sKeys.put("layout/public_activity_layout_0", com.beldera.app.R.layout.public_activity_layout);
      sKeys.put("layout/public_dialog_info_layout_0", com.beldera.app.R.layout.public_dialog_info_layout);
      sKeys.put("layout/public_fragment_empty_0", com.beldera.app.R.layout.public_fragment_empty);
      // The last entry closes the set of 39; any layout added to INTERNAL_LAYOUT_ID_LOOKUP and the
      // switch also needs its tag here, or getLayoutId returns 0 for it.
      sKeys.put("layout/public_title_layout_0", com.beldera.app.R.layout.public_title_layout);
    }
  }
}
