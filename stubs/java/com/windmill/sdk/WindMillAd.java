// Stand-in for the Sigmob WindMill ad SDK (not served): it only lets the app's code run.
package com.windmill.sdk;

import android.app.Activity;
import android.content.Context;

public class WindMillAd {
    private static final WindMillAd INSTANCE = new WindMillAd();

    public static WindMillAd sharedAds() {
        return INSTANCE;
    }

    public void setDebugEnable(boolean debug) {
    }

    public boolean startWithAppId(Context context, String appId) {
        return appId != null && !appId.isEmpty();
    }

    public static void requestPermission(Activity activity) {
    }
}
