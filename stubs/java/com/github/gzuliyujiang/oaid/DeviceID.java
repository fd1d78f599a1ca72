// Stand-in for the OAID library (not served): answers with -Ddevice.oaid, or an error when none is set.
package com.github.gzuliyujiang.oaid;

import android.content.Context;

public class DeviceID {
    public static void getOAID(Context context, IGetter getter) {
        String oaid = DeviceIdentifier.getOAID(context);
        if (oaid.isEmpty()) {
            getter.onOAIDGetError(new IllegalStateException("no OAID on this device"));
        } else {
            getter.onOAIDGetComplete(oaid);
        }
    }
}
