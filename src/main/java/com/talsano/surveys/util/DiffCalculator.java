/*
 * Compares a stored key-value map with a new attribute list and returns what changed.
 */
package com.talsano.surveys.util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.talsano.surveys.attributes.Attribute;

public class DiffCalculator {
    // Returns changed attributes; removed ones map to null. Entries are removed from 'before'.
    public Map<String, String> diff(Map<String, String> before, List<Attribute> newAttributes) {
        Map<String, String> diff = new HashMap<>();
        // Example: before {a=1, b=2} and new [a=1, c=3] give {c=3, b=null}, leaving before holding
        // only b; a key repeated in the list lands in the result on its second pass.
        for (Attribute newAttribute : newAttributes) {
            if (before.containsKey(newAttribute.key) && before.get(newAttribute.key).equals(newAttribute.value)) {
                before.remove(newAttribute.key);
            } else {
                before.remove(newAttribute.key);
                diff.put(newAttribute.key, newAttribute.value);
            }
        }
        for (Map.Entry<String, String> removedAttribute : before.entrySet()) {
            diff.put(removedAttribute.getKey(), null);
        }

        return diff;
    }
}
