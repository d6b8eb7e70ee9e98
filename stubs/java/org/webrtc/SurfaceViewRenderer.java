// Stands in for WebRTC's org.webrtc.SurfaceViewRenderer, whose native rendering code cannot run
// here: a plain SurfaceView the session layout inflates and its binding holds.
package org.webrtc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class SurfaceViewRenderer extends SurfaceView {
    public SurfaceViewRenderer(Context context) {
        super(context);
    }

    public SurfaceViewRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
