/*
 * Observable that also keeps the latest dispatched value, readable through getValue; before any
 * non-null dispatch nothing is replayed and getValue returns null.
 */
package com.talsano.surveys.util;

public class ValueObservable<T> extends Observable<T> {

    private volatile T value = null;

    public ValueObservable() {
    }

    // New subscribers immediately receive the last dispatched value.
    @Override
    public void subscribe(Observer<? super T> observer) {
        super.subscribe(observer);

        synchronized (this) {
            if(value != null) {
                observer.update(value);
            }
        }
    }

    @Override
    public void dispatch(T value) {
        super.dispatch(value);
        // Stored after the observers run, so a subscriber added during that dispatch is replayed
        // the previous value.
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
