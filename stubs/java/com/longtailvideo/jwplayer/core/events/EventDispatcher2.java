// Stands in for the player SDK's ad event router (com.longtailvideo.jwplayer.core.events.EventDispatcher2):
// the native ad side dispatches its payload events here, to the listeners added for each.
package com.longtailvideo.jwplayer.core.events;

import com.longtailvideo.jwplayer.payload.AdPair;
import com.longtailvideo.jwplayer.payload.AdTargetInfoB;
import com.longtailvideo.jwplayer.payload.AdTargetRef;
import com.longtailvideo.jwplayer.payload.CorePairB;
import com.longtailvideo.jwplayer.payload.ResumeEvent;
import com.longtailvideo.jwplayer.payload.listeners.ComponentListeners.AspectListener;
import com.longtailvideo.jwplayer.payload.listeners.ComponentListeners.EventListener;
import com.longtailvideo.jwplayer.payload.listeners.ComponentListeners.JobListener;
import com.longtailvideo.jwplayer.payload.listeners.ComponentListeners.MediaListener;
import com.longtailvideo.jwplayer.payload.listeners.ViewListeners.ResumeListener;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class EventDispatcher2 {
    private final Set<AspectListener> aspectListeners = new CopyOnWriteArraySet<>();
    private final Set<EventListener> eventListeners = new CopyOnWriteArraySet<>();
    private final Set<MediaListener> mediaListeners = new CopyOnWriteArraySet<>();
    private final Set<JobListener> jobListeners = new CopyOnWriteArraySet<>();
    private final Set<ResumeListener> resumeListeners = new CopyOnWriteArraySet<>();

    public void addAspectListener(AspectListener l) { aspectListeners.add(l); }
    public void addEventListener(EventListener l) { eventListeners.add(l); }
    public void addMediaListener(MediaListener l) { mediaListeners.add(l); }
    public void addJobListener(JobListener l) { jobListeners.add(l); }
    public void addResumeListener(ResumeListener l) { resumeListeners.add(l); }

    public void dispatch(AdPair e) { for (AspectListener l : aspectListeners) l.accept(e); }
    public void dispatch(AdTargetInfoB e) { for (EventListener l : eventListeners) l.accept(e); }
    public void dispatch(AdTargetRef e) { for (MediaListener l : mediaListeners) l.accept(e); }
    public void dispatch(CorePairB e) { for (JobListener l : jobListeners) l.accept(e); }
    public void dispatch(ResumeEvent e) { for (ResumeListener l : resumeListeners) l.accept(e); }
}
