/*
 * Checks the generated view bindings of the login screen, the login bottom sheet and onboarding.
 * Each inflated binding's fields must point at the views with the matching IDs, bind must fail by
 * naming a view it cannot find, and the sheet's pager must neither intercept nor handle a touch.
 * Every test inflates through an activity themed with MaterialComponents.
 */
package co.valmera.app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import co.shield.kevsv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginBindingsTest {

    private LayoutInflater inflater() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Material Components widgets throw when inflated without a MaterialComponents theme, so
        // the theme is set before the inflater is taken.
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light);
        return LayoutInflater.from(activity);
    }

    @Test
    public void eachBindingMapsTheViewsOfItsLayout() {
        LayoutInflater inflater = inflater();
        LoginBinding login = LoginBinding.inflate(inflater);
        assertEquals(R.id.btn_continue, login.btnContinue.getId());
        assertEquals(R.id.et_mobile, login.etMobile.getId());
        assertEquals(R.id.viewPager2, login.viewPager2.getId());
        assertEquals(R.id.tv_login_as_different_user, login.tvLoginAsDifferentUser.getId());
        // btnContinue sits directly inside layoutLogin, not deeper in the tree.
        assertSame(login.layoutLogin, login.btnContinue.getParent());

        BottomSheetLoginBinding sheet = BottomSheetLoginBinding.inflate(inflater);
        assertEquals(R.id.login_viewPager, sheet.loginViewPager.getId());
        assertEquals(R.id.iv_back, sheet.ivBack.getId());
        assertEquals(R.id.view_background, sheet.viewBackground.getId());

        // DataBindingUtil returns the generated Impl subclass, not the abstract OnboardingBinding
        // itself.
        OnboardingBinding onboarding = DataBindingUtil.inflate(inflater, R.layout.activity_onboarding, null, false);
        assertTrue(onboarding instanceof OnboardingBindingImpl);
        assertEquals(R.id.getStarted, onboarding.getStarted.getId());
        assertEquals(R.id.skip_button, onboarding.skipButton.getId());
        assertEquals(R.id.tv_next, onboarding.tvNext.getId());
        assertEquals(R.id.tv_page_info, onboarding.tvPageInfo.getId());
        assertEquals(R.id.tv_page_info_subheading, onboarding.tvPageInfoSubheading.getId());
        assertEquals(R.id.view_pager, onboarding.viewPager.getId());
        assertEquals(R.id.view_pager_indicator, onboarding.viewPagerIndicator.getId());
    }

    @Test
    public void bindNamesTheFirstMissingViewAndTheLoginPagerIgnoresSwipes() {
        LayoutInflater inflater = inflater();
        View root = inflater.inflate(R.layout.activity_login, null, false);
        ((LinearLayout) root.findViewById(R.id.ll_enter_no)).removeAllViews();
        try {
            LoginBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: etMobile", e.getMessage());
        }
        BottomSheetLoginBinding sheet = BottomSheetLoginBinding.inflate(inflater);
        // A down event at (5, 5), with zero times and no meta state.
        android.view.MotionEvent down = android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 5, 5, 0);
        // Both calls return false: the pager neither takes the gesture from its children nor
        // consumes it, so a swipe that starts there does not move it.
        assertTrue(!sheet.loginViewPager.onInterceptTouchEvent(down) && !sheet.loginViewPager.onTouchEvent(down));
    }
}
