/*
 * Drives the payments presenter against the stub server: a student with no instalments, and
 * reminders that must not or cannot be sent. Reminder counts are read straight from the server's
 * `instalments` collection.
 */
package co.valmera.app.ui.common.userprofile.paymentsfragment;

import static org.junit.Assert.assertEquals;

import co.valmera.app.ui.common.userprofile.ProfileServerTest;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;

public class PaymentsFragmentPresenterTest extends ProfileServerTest {
    private PaymentsFragmentPresenter<PaymentsFragmentView> presenter;

    @Before
    public void attach() {
        presenter = new PaymentsFragmentPresenter<>(dataManager, schedulers, disposables());
        presenter.onAttach(view(PaymentsFragmentView.class));
    }

    private int reminders(int instalmentId) {
        JsonObject instalment = server.find("instalments", o -> o.get("instalmentId").getAsInt() == instalmentId);
        // An instalment that has never been reminded has no `reminderCount` field, so a missing
        // field counts as 0.
        return instalment.has("reminderCount") ? instalment.get("reminderCount").getAsInt() : 0;
    }

    @Test
    public void aStudentWithoutInstalmentsHasNoPaymentData() {
        presenter.fetchPaymentData(1002, 1);
        // Student 1002 has no instalments, so the last view call is `showNoPaymentData`.
        assertEquals("showNoPaymentData", names().get(names().size() - 1));
    }

    @Test
    public void aReminderWithoutRecordIsNotSentAndAnUnknownOneShowsTheError() {
        presenter.sendReminder(-1, 2, 7);
        // With -1 as the first argument, only the loading indicator is shown; no request result
        // reaches the view.
        assertEquals(Arrays.asList("showLoading"), names());
        presenter.sendReminder(51, 99, -1);
        // Instalment 99 does not exist, so the view shows the server's "Not found" message and
        // instalment 2's count stays at 0.
        assertEquals("Not found", arg("showMessage"));
        assertEquals(0, reminders(2));
    }
}
