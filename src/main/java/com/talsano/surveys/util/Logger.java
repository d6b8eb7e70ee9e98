/*
 * Logging contract for plain messages and for exceptions.
 */
package com.talsano.surveys.util;

public interface Logger {
    void log(String message);
    void logException(Throwable e);
}
