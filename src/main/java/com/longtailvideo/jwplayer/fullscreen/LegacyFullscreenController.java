/*
 * Switches a player view in and out of fullscreen by fixing the screen orientation, setting the
 * decor view's system UI flags, and reshaping every view between the player and the top of its
 * window. applyFullscreen runs these steps in order and records fullscreenActive, which the
 * orientation listener and restoreSystemUi read. Entering hides siblings along the ancestor chain
 * and stretches each ancestor, keeping the old values in a ViewState so that exiting can put them
 * back. A sensor listener later releases the fixed orientation, and before KitKat a visibility
 * listener re-hides the bars after the user reveals them.
 */
package com.longtailvideo.jwplayer.fullscreen;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.longtailvideo.jwplayer.JWPlayerView;
import com.longtailvideo.jwplayer.core.StateSink;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The LegacyFullscreenController is responsible for handling methodology for fullscreen and system
 * UI visibility
 */
@Deprecated
public class LegacyFullscreenController implements FullscreenController {
    private Context activity;
    private StateSink playerCore;
    protected JWPlayerView playerView;
    protected View decorView;
    /**
     * Starts true. When set false, the next enableOrientationListener call skips enabling the
     * listener and resets the flag to true, so the block lasts for one applyFullscreen.
     */
    protected boolean systemUiHidden = true;
    protected boolean fullscreenActive;
    protected boolean useFullscreenLayoutFlags;
    private Handler handler;
    /**
     * Posted 4000 ms after the bars reappear; it re-hides them only if fullscreen is still active.
     */
    private Runnable restoreRunnable = new Runnable() {
        public final void run() {
            restoreSystemUi();
        }
    };
    private Runnable orientationRunnable;
    /**
     * Set by setViewLayout(true); every later setViewLayout call first restores from it and then
     * clears it.
     */
    private ViewState savedViewState = null;
    private OrientationEventListener orientationListener;
    private View.OnSystemUiVisibilityChangeListener uiVisibilityListener;

    public LegacyFullscreenController(Activity context, JWPlayerView playerView) {
        this.activity = context;
        handler = new Handler(activity.getMainLooper());
        this.playerView = playerView;
        decorView = context.getWindow().getDecorView();
        uiVisibilityListener = new View.OnSystemUiVisibilityChangeListener() {
            public final void onSystemUiVisibilityChange(int visibility) {
                // 4 is View.SYSTEM_UI_FLAG_FULLSCREEN. When that bit is clear the status bar is
                // showing, so the core is told and the bars are hidden again 4000 ms later.
                if ((visibility & 4) == 0) {
                    if (playerCore != null) {
                        playerCore.onSystemUiShown();
                    }
                    handler.postDelayed(restoreRunnable, 4000L);
                }
            }
        };
        // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, which releases the orientation that
        // setOrientation fixed and lets the sensor decide again.
        orientationRunnable = new Runnable() {
            public final void run() {
                ((Activity) activity).setRequestedOrientation(-1);
            }
        };
        // Rate 3 is SensorManager.SENSOR_DELAY_NORMAL; readings are ignored unless the system
        // auto-rotate setting is on.
        orientationListener = new OrientationEventListener(activity, 3) {
            public final void onOrientationChanged(int i) {
                if (Settings.System.getInt(activity.getContentResolver(), "accelerometer_rotation", 0) == 1) {
                    if (fullscreenActive) {
                        // In fullscreen the lock is released once the device turns to within 5
                        // degrees of 90 or 270. For example, a reading of 92 posts the release
                        // after 200 ms and disables the listener, so it acts only once.
                        if ((85 < i && i < 95) || (265 < i && i < 275)) {
                            handler.postDelayed(orientationRunnable, 200L);
                            orientationListener.disable();
                            return;
                        }
                        return;
                    }
                    // Outside fullscreen the release waits for a near-portrait reading. Readings
                    // run from 0 to 359, so 356 to 359 and 0 to 4 match, as does -1, which the
                    // listener reports when the device lies flat.
                    if ((-5 < i && i < 5) || (355 < i && i < 365)) {
                        handler.postDelayed(orientationRunnable, 200L);
                        orientationListener.disable();
                    }
                }
            }
        };
    }

