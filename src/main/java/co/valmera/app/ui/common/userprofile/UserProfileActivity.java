/*
 * On a fresh start, chooses a fragment by the deeplink host and adds it to the container at once.
 * That fragment later reads its numeric parameters back from the activity's own intent.
 */
package co.valmera.app.ui.common.userprofile;

import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import co.shield.kevsv.R;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.common.userprofile.batches.UserBatchesFragment;
import co.valmera.app.ui.common.userprofile.info.UserInfoFragment;
import co.valmera.app.ui.common.userprofile.paymentsfragment.PaymentsFragment;
import co.valmera.app.ui.common.userprofile.performance.tests.TestsPerformanceFragment;
import co.valmera.app.utils.DeeplinkRouter;

/**
 * Hosts a profile tab that a deeplink opens: valmera://PERFORMANCE, PAYMENTS, PROFILE_INFO or
 * USER_BATCHES, the user's id as paramOne; its fragment reads the parameters through {@link #param}.
 */
public class UserProfileActivity extends BaseActivity {
    public BaseActivity2 baseDependency;

    public UserProfilePresenter<UserProfileView> mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivityComponent().inject(this);
        setContentView(R.layout.profile_host);
        // After recreation the fragment manager restores the tab it already holds, and adding
        // another would put two tabs in the container.
        if (savedInstanceState != null) return;
        Uri data = getIntent().getData();
        // No data gives an empty host, which matches none of the names below.
        String screen = data != null ? data.getHost() : "";
        Fragment tab = "PAYMENTS".equals(screen) ? new PaymentsFragment()
                : "PROFILE_INFO".equals(screen) ? new UserInfoFragment()
                : "USER_BATCHES".equals(screen) ? new UserBatchesFragment() : new TestsPerformanceFragment();
        // commitNow adds the tab synchronously, before onCreate returns.
        getSupportFragmentManager().beginTransaction().add(R.id.profile_host, tab).commitNow();
    }

    /** The deeplink's parameter (paramOne, paramTwo, paramThree) as a number, or null. */
    public static Integer param(Fragment tab, String name) {
        // requireActivity throws if the tab is not attached, so call this only while it is.
        return DeeplinkRouter.numberParam(tab.requireActivity().getIntent().getData(), name);
    }
}
