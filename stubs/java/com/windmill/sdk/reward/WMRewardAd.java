// Stand-in for the Sigmob WindMill ad SDK (not served): a reward video that loads when its
// placement id is non-empty and, shown, plays start, reward and close in order; with
// -Dad.closed_early=true the user closes it after its start, before the reward.
package com.windmill.sdk.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;

import java.util.HashMap;

public class WMRewardAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private WMRewardAdListener listener;
    private boolean ready;

    public WMRewardAd(Activity activity, WMRewardAdRequest request) {
        placementId = request.placementId;
    }

    public void setRewardedAdListener(WMRewardAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            ready = placementId != null && !placementId.isEmpty();
            if (ready) {
                listener.onVideoAdLoadSuccess(placementId);
            } else {
                listener.onVideoAdLoadError(new WindMillError("no ad for placement '" + placementId + "'"), placementId);
            }
        });
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        ready = false;
    }

    public boolean isReady() {
        return ready;
    }

    public void show(Activity activity, HashMap<String, String> options) {
        ready = false;
        AdInfo adInfo = new AdInfo(placementId);
        handler.post(() -> listener.onVideoAdPlayStart(adInfo));
        if (!Boolean.getBoolean("ad.closed_early")) {
            handler.post(() -> listener.onVideoAdPlayEnd(adInfo));
            handler.post(() -> listener.onVideoRewarded(adInfo, new WMRewardInfo()));
        }
        handler.post(() -> listener.onVideoAdClosed(adInfo));
    }
}
