/*
 * Drives the profile tab presenter against the stub server: batches, assignment tabs, filtered
 * assignments and courses, for a profile with data (1001) and one without. Filters are passed as
 * id sets and an optional date range, and results are read back from the latest recorded view
 * call. A second test makes a filtered load fail with a bad token and checks that `retry` repeats
 * it with the same filters once the token is valid again.
 */
package co.valmera.app.ui.common.userprofile.di;

import static org.junit.Assert.assertEquals;

import co.valmera.app.data.model.studentprofile.Assignment.AssignmentModel;
import co.valmera.app.data.model.studentprofile.batch.BatchProgressModel;
import co.valmera.app.ui.common.userprofile.ProfileServerTest;
import co.valmera.app.ui.common.userprofile.profiletab.ProfileTabView;

import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public class ProfileTabPresenterTest extends ProfileServerTest {
    private ProfileTabPresenter<ProfileTabView> presenter;

    @Before
    public void attach() {
        presenter = new ProfileTabPresenter<>(dataManager, schedulers, disposables());
        presenter.onAttach(view(ProfileTabView.class));
    }

    /**
     * Builds a mutable `HashSet` from the given ids; with no arguments it yields an empty set.
     */
    private static HashSet<Integer> ids(Integer... ids) {
        return new HashSet<>(Arrays.asList(ids));
    }

    @SuppressWarnings("unchecked")
    private List<AssignmentModel> assignments(String call) {
        return (List<AssignmentModel>) arg(call);
    }

    @Test
    public void loadsTheTabsCoursesBatchesAndAssignmentsOrNoData() {
        presenter.loadBatches(1001, 2);
        BatchProgressModel batch = ((List<BatchProgressModel>) arg("showBatches")).get(0);
        assertEquals("PHY-21", batch.getBatchCode());
        presenter.loadAssignmentTabs(1001, 3);
        assertEquals(2, assignments("showAssignmentTabs").size());
        // Only the first id set is filled, with 22; the null dates apply no range, and the first
        // result is "Naming alkanes".
        presenter.loadFilteredAssignments(1001, 3, ids(22), ids(), null, null, ids());
        assertEquals("Naming alkanes", assignments("showFilteredAssignments").get(0).getTopic());
        // With empty id sets, the date range alone narrows the result to the single assignment
        // with id 31.
        presenter.loadFilteredAssignments(1001, 3, ids(), ids(), "2026-10-01T00:00:00.000Z", "2026-11-30T00:00:00.000Z", ids());
        assertEquals(31, assignments("showFilteredAssignments").get(0).getId());
        assertEquals(1, assignments("showFilteredAssignments").size());

        // Clearing the history lets the next assertion compare the exact call sequence for profile
        // 9.
        calls.clear();
        presenter.loadCourses(1001, 9);
        presenter.loadAssignmentTabs(1001, 9);
        // Each load for profile 9 shows loading, hides it, then reports no data, in that order,
        // once per call.
        assertEquals(Arrays.asList("showLoading", "hideLoading", "showNoData", "showLoading", "hideLoading", "showNoData"), names());
    }

    @Test
    public void aFailedFilteredLoadIsRetriedWithTheSameFilters() {
        String token = prefs.getAccessToken();
        prefs.setAccessToken("expired");
        // The "expired" token makes this request fail, so no list is shown.
        presenter.loadFilteredAssignments(1001, 3, ids(21), ids(11), null, null, ids());
        assertEquals(false, names().contains("showFilteredAssignments"));

        prefs.setAccessToken(token);
        // `retry` resends the failed load with the filters 21 and 11 it was first given, now with
        // the valid token.
        presenter.retry();
        List<AssignmentModel> shown = assignments("showFilteredAssignments");
        assertEquals(1, shown.size());
        assertEquals("Kinematics worksheet", shown.get(0).getTopic());
    }
}
