// Stand-in for the Pangle ad SDK (not served): only compiled.
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    LOAD
}
