// Stand-in for the surveys SDK's targeting attribute (not in the bundled sources): a key and a
// value, equal when both are equal.
package com.talsano.surveys.attributes;

import com.talsano.surveys.ObjectUtils;

public class Attribute {
    public final String key;
    public final String value;

    public Attribute(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Attribute that = (Attribute) o;
        return ObjectUtils.equal(key, that.key) && ObjectUtils.equal(value, that.value);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(key, value);
    }
}
