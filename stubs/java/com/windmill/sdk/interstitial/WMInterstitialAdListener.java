// Stand-in for the Sigmob WindMill ad SDK (not served): interstitial callbacks.
package com.windmill.sdk.interstitial;

import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;

public interface WMInterstitialAdListener {
    void onInterstitialAdLoadSuccess(String placementId);

    void onInterstitialAdLoadError(WindMillError error, String placementId);

    void onInterstitialAdPlayError(WindMillError error, String placementId);

    void onInterstitialAdClosed(AdInfo adInfo);
}
