// Stand-in for the Pangle ad SDK (not served): only compiled, since the app never calls it.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    public static void init(Context context, TTAdConfig config) {
    }

    public static void start(Callback callback) {
        callback.fail(-1, "no ad service");
    }

    public static TTAdManager getAdManager() {
        return context -> (adSlot, listener) -> listener.onError(-1, "no ad service");
    }
}
