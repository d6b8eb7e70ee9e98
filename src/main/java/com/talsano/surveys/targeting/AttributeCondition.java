/*
 * Matches when every required attribute is present in the latest observed attribute list, and
 * tells its listener whenever that result flips. It subscribes in its constructor and stays
 * subscribed until clear.
 */
package com.talsano.surveys.targeting;

import java.util.List;

import com.talsano.surveys.ObjectUtils;
import com.talsano.surveys.attributes.Attribute;
import com.talsano.surveys.util.Observable;

public class AttributeCondition extends Condition implements Observable.Observer<List<Attribute>> {
    private final List<Attribute> attributes;
    private final Observable<List<Attribute>> attributesObservable;

    @Override
    public void update(List<Attribute> value) {
        checkAttributes(value);
    }

    AttributeCondition(List<Attribute> attributes, Observable<List<Attribute>> attributesObservable, Listener listener) {
        super(listener);
        this.attributes = attributes;
        this.attributesObservable = attributesObservable;
        attributesObservable.subscribe(this);
    }

    public void checkAttributes(List<Attribute> attributes) {
        Boolean oldMatch = matched;
        // containsAll relies on Attribute equality, and an empty required list matches any list.
        matched = attributes.containsAll(this.attributes);
        // Autoboxed booleans are the cached TRUE and FALSE instances, so this reference comparison
        // acts as a value comparison and the listener fires only on a real change.
        if (oldMatch != matched) {
            listener.onChanged();
        }
    }

    @Override
    void clear() {
        attributesObservable.unsubscribe(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AttributeCondition that = (AttributeCondition) o;

        if (!ObjectUtils.equal(this.attributesObservable, that.attributesObservable))
            return false;
        return ObjectUtils.equal(this.attributes, that.attributes);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(attributesObservable, attributes);
    }
}
