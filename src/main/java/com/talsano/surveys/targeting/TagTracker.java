/*
 * Keeps a growing set of tags and pushes the whole set to subscribers after each addition. Tags
 * are only ever added, and the same set instance is dispatched each time.
 */
package com.talsano.surveys.targeting;

import java.util.Set;

import androidx.collection.ArraySet;

import com.talsano.surveys.util.Observable;
import com.talsano.surveys.util.ValueObservable;

public class TagTracker {
    private final Observable<Set<String>> tagsObservable = new ValueObservable<>();

    private final Set<String> tags = new ArraySet<>();

    public void addTag(String tag) {
        this.tags.add(tag);
        this.tagsObservable.dispatch(tags);
    }

    public Observable<Set<String>> getTagsObservable() {
        return this.tagsObservable;
    }
}
