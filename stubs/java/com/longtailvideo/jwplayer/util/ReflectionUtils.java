// Stands in for the player SDK's reflection helper (com.longtailvideo.jwplayer.util.ReflectionUtils).
package com.longtailvideo.jwplayer.util;

public final class ReflectionUtils {
    /** Whether a class of that name can be loaded. */
    public static boolean classExists(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
