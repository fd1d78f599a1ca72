// Stand-in for the DP SDK (not served): the thread pool that runs each task handed to it.
package com.bytedance.sdk.dp.proguard.cb;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class a {
    private static final a INSTANCE = new a();
    private final ExecutorService pool = Executors.newCachedThreadPool();

    public static a a() {
        return INSTANCE;
    }

    public void a(c task) {
        pool.execute(task);
    }
}
