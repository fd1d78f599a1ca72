// Stand-in for the Pangle ad SDK (not served): only compiled.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

public interface TTRewardVideoAd {
    interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    interface MediationManager {
        EcpmInfo getShowEcpm();
    }

    interface EcpmInfo {
        String getSdkName();

        String getEcpm();
    }

    void setRewardAdInteractionListener(RewardAdInteractionListener listener);

    MediationManager getMediationManager();

    void showRewardVideoAd(Activity activity);
}
