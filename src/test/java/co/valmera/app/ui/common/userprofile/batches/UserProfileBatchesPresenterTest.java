/*
 * Drives the batches presenter against the stub server and checks both the recorded view calls and
 * the server's collections. Adding students, requesting a batch and removing a student are
 * verified by searching the server's `students`, `batchStudents` and `batchRequests` data. A
 * second test makes a removal fail, restores the server row, and checks that `retry` repeats the
 * failed call.
 */
package co.valmera.app.ui.common.userprofile.batches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import co.valmera.app.data.model.base.BatchBaseModel;
import co.valmera.app.ui.common.userprofile.ProfileServerTest;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UserProfileBatchesPresenterTest extends ProfileServerTest {
    private UserProfileBatchesPresenter<UserProfileBatchesView> presenter;

    @Before
    public void attach() {
        presenter = new UserProfileBatchesPresenter<>(dataManager, schedulers, disposables());
        presenter.onAttach(view(UserProfileBatchesView.class));
    }

    /**
     * Returns the membership row for that batch code and student id; `assertNull` relies on it
     * giving null when there is none.
     */
    private JsonObject member(String batchCode, int studentId) {
        return server.find("batchStudents", o -> o.get("batchCode").getAsString().equals(batchCode)
                && o.get("studentId").getAsInt() == studentId);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void managesAStudentsBatchesThroughTheServer() {
        presenter.fetchBatchProgress(5, 9);
        // Profile 9 has no batch progress, so the last view call is the empty state.
        assertEquals("showEmptyState", names().get(names().size() - 1));
        presenter.fetchBatches();
        // Only the call's own arguments are read: the list passed to `showBatchList`.
        List<BatchBaseModel> offline = (List<BatchBaseModel>) arg("showBatchList");
        assertEquals(2, offline.size());

        presenter.addStudent("Ravi Kumar", "98765-43211", new ArrayList<>(Collections.singletonList(offline.get(1))));
        assertEquals("Student added", arg("showMessage"));
        // The student is stored under the digits of the typed number, with its dash removed and 91
        // prepended.
        JsonObject ravi = server.find("students", o -> o.get("mobile").getAsString().equals("919876543211"));
        // The student joins the second listed batch, `CHE-22`, the one passed to `addStudent`.
        assertNotNull(member("CHE-22", ravi.get("id").getAsInt()));
        int students = server.collection("students").size();
        presenter.addStudent("Short", "12345", new ArrayList<>());
        // A five-digit number with no batches creates no student, so the count stays the same.
        assertEquals(students, server.collection("students").size());

        presenter.sendBatchRequest("CHE-22", 1001);
        assertEquals("Request sent", arg("showMessage"));
        assertEquals(1, server.collection("batchRequests").size());
    }

    @Test
    public void aFailedRemovalIsRetried() {
        presenter.removeStudentFromBatch(1001, "PHY-21");
        assertNull(member("PHY-21", 1001));
        // The membership is already gone, so this second removal fails and produces no
        // `onStudentRemoved`.
        presenter.removeStudentFromBatch(1001, "PHY-21");
        assertEquals(1, Collections.frequency(names(), "onStudentRemoved"));

        server.collection("batchStudents").add(JsonParser.parseString("{batchCode:'PHY-21', studentId:1001, isActive:1}"));
        // With the row back, `retry` repeats the removal for the same student and batch and this
        // time succeeds.
        presenter.retry();
        assertEquals(2, Collections.frequency(names(), "onStudentRemoved"));
        assertNull(member("PHY-21", 1001));
    }
}
