// Stand-in for the DP SDK (not served): a task for its thread pool.
package com.bytedance.sdk.dp.proguard.cb;

public abstract class c implements Runnable {
}
