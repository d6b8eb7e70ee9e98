package co.valmera.app.ui.common.userprofile.paymentsfragment;

import static org.junit.Assert.assertEquals;

import co.valmera.app.data.model.payments.studentpayments.StudentPaymentData;
import co.valmera.app.ui.common.userprofile.ProfileTestSupport;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PaymentsFragmentPresenterTest {
    private ProfileTestSupport env;
    private PaymentsFragmentPresenter<PaymentsFragmentView> presenter;

    @Before
    public void setUp() throws Exception {
        env = new ProfileTestSupport();
        presenter = new PaymentsFragmentPresenter<>(env.dataManager, env.schedulers, env.disposables());
        presenter.onAttach(env.view(PaymentsFragmentView.class));
    }

    @After
    public void tearDown() {
        env.stop();
    }

    private int reminders(int instalmentId) {
        JsonObject instalment = env.server.find("instalments", o -> o.get("instalmentId").getAsInt() == instalmentId);
        return instalment.has("reminderCount") ? instalment.get("reminderCount").getAsInt() : 0;
    }

    @Test
    public void fetchesTheInstalmentsAndSendsAReminder() {
        presenter.fetchPaymentData(1001, 1);
        StudentPaymentData data = (StudentPaymentData) env.arg("showPaymentData");
        assertEquals(2, data.getInstalmentData().getDueInstalments().get(0).getInstalmentId());
        assertEquals(1, data.getInstalmentData().getPaidInstalments().size());
        assertEquals(2500.0, data.getSummary().getTotalUpcoming(), 0);
        assertEquals(12500.0, data.getSummary().getTotalFees(), 0);
        presenter.fetchPaymentData(1002, 1);
        assertEquals("showNoPaymentData", env.names().get(env.names().size() - 1));

        presenter.sendReminder(51, 2, 7);
        assertEquals("Reminder sent successfully!", env.arg("showToast"));
        assertEquals(1, reminders(2));
    }

    @Test
    public void aReminderWithoutRecordIsNotSentAndAnUnknownOneShowsTheError() {
        presenter.sendReminder(-1, 2, 7);
        assertEquals(Arrays.asList("showLoading"), env.names());
        presenter.sendReminder(51, 99, -1);
        assertEquals("Not found", env.arg("showMessage"));
        assertEquals(0, reminders(2));
    }
}
