// Stand-in for the DP SDK (not served): keeps the OAID it is given.
package com.bytedance.sdk.dp.utils;

public class g {
    public static volatile String oaid;

    public static void b(String value) {
        oaid = value;
    }
}
