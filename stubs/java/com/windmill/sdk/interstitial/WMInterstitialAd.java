// Stand-in for the Sigmob WindMill ad SDK (not served): an interstitial that loads when its
// placement id is non-empty and, shown, closes at once.
package com.windmill.sdk.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;

import java.util.HashMap;

public class WMInterstitialAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private WMInterstitialAdListener listener;

    public WMInterstitialAd(Activity activity, WMInterstitialAdRequest request) {
        placementId = request.placementId;
    }

    public void setInterstitialAdListener(WMInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }

    public void loadAd() {
        handler.post(() -> {
            if (placementId != null && !placementId.isEmpty()) {
                listener.onInterstitialAdLoadSuccess(placementId);
            } else {
                listener.onInterstitialAdLoadError(new WindMillError("no ad"), placementId);
            }
        });
    }

    /**
     * The activity and options go unused here, while WindMill shows its ad in that activity.
     */
    public void show(Activity activity, HashMap<String, String> options) {
        handler.post(() -> listener.onInterstitialAdClosed(new AdInfo(placementId)));
    }
}
