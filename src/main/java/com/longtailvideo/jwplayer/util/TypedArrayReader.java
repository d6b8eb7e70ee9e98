/*
 * Reads optional styled attributes and returns null when the TypedArray holds no value at the
 * index, so callers can tell an unset attribute from 0 or false.
 */
package com.longtailvideo.jwplayer.util;

import android.content.res.TypedArray;

public final class TypedArrayReader {
    public static Integer getIntegerOrNull(TypedArray typedArray, int index) {
        if (typedArray.hasValue(index)) {
            return typedArray.getInteger(index, 0);
        }

        return null;
    }

    public static Boolean getBooleanOrNull(TypedArray typedArray, int index) {
        if (typedArray.hasValue(index)) {
            return typedArray.getBoolean(index, false);
        }

        return null;
    }
}
