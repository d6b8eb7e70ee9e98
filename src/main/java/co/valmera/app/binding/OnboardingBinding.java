/*
 * Abstract data-binding class for an onboarding pager screen. It exposes a ViewPager, its
 * PageIndicatorView, two page text fields and the skip, next and get-started controls as final
 * fields, filled by a subclass through the protected constructor.
 */
package co.valmera.app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.rd.PageIndicatorView;

public abstract class OnboardingBinding extends ViewDataBinding {
    @NonNull
    public final Button getStarted;
    @NonNull
    public final TextView skipButton;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView tvPageInfo;

    @NonNull
    public final TextView tvPageInfoSubheading;

    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final PageIndicatorView viewPagerIndicator;

    /**
     * Passes the component, root and local field count to ViewDataBinding first, then stores the
     * seven views; each is assigned only here.
     */
    protected OnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull Button getStarted, @NonNull TextView skipButton, @NonNull TextView tvNext, @NonNull TextView tvPageInfo, @NonNull TextView tvPageInfoSubheading, @NonNull ViewPager viewPager, @NonNull PageIndicatorView viewPagerIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.getStarted = getStarted;
        this.skipButton = skipButton;
        this.tvNext = tvNext;
        this.tvPageInfo = tvPageInfo;
        this.tvPageInfoSubheading = tvPageInfoSubheading;
        this.viewPager = viewPager;
        this.viewPagerIndicator = viewPagerIndicator;
    }
}
