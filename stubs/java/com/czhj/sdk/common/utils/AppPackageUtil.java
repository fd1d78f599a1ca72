// Stand-in for the Sigmob common utils (not served).
package com.czhj.sdk.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppPackageUtil {
    public static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }
}
