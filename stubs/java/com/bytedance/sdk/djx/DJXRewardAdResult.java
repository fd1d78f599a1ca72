// Stand-in for the DJX SDK (not served): only compiled.
package com.bytedance.sdk.djx;

public class DJXRewardAdResult {
    public DJXRewardAdResult(boolean rewardValid) {
    }
}
