package co.valmera.app.ui.common.userprofile.performance.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import co.valmera.app.data.model.studentprofile.batch.BatchProgressModel;
import co.valmera.app.data.model.studentprofile.course.CourseModel;
import co.valmera.app.data.model.studentprofile.performance.PerformanceResponseModel;
import co.valmera.app.ui.common.bottomSheet.MyBottomSheetDTO;
import co.valmera.app.ui.common.userprofile.ProfileTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PerformancePresenterTest {
    private ProfileTestSupport env;
    private PerformancePresenter<PerformanceView> presenter;

    @Before
    public void setUp() throws Exception {
        env = new ProfileTestSupport();
        presenter = new PerformancePresenter<>(env.dataManager, env.schedulers, env.disposables());
        presenter.onAttach(env.view(PerformanceView.class));
    }

    @After
    public void tearDown() {
        env.stop();
    }

    private PerformanceResponseModel shown() {
        return (PerformanceResponseModel) env.arg("showPerformance");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void fetchesPerformanceFiltersAndTheBatchesAndCoursesToFilterBy() {
        presenter.fetchPerformanceTabs(1001, 4, 1);
        assertEquals(2, shown().getData().getPerformanceData().size());
        presenter.fetchPerformanceTabs(1001, 4, 9);
        assertEquals("showEmptyState", env.names().get(env.names().size() - 1));
        presenter.fetchFilteredPerformance(1001, 4, 1, new HashSet<>(), new HashSet<>(), null, null, new HashSet<>(Arrays.asList(2)));
        assertEquals("Hydrocarbons quiz", shown().getData().getPerformanceData().get(0).getTestName());
        assertEquals(1, shown().getData().getPerformanceData().size());

        presenter.fetchBatchesData(1001, 2);
        List<BatchProgressModel> batches = (List<BatchProgressModel>) env.arg("showBatches");
        presenter.fetchCourseData(1001, 1);
        assertEquals(2, ((List<CourseModel>) env.arg("showCourses")).size());
        presenter.onBatchesLoaded(batches);
        MyBottomSheetDTO option = ((List<MyBottomSheetDTO>) env.arg("showBatchOptions")).get(0);
        assertEquals("Physics XI", option.getName());
        assertEquals(21, option.getValue());
        assertNull(option.getIcon());
    }

    @Test
    public void aFailedFilteredFetchIsRetriedWithTheSameFilters() {
        String token = env.prefs.getAccessToken();
        env.prefs.setAccessToken("expired");
        presenter.fetchFilteredPerformance(1001, 4, 1, new HashSet<>(Arrays.asList(21)), new HashSet<>(), "2026-10-01T00:00:00.000Z", null, new HashSet<>());
        assertEquals(false, env.names().contains("showPerformance"));
        env.prefs.setAccessToken(token);
        presenter.retry();
        assertEquals("Unit test 1", shown().getData().getPerformanceData().get(0).getTestName());
    }
}
