// Stand-in for the OAID library (not served): the device's OAID is the setting -Ddevice.oaid
// that a run or test gives.
package com.github.gzuliyujiang.oaid;

import android.app.Application;
import android.content.Context;

public class DeviceIdentifier {
    public static void register(Application application) {
    }

    public static String getOAID(Context context) {
        return System.getProperty("device.oaid", "");
    }
}
