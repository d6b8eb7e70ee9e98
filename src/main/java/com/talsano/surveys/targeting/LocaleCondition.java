/*
 * Matches when the observed locale's language is in the rule's list, and notifies its listener
 * when that result changes. It subscribes in its constructor, so with a replaying source such as
 * the one from LocaleProvider the first check runs during construction.
 */
package com.talsano.surveys.targeting;

import java.util.List;
import java.util.Locale;

import com.talsano.surveys.ObjectUtils;
import com.talsano.surveys.util.Observable;

public class LocaleCondition extends Condition implements Observable.Observer<Locale> {
    private final List<String> languages;
    private Observable<Locale> localeProvider;

    @Override
    public void update(Locale value) {
        checkLocale(value);
    }

    LocaleCondition(List<String> languages, Observable<Locale> localeProvider, Listener listener) {
        super(listener);
        this.languages = languages;
        this.localeProvider = localeProvider;
        localeProvider.subscribe(this);
    }

    // Matches either the language code or its English display name.
    public void checkLocale(Locale locale) {
        Boolean oldMatch = matched;
        // Example: a French locale matches a list containing either fr or French, since the
        // display name is taken in English.
        matched = languages.contains(locale.getLanguage())
                || languages.contains(locale.getDisplayLanguage(Locale.ENGLISH));
        // Autoboxed Boolean values are shared instances, so != compares values here.
        if (oldMatch != matched) {
            listener.onChanged();
        }
    }

    @Override
    void clear() {
        localeProvider.unsubscribe(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        LocaleCondition that = (LocaleCondition) o;

        if (!ObjectUtils.equal(this.languages, that.languages)) return false;
        return ObjectUtils.equal(this.localeProvider, that.localeProvider);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(languages, localeProvider);
    }
}
