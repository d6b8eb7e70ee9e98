/*
 * Fee totals are kept as nullable Doubles, so a total the answer omits reads null, not 0.
 */
package co.valmera.app.data.model.payments.studentpayments

/**
 * Totals of a student's fees.
 */
class StudentSummary {
    var totalFees: Double? = null
    var totalPaid: Double? = null
    var totalUnpaid: Double? = null
    var totalUpcoming: Double? = null
}
