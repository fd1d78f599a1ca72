// Stand-in for the Sigmob WindMill ad SDK (not served): what an ad reports about itself.
package com.windmill.sdk.models;

public class AdInfo {
    private final String placementId;

    public AdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getNetworkName() {
        return "sigmob";
    }

    @Override
    public String toString() {
        return "AdInfo{" + placementId + "}";
    }
}
