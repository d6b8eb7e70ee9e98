/*
 * A condition fixed at construction that matches only when the rule's platform list contains
 * "android" and never changes afterwards.
 */
package com.talsano.surveys.targeting;

import java.util.List;

public class AndroidPlatformCondition extends Condition {

    AndroidPlatformCondition(List<String> platforms, Listener listener) {
        super(listener);
        matched = platforms.contains("android");
    }

    @Override
    void clear() {
    }
}
