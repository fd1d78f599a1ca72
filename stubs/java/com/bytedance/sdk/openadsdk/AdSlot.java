// Stand-in for the Pangle ad SDK (not served): only compiled.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

/**
 * Every setter drops its value here; Pangle's builder stores it for the slot.
 */
public class AdSlot {
    public static class Builder {
        public Builder setCodeId(String codeId) {
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public Builder setMediaExtra(String mediaExtra) {
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot slot) {
            return this;
        }

        public Builder setAdLoadType(TTAdLoadType type) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot();
        }
    }
}
