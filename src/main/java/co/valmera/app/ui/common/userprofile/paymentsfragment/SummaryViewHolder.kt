/*
 * Binds one summary row: a 1-based order number, a fixed section title, and the unpaid, upcoming
 * and paid totals. Each total is converted with toInt and formatted by the shared number format
 * from LogUtils.
 */
package co.valmera.app.ui.common.userprofile.paymentsfragment

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.valmera.app.data.model.payments.studentpayments.StudentSummary
import co.valmera.app.utils.LogUtils
import co.shield.kevsv.R
import java.util.Locale

class SummaryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val orderText: TextView = itemView.findViewById(R.id.order)
    private val sectionNameText: TextView = itemView.findViewById(R.id.sectionName)
    private val dueAmountText: TextView = itemView.findViewById(R.id.tv_due_amount)
    private val upcomingAmountText: TextView = itemView.findViewById(R.id.tv_upcoming_amount)
    private val paidAmountText: TextView = itemView.findViewById(R.id.tv_paid_amount)

    fun bind(studentSummary: StudentSummary?) {
        // adapterPosition is 0-based, so the first row shows 1.
        orderText.text = "${this.adapterPosition + 1}"
        sectionNameText.text = "Overview"


        val formatter = LogUtils.getNumberFormat()

        // An exception while formatting is printed and stops the remaining amounts from being set,
        // while fields already set keep their new text.
        try {
            dueAmountText.text = String.format(Locale.getDefault(), formatter.format(studentSummary?.totalUnpaid?.toInt()))
            upcomingAmountText.text = String.format(Locale.getDefault(),
                    formatter.format(studentSummary?.totalUpcoming?.toInt()))
            paidAmountText.text = String.format(Locale.getDefault(),
                    formatter.format(studentSummary?.totalPaid?.toInt()))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
