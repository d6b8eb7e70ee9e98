/*
 * Fee answer: summary totals and three instalment lists, each null when absent. An instalment's
 * recordId and instalmentId, with its caretakerId, are the values sendReminder takes.
 */
package co.valmera.app.data.model.payments.studentpayments

/**
 * A student's fee data: the summary and the due, paid and upcoming instalments.
 */
class StudentPaymentData {
    var summary: StudentSummary? = null
    var instalmentData: InstalmentData? = null

    class InstalmentData {
        var dueInstalments: ArrayList<Instalment>? = null
        var paidInstalments: ArrayList<Instalment>? = null
        var upcomingInstalments: ArrayList<Instalment>? = null
    }

    class Instalment {
        var instalmentId: Int = 0
        var recordId: Int = 0
        /**
         * Nullable, unlike the other ids, so a missing caretaker stays null instead of 0.
         */
        var caretakerId: Int? = null
        var amount: Double = 0.0
        var dueDate: String? = null
        var reminderCount: Int = 0
    }
}
