// Stand-in for a task-wall SDK (not served): opens the wall's page for the user and OAID.
package com.lingku.xuanshang;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class XSSDK {
    private static String userId;

    public static void init(String appId, String appSecret, String userId) {
        XSSDK.userId = userId;
    }

    public static void show(Activity activity, String oaid) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("xssdk://tasks?user=" + userId + "&oaid=" + oaid)));
    }
}
