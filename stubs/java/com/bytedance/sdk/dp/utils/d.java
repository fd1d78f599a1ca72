// Stand-in for the DP SDK (not served): the AppLog instance getter.
package com.bytedance.sdk.dp.utils;

import com.bytedance.applog.AppLogInstance;

public class d {
    private static final AppLogInstance INSTANCE = new AppLogInstance();

    public static AppLogInstance a() {
        return INSTANCE;
    }
}
