/*
 * Matches once any targeted tag appears in the observed tag set, either at once or after a delay
 * run on the shared Timer. Each dispatched set cancels the pending task and, if a tag is present,
 * either sets matched or schedules a task that does. Once set, matched is not reset by later sets;
 * clear unsubscribes and cancels any pending task.
 */
package com.talsano.surveys.targeting;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import com.talsano.surveys.ObjectUtils;
import com.talsano.surveys.util.Observable;

public class DelayedTagCondition extends Condition implements Observable.Observer<Set<String>> {
    private final List<String> tags;
    private final int delaySeconds;
    private final Timer timer;
    private final Observable<Set<String>> tagsObservable;
    private TimerTask pendingTask;

    @Override
    public void update(Set<String> value) {
        check(value);
    }

    public DelayedTagCondition(List<String> tags,
                               int delaySeconds,
                               Timer timer,
                               Observable<Set<String>> tagsObservable,
                               Listener listener) {
        super(listener);
        this.tags = tags;
        this.delaySeconds = delaySeconds;
        this.timer = timer;
        this.tagsObservable = tagsObservable;
        tagsObservable.subscribe(this);
    }

    @Override
    public void clear() {
        tagsObservable.unsubscribe(this);
        if (pendingTask != null) {
            pendingTask.cancel();
        }
    }

    public void check(Set<String> currentTags) {
        if (pendingTask != null) {
            pendingTask.cancel();
        }
        // Without a targeted tag the method returns right after the cancel, leaving matched as it
        // was.
        if(!hasAnyTag(currentTags)) {
            return;
        }

        if (this.delaySeconds == 0) {
            matched = true;
            listener.onChanged();
        } else {
            if (pendingTask != null) {
                pendingTask.cancel();
            }
            pendingTask = new TimerTask() {
                public void run() {
                    matched = true;
                    listener.onChanged();
                }
            };
            // The delay is converted from seconds to milliseconds, so 5 becomes 5000; the task
            // then runs on the Timer's thread, and the listener is called there.
            timer.schedule(pendingTask, delaySeconds * 1000);
        }
    }

    // True if at least one of the current tags is a targeted tag.
    private boolean hasAnyTag(Set<String> currentTags) {
        // Works on a copy because the dispatched set may be the tracker's live set; removeAll
        // reports true when it removed anything, so current {home, cart} with tags [cart] returns
        // true.
        final HashSet<String> copy = new HashSet<>(currentTags);
        return copy.removeAll(tags);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DelayedTagCondition that = (DelayedTagCondition) o;

        if (delaySeconds != that.delaySeconds) return false;
        if (!ObjectUtils.equal(this.tags, that.tags)) return false;
        if (!ObjectUtils.equal(this.timer, that.timer)) return false;
        return ObjectUtils.equal(this.pendingTask, that.pendingTask);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(tags, delaySeconds, timer, pendingTask);
    }
}
