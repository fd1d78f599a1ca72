// Stand-in for the Sigmob WindMill ad SDK (not served): a load or play error.
package com.windmill.sdk;

public class WindMillError {
    private final String message;

    public WindMillError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
