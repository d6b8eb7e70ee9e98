/*
 * Minimal observer list: subscribers are kept in subscription order, and each dispatch calls them
 * one by one on the dispatching thread.
 */
package com.talsano.surveys.util;

import java.util.ArrayList;
import java.util.Collection;

public class Observable<T> {
    private final Collection<Observer<? super T>> observers = new ArrayList<>();

    public void subscribe(Observer<? super T> observer) {
        synchronized (observers) {
            // Duplicates are judged by equals, so an observer equal to one already subscribed,
            // such as a condition with the same fields, is not added twice.
            if (!observers.contains(observer)) {
                observers.add(observer);
            }
        }
    }

    public void unsubscribe(Observer<? super T> observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }

    public void dispatch(T value) {
        // Notify a snapshot so observers may (un)subscribe while being notified.
        ArrayList<Observer<? super T>> observers;
        synchronized (this.observers) {
            observers = new ArrayList<>(this.observers);
        }

        for (Observer<? super T> observer : observers) {
            observer.update(value);
        }
    }

    public interface Observer<U> {
        public void update(U u);
    }

}