    @Override
    public void enterFullscreen() {
        applyFullscreen(true);
    }

    @Override
    public void exitFullscreen() {
        applyFullscreen(false);
    }

    @Override
    public void onDestroy() {
        orientationListener.disable();
    }

    @Override
    public void setSystemUiHidden(boolean enabled) {
        systemUiHidden = enabled;
    }

    /**
     * fullscreenActive must be set before the other steps, because the listener callbacks and
     * restoreSystemUi decide by it.
     */
    private void applyFullscreen(boolean active) {
        fullscreenActive = active;
        setOrientation(active);
        setSystemUiFlags(active);
        enableOrientationListener();
        setViewLayout(active);
    }

    protected void setOrientation(boolean landscape) {
        Activity context = (Activity) activity;
        int rotation = context.getWindowManager().getDefaultDisplay().getRotation();
        if (landscape) {
            // 8 is ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, chosen when the display is
            // already rotated 270 degrees so the device stays in reverse landscape. Any other
            // rotation gets normal landscape, and exiting always requests portrait.
            if (rotation != Surface.ROTATION_270) {
                context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            } else {
                context.setRequestedOrientation(8);
            }
        } else {
            context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    protected void setSystemUiFlags(boolean active) {
        applySystemUiVisibility(!active);

        // Before KitKat there is no sticky immersive mode, so the visibility listener is attached
        // for fullscreen and removed on exit.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            if (active) {
                decorView.setOnSystemUiVisibilityChangeListener(uiVisibilityListener);
            } else {
                decorView.setOnSystemUiVisibilityChangeListener(null);
            }
        }
    }

    protected void enableOrientationListener() {
        if (systemUiHidden && orientationListener.canDetectOrientation()) {
            orientationListener.enable();
        } else if (!systemUiHidden) {
            systemUiHidden = true;
        }
    }

    protected void setViewLayout(boolean active) {
        // Restore the saved sibling visibilities, sizes and paddings
        if (savedViewState != null) {
            ViewState state = savedViewState;
            View child = playerView;

            ViewParent parent;
            while (true) {
                parent = child.getParent();
                if (parent instanceof ViewGroup) {
                    ViewGroup viewParent = (ViewGroup) parent;
                    // Siblings missing from the saved map, such as views added during fullscreen,
                    // keep whatever visibility they have now.
                    for (int i = viewParent.getChildCount() - 1; i >= 0; i--) {
                        View view2 = viewParent.getChildAt(i);
                        if (view2 != child) {
                            if (state.viewVisibilities.containsKey(view2)) {
                                view2.setVisibility(state.viewVisibilities.get(view2));
                            }
                        }
                    }
                }
                if (state.viewSizes.containsKey(child)) {
                    ViewState.ViewSize viewSize = state.viewSizes.get(child);
                    ViewGroup.LayoutParams lp = child.getLayoutParams();
                    lp.width = viewSize.width;
                    lp.height = viewSize.height;
                    child.setLayoutParams(lp);
                    child.setPadding(viewSize.paddingLeft, viewSize.paddingTop, viewSize.paddingRight, viewSize.paddingBottom);
                    if (android.os.Build.VERSION.SDK_INT >= 17) {
                        child.setPaddingRelative(viewSize.paddingStart, viewSize.paddingTop, viewSize.paddingEnd, viewSize.paddingBottom);
                    }
                }
                // Stop at the top of the view hierarchy
                if (!(parent instanceof View)) {
                    break;
                }
                child = (View) parent;
            }

            savedViewState = null;
        }

        // Walks the same chain. Every sibling of the player and of each ancestor is saved and set
        // GONE, and each level's size and padding are saved before it becomes MATCH_PARENT with
        // zero padding. For a player below a toolbar in a LinearLayout, the toolbar goes GONE and
        // the LinearLayout fills its own parent.
        if (active) {
            ViewState state = new ViewState();
            ViewGroup parent;
            View child = playerView;
            while (true) {
                ViewParent pp = child.getParent();
                if (pp instanceof ViewGroup) {
                    parent = (ViewGroup) pp;
                    for (int i = parent.getChildCount() - 1; i >= 0; i--) {
                        View view2 = parent.getChildAt(i);
                        if (view2 != child) {
                            state.viewVisibilities.put(view2, view2.getVisibility());
                            view2.setVisibility(View.GONE);
                        }
                    }
                }
                state.viewSizes.put(child, new ViewState.ViewSize(child));
                ViewGroup.LayoutParams lp = child.getLayoutParams();
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                child.setLayoutParams(lp);
                child.setPadding(0, 0, 0, 0);
                if (android.os.Build.VERSION.SDK_INT >= 17) {
                    child.setPaddingRelative(0, 0, 0, 0);
                }
                if (!(pp instanceof View)) {
                    break;
                }
                child = (View) pp;
            }
            savedViewState = state;
        }
    }

