// Stand-in for the Sigmob WindMill ad SDK (not served): the reward of a watched video.
package com.windmill.sdk.reward;

public class WMRewardInfo {
}
