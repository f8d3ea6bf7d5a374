package com.e1c.g5rt.xbsl.api;

/**
 * Exception raised by BSL code.
 */
public class BslException extends RuntimeException {

    /**
     * Unchecked, so it passes through methods that have no throws clause.
     */
    public BslException(String message, Throwable cause) {
        super(message, cause);
    }

}