    @Override
    public void onLayoutParams(ViewGroup.LayoutParams layoutParams) {}

    @Override
    public void setUseFullscreenLayoutFlags(boolean useFullscreenLayoutFlags) {
        this.useFullscreenLayoutFlags = useFullscreenLayoutFlags;
    }

    /**
     * Visible means no flags at all. KitKat and later hide both bars in sticky immersive mode and
     * ignore useFullscreenLayoutFlags. Older versions hide the status bar and add the layout flags
     * only when that setting is true.
     */
    private void applySystemUiVisibility(boolean visible) {
        int visibility;
        if (visible) {
            visibility = View.SYSTEM_UI_FLAG_VISIBLE;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            visibility = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                    View.SYSTEM_UI_FLAG_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        } else {
            visibility = useFullscreenLayoutFlags
                    ? View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN
                    : View.SYSTEM_UI_FLAG_FULLSCREEN;
            boolean hasBackKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
            boolean hasHomeKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_HOME);
            boolean hasHardwareKeys = hasBackKey && hasHomeKey;
            // Hide the navigation bar unless the device has hardware back and home keys
            if (!hasHardwareKeys) {
                visibility = visibility | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
                if (useFullscreenLayoutFlags) {
                    visibility = visibility | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
                }
            }
        }

        decorView.setSystemUiVisibility(visibility);
    }

    @Override
    public void onPause() {
        orientationListener.disable();
    }

    /**
     * Re-hides the bars if still in fullscreen, then re-enables the listener that onPause
     * disabled, but only while systemUiHidden is true.
     */
    @Override
    public void onResume() {
        restoreSystemUi();
        if (systemUiHidden) {
            enableOrientationListener();
        }
    }

    private void restoreSystemUi() {
        if (fullscreenActive) {
            applySystemUiVisibility(false);
        }
    }

    /**
     * Called from ViewHolder.setController. It supplies the core that is notified when the bars
     * reappear and the layout-flag setting used before KitKat.
     */
    void attach(StateSink playerCore, boolean useFullscreenLayoutFlags) {
        this.playerCore = playerCore;
        this.useFullscreenLayoutFlags = useFullscreenLayoutFlags;
    }

    final static class ViewState {
        /**
         * Weak keys let views that leave the hierarchy be collected while their saved state waits
         * to be restored.
         */
        Map<View, ViewState.ViewSize> viewSizes = new WeakHashMap<View, ViewState.ViewSize>();
        Map<View, Integer> viewVisibilities = new WeakHashMap<View, Integer>();

        final static class ViewSize {
            int width;
            int height;
            int paddingTop;
            int paddingRight;
            int paddingBottom;
            int paddingLeft;
            int paddingStart;
            int paddingEnd;

            /**
             * Width and height are layout-param values, so they may be MATCH_PARENT or
             * WRAP_CONTENT rather than pixels. Start and end padding stay 0 below API 17.
             */
            public ViewSize(View view) {
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                width = lp.width;
                height = lp.height;
                paddingTop = view.getPaddingTop();
                paddingRight = view.getPaddingRight();
                paddingBottom = view.getPaddingBottom();
                paddingLeft = view.getPaddingLeft();
                if (android.os.Build.VERSION.SDK_INT >= 17) {
                    paddingStart = view.getPaddingStart();
                    paddingEnd = view.getPaddingEnd();
                }
            }
        }
    }
}
