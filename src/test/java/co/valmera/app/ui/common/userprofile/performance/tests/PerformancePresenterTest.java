/*
 * Drives the performance presenter against the profile test server and reads back what it hands to
 * a recording view. Tabs load first, then a filtered result list, then batches and courses for the
 * filter sheet. The loaded batches are then fed back to become bottom-sheet options.
 */
package co.valmera.app.ui.common.userprofile.performance.tests;

import static org.junit.Assert.assertEquals;

import co.valmera.app.data.model.studentprofile.batch.BatchProgressModel;
import co.valmera.app.data.model.studentprofile.course.CourseModel;
import co.valmera.app.data.model.studentprofile.performance.PerformanceResponseModel;
import co.valmera.app.ui.common.bottomSheet.MyBottomSheetDTO;
import co.valmera.app.ui.common.userprofile.ProfileServerTest;

import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public class PerformancePresenterTest extends ProfileServerTest {
    private PerformancePresenter<PerformanceView> presenter;

    @Before
    public void attach() {
        presenter = new PerformancePresenter<>(dataManager, schedulers, disposables());
        presenter.onAttach(view(PerformanceView.class));
    }

    private PerformanceResponseModel shown() {
        return (PerformanceResponseModel) arg("showPerformance");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void fetchesPerformanceFiltersAndTheBatchesAndCoursesToFilterBy() {
        presenter.fetchPerformanceTabs(1001, 4, 9);
        // After loading tabs for user 1001, the last call the view recorded is showEmptyState.
        assertEquals("showEmptyState", names().get(names().size() - 1));
        // Only the last set, holding 2, narrows the results while the other filters stay empty or
        // null, and a single quiz row remains.
        presenter.fetchFilteredPerformance(1001, 4, 1, new HashSet<>(), new HashSet<>(), null, null, new HashSet<>(Arrays.asList(2)));
        assertEquals("Hydrocarbons quiz", shown().getData().getPerformanceData().get(0).getTestName());
        assertEquals(1, shown().getData().getPerformanceData().size());

        presenter.fetchBatchesData(1001, 2);
        List<BatchProgressModel> batches = (List<BatchProgressModel>) arg("showBatches");
        presenter.fetchCourseData(1001, 1);
        assertEquals(2, ((List<CourseModel>) arg("showCourses")).size());
        // The batches the view received are passed straight back, so each option's name and value
        // come from a loaded batch.
        presenter.onBatchesLoaded(batches);
        MyBottomSheetDTO option = ((List<MyBottomSheetDTO>) arg("showBatchOptions")).get(0);
        assertEquals("Physics XI", option.getName());
        assertEquals(21, option.getValue());
    }
}
