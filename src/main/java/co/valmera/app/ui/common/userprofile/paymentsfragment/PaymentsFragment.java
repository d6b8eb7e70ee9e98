/*
 * Fragment that shows a student's payment summary and a single list of instalment lines. After
 * injection and attach, it asks the presenter for payment data by two deeplink parameters.
 * showPaymentData fills the summary text, rebuilds the lines as due, then upcoming, then paid
 * instalments, and keeps the due instalments in the due field. A tap on a row is mapped back
 * through that field, so only due rows send a reminder.
 */
package co.valmera.app.ui.common.userprofile.paymentsfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import co.shield.kevsv.R;
import co.valmera.app.data.model.payments.studentpayments.StudentPaymentData;
import co.valmera.app.data.model.payments.studentpayments.StudentSummary;
import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;
import co.valmera.app.ui.common.userprofile.TextRowsAdapter;
import co.valmera.app.ui.common.userprofile.UserProfileActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * A student's payments (deeplink PAYMENTS: user, tab category): the summary, then the due, upcoming
 * and paid instalments; a tap on a due instalment sends its reminder.
 */
public class PaymentsFragment extends BaseFragment implements PaymentsFragmentView {
    public BaseActivity2 baseActivity2;

    public PaymentsFragmentPresenter<PaymentsFragmentView> mPresenter;

    public PaymentsFragmentContract<PaymentsFragmentView> presenter;

    private View root;
    /**
     * Mirrors the first rows of the list: index i here is the instalment shown at row i, for every
     * due row.
     */
    private final List<StudentPaymentData.Instalment> due = new ArrayList<>();
    private final TextRowsAdapter rows = new TextRowsAdapter(position -> {
        // Rows past the due ones are upcoming or paid and are ignored; with 2 due and 3 paid, a
        // tap at position 1 reminds the second due instalment, while position 3 does nothing.
        if (position < due.size()) {
            StudentPaymentData.Instalment instalment = due.get(position);
            Integer caretaker = instalment.getCaretakerId();
            // A missing caretaker id is sent as -1, since sendReminder takes a plain int.
            mPresenter.sendReminder(instalment.getRecordId(), instalment.getInstalmentId(), caretaker != null ? caretaker : -1);
        }
    });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getComponent().inject(this);
        root = inflater.inflate(R.layout.profile_list, container, false);
        initRootView((ViewGroup) root);
        ((RecyclerView) root.findViewById(R.id.profile_rows)).setAdapter(rows);
        mPresenter.onAttach(this);
        mPresenter.fetchPaymentData(UserProfileActivity.param(this, "paramOne"), UserProfileActivity.param(this, "paramTwo"));
        return root;
    }

    @Override
    public void showPaymentData(StudentPaymentData data) {
        // A null response or summary falls back to an empty StudentSummary, and amount turns any
        // null total into 0 for the formatted text.
        StudentSummary summary = data != null && data.getSummary() != null ? data.getSummary() : new StudentSummary();
        ((TextView) root.findViewById(R.id.profile_summary)).setText(getString(R.string.profile_payment_summary,
                amount(summary.getTotalUnpaid()), amount(summary.getTotalUpcoming()), amount(summary.getTotalPaid())));
        StudentPaymentData.InstalmentData instalments = data != null ? data.getInstalmentData() : null;
        // Cleared first, so a repeat load does not keep due instalments from an earlier response.
        due.clear();
        List<String> lines = new ArrayList<>();
        if (instalments != null) {
            // The due field and the lines both take due instalments first and skip them alike when
            // null, which keeps the row-to-instalment indices aligned.
            if (instalments.getDueInstalments() != null) due.addAll(instalments.getDueInstalments());
            add(lines, R.string.profile_due, instalments.getDueInstalments());
            add(lines, R.string.profile_upcoming, instalments.getUpcomingInstalments());
            add(lines, R.string.profile_paid, instalments.getPaidInstalments());
        }
        rows.setRows(lines, line -> line);
    }

    private static double amount(Double value) {
        return value != null ? value : 0;
    }

    private void add(List<String> lines, int label, List<StudentPaymentData.Instalment> instalments) {
        if (instalments == null) return;
        for (StudentPaymentData.Instalment instalment : instalments) {
            // Each line is formatted from the section label, the instalment amount and its due
            // date.
            lines.add(getString(R.string.profile_instalment, getString(label), instalment.getAmount(), instalment.getDueDate()));
        }
    }

    @Override
    public void showNoPaymentData() {
        root.findViewById(R.id.profile_empty).setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        mPresenter.onDetach();
        super.onDestroyView();
    }
}
