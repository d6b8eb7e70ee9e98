// Stand-in for the surveys SDK's ObjectUtils (not in the bundled sources): null-safe equality and
// hashing, the two members its conditions call.
package com.talsano.surveys;

import java.util.Arrays;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }
}
