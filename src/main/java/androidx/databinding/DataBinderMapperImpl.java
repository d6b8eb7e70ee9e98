/*
 * Turns a layout id and the tag on its inflated root into the binding for that layout, and turns a
 * tag back into its layout id. getDataBinder builds a binding only when the id and the exact tag
 * "layout/<name>_0" both match. getLayoutId is the reverse table over the same seven tags. A
 * layout it does not know gives null or 0, and the caller decides what to do then.
 */
package androidx.databinding;

import android.view.View;

import com.evnelia.vj.R;
import com.evnelia.vj.databinding.ColorPaletteBindingImpl;
import com.evnelia.vj.databinding.DrawViewBindingImpl;

/** The mapper DataBindingUtil looks up, as data binding generates it: layout tag to binding. */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The tag is read before any match, so a root with no tag throws here for every layout id,
        // even one this mapper does not know.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Both checks must pass: a draw_view id whose root carries any tag other than
        // "layout/draw_view_0" falls past this branch.
        if (layoutId == R.layout.draw_view && "layout/draw_view_0".equals(tag)) {
            return new DrawViewBindingImpl(component, view);
        }
        if (layoutId == R.layout.color_palette_view && "layout/color_palette_view_0".equals(tag)) {
            return new ColorPaletteBindingImpl(component, view);
        }
        // signup: the onboarding layout
        if (layoutId == co.shield.kevsv.R.layout.activity_onboarding && "layout/activity_onboarding_0".equals(tag)) {
            return new co.valmera.app.binding.OnboardingBindingImpl(component, view);
        }
        // live: the video session layout and its two menus
        if (layoutId == co.shield.kevsv.R.layout.activity_video_session && "layout/activity_video_session_0".equals(tag)) {
            return new co.valmera.app.binding.VideoSessionBindingImpl(component, view);
        }
        if (layoutId == co.shield.kevsv.R.layout.video_top_menu_layout && "layout/video_top_menu_layout_0".equals(tag)) {
            return new co.valmera.app.binding.VideoTopMenuBindingImpl(component, view);
        }
        if (layoutId == co.shield.kevsv.R.layout.video_bottom_menu_layout_new && "layout/video_bottom_menu_layout_new_0".equals(tag)) {
            return new co.valmera.app.binding.VideoBottomMenuBindingImpl(component, view);
        }
        // live session chat: one chat row
        if (layoutId == co.shield.kevsv.R.layout.rv_chat_layout && "layout/rv_chat_layout_0".equals(tag)) {
            return new co.valmera.app.binding.RvChatLayoutBinding(component, view);
        }
        // Only draw_view and color_palette_view turn a wrong tag into an error. The five
        // co.shield.kevsv layouts reach the null below instead: activity_onboarding tagged
        // "layout/rv_chat_layout_0" returns null.
        if (layoutId == R.layout.draw_view || layoutId == R.layout.color_palette_view) {
            throw new IllegalArgumentException("The tag for layout is invalid. Received: " + tag);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Always null, so no layout here is bound from several root views through this mapper.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Each tag must map to the same id that getDataBinder checks it against, so a new layout
        // goes into both methods.
        if ("layout/draw_view_0".equals(tag)) {
            return R.layout.draw_view;
        }
        if ("layout/color_palette_view_0".equals(tag)) {
            return R.layout.color_palette_view;
        }
        if ("layout/activity_onboarding_0".equals(tag)) {
            return co.shield.kevsv.R.layout.activity_onboarding;
        }
        if ("layout/activity_video_session_0".equals(tag)) {
            return co.shield.kevsv.R.layout.activity_video_session;
        }
        if ("layout/video_top_menu_layout_0".equals(tag)) {
            return co.shield.kevsv.R.layout.video_top_menu_layout;
        }
        if ("layout/video_bottom_menu_layout_new_0".equals(tag)) {
            return co.shield.kevsv.R.layout.video_bottom_menu_layout_new;
        }
        if ("layout/rv_chat_layout_0".equals(tag)) {
            return co.shield.kevsv.R.layout.rv_chat_layout;
        }
        // 0 means an unknown tag. A null tag also ends here, because each equals test is called on
        // the literal.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
