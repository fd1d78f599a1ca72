// Stand-in for AgentWeb (not served).
package com.just.agentweb;

public class DefaultWebClient {
    public enum OpenOtherPageWays {
        DISALLOW
    }
}
