/*
 * Concrete binding for the live video session layout. It maps 29 view slots, including two
 * included menu layouts, and passes them to VideoSessionBinding. Its own dirty flag is raised in
 * invalidateAll and cleared in executeBindings. Invalidation, the pending-work check, the
 * lifecycle owner and execution are each forwarded to the bottom and then the top nested menu
 * binding, so the three behave as one unit. It binds no variables of its own; the view model
 * arrives only through setListener.
 */
package co.valmera.app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import co.valmera.app.ui.openvidu.ui.session.viewmodel.LiveSessionViewModel;
import co.shield.kevsv.R;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.exoplayer2.ui.PlayerView;

import org.webrtc.SurfaceViewRenderer;

public class VideoSessionBindingImpl extends VideoSessionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to match the 29 binding slots so that includes can be recorded by slot index.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The view in slot 1, the FrameLayout later passed as flEndSession, contains the two
        // includes, whose bindings go to slots 2 and 3.
        sIncludes.setIncludes(1, new String[]{"video_top_menu_layout", "video_bottom_menu_layout_new"}, new int[]{2, 3}, new int[]{R.layout.video_top_menu_layout, R.layout.video_bottom_menu_layout_new});
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 3 are taken by the root, the frame and the two includes, so the IDs start at
        // 4 and run to 28.
        sViewsWithIds.put(R.id.video_view, 4);
        sViewsWithIds.put(R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.llJoinButtonParent, 6);
        sViewsWithIds.put(R.id.btnJoinSession, 7);
        sViewsWithIds.put(R.id.llLoadingParent, 8);
        sViewsWithIds.put(R.id.lottieAnimationView, 9);
        sViewsWithIds.put(R.id.tvLoadingText, 10);
        sViewsWithIds.put(R.id.localGLSurfaceView, 11);
        sViewsWithIds.put(R.id.pip_view_renderer, 12);
        sViewsWithIds.put(R.id.studentSVR, 13);
        sViewsWithIds.put(R.id.studentPIPSVR, 14);
        sViewsWithIds.put(R.id.exo_player_am, 15);
        sViewsWithIds.put(R.id.spinner, 16);
        sViewsWithIds.put(R.id.tvVideoMessage, 17);
        sViewsWithIds.put(R.id.fragmentContainer, 18);
        sViewsWithIds.put(R.id.vBackground, 19);
        sViewsWithIds.put(R.id.tvGoLiveIn, 20);
        sViewsWithIds.put(R.id.tvCountDown, 21);
        sViewsWithIds.put(R.id.tvTestAudio, 22);
        sViewsWithIds.put(R.id.btnCancelLive, 23);
        sViewsWithIds.put(R.id.groupCountDown, 24);
        sViewsWithIds.put(R.id.tvTextShow, 25);
        sViewsWithIds.put(R.id.tvDuration, 26);
        sViewsWithIds.put(R.id.llProgressBar, 27);
        sViewsWithIds.put(R.id.progressBar, 28);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final ConstraintLayout mboundView0;

    public VideoSessionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: 0 for the root, 1 for the frame, 2 and 3 for the nested bindings, and 4 to 28
        // for the IDs above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private VideoSessionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast by index, e.g. slot 23 becomes btnCancelLive and slot 7 btnJoinSession. A
        // local field count of 2 is handed to the base class, while onFieldChange here accepts no
        // change.
        super(bindingComponent, root, 2
            , (Button) bindings[23]
            , (Button) bindings[7]
            , (PlayerView) bindings[15]
            , (FrameLayout) bindings[1]
            , (FragmentContainerView) bindings[18]
            , (Group) bindings[24]
            , (VideoTopMenuBinding) bindings[2]
            , (VideoBottomMenuBinding) bindings[3]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[27]
            , (SurfaceViewRenderer) bindings[11]
            , (LottieAnimationView) bindings[9]
            , (SurfaceViewRenderer) bindings[12]
            , (ProgressBar) bindings[28]
            , (Spinner) bindings[16]
            , (SurfaceViewRenderer) bindings[14]
            , (SurfaceViewRenderer) bindings[13]
            , (TextView) bindings[21]
            , (TextView) bindings[26]
            , (TextView) bindings[20]
            , (TextView) bindings[10]
            , (TextView) bindings[22]
            , (TextView) bindings[25]
            , (TextView) bindings[17]
            , (View) bindings[19]
            , (VideoView) bindings[4]
            );
        // The frame and the root carry tags only so that mapBindings could find them; both tags
        // are cleared once the views are found.
        this.flEndSession.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x8 bit; any non-zero value is enough for hasPendingBindings to
                // report work.
                mDirtyFlags = 0x8L;
        }
        // The nested menus are invalidated too, so one invalidateAll refreshes the whole screen.
        mainLayoutBottom.invalidateAll();
        mainLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested menu counts as pending for this binding, even when its own
        // flag is zero.
        if (mainLayoutBottom.hasPendingBindings()) {
            return true;
        }
        if (mainLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable LiveSessionViewModel Listener) {
        // Only stores the view model; it sets no dirty bit and requests no rebind, and
        // executeBindings does not read it.
        this.mListener = Listener;
    }

    @Override
    public void setLifecycleOwner(@NonNull androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the nested menu bindings observe LiveData against the same lifecycle as
        // this one.
        mainLayoutBottom.setLifecycleOwner(lifecycleOwner);
        mainLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the nested bindings' pending work as part of this pass, bottom menu first.
        executeBindingsOn(mainLayoutBottom);
        executeBindingsOn(mainLayout);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id, so the view model can only be supplied through setListener,
        // not setVariable.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
