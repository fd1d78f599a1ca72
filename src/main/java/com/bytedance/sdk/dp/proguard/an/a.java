/*
 * Registers an OAID observer through d.a(). When a non-empty id arrives, it is wrapped in an
 * OaidTask and passed to cb.a.a().a(...), and the task's run later hands the id to g.b. Any
 * Throwable from registration or from the callback is swallowed, and empty ids are dropped at each
 * of the three checks.
 */
package com.bytedance.sdk.dp.proguard.an;

import android.text.TextUtils;

import com.bytedance.applog.IOaidObserver;
import com.bytedance.sdk.dp.proguard.cb.c;
import com.bytedance.sdk.dp.utils.d;
import com.bytedance.sdk.dp.utils.g;

public class a {
    public static void a() {
        // If registration throws, no observer is set and the failure stays silent.
        try {
            d.a().setOaidObserver(new IOaidObserver() {
                @Override
                public void onOaidLoaded(IOaidObserver.Oaid oaid) {
                    try {
                        if (!TextUtils.isEmpty(oaid.id)) {
                            a.a(oaid.id);
                        }
                    } catch (Throwable e) {
                    }
                }
            });
        } catch (Throwable e) {
        }
    }

    /**
     * Package-private entry point that the observer callback calls.
     */
    static void a(String oaid) {
        update(oaid);
    }

    private static void update(String oaid) {
        if (!TextUtils.isEmpty(oaid)) {
            com.bytedance.sdk.dp.proguard.cb.a.a().a(new OaidTask(oaid));
        }
    }


    private static class OaidTask extends c {
        String oaid;

        OaidTask(String oaid) {
            this.oaid = oaid;
        }

        @Override
        public void run() {
            // Checks again when the task runs, so an OaidTask holding an empty id does nothing.
            if (!TextUtils.isEmpty(oaid)) {
                g.b(oaid);
            }
        }
    }
}
