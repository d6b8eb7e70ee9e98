/*
 * Reports payment-record, fee-structure and EMI actions through BatchEventTracker.trackBatchEvent.
 * Each method builds a fresh map with a fixed ACTION, adds its arguments as strings, and hands the
 * map off. Any Exception is passed to LogUtils.d instead of propagating, so a tracking failure
 * does not reach the caller. Unlike the CleverTap helpers in the course-store and profile
 * analytics, these methods only read the caller's map and never modify it.
 */
package co.valmera.app.data.analytics

import android.content.Context
import co.valmera.app.utils.LogUtils

object PaymentAnalytics {

    /**
     * The map sent here holds only the ACTION entry.
     */
    fun addPaymentRecord(context: Context) {
        try {
            val properties: HashMap<String, Any> = HashMap()
            properties["ACTION"] = "Add payment record"
            BatchEventTracker.trackBatchEvent(properties, context)
        } catch (e: Exception) {
            LogUtils.d(e)
        }
    }

    fun viewEmiSchemes(context: Context, source: String) {
        try {
            val properties: HashMap<String, Any> = HashMap()
            properties["ACTION"] = "View EMI schemes"
            properties["source"] = source
            BatchEventTracker.trackBatchEvent(properties, context)
        } catch (e: Exception) {
            LogUtils.d(e)
        }
    }

    fun paymentRecordCreated(context: Context) {
        try {
            val properties: HashMap<String, Any> = HashMap()
            properties["ACTION"] = "Payment record created"
            BatchEventTracker.trackBatchEvent(properties, context)
        } catch (e: Exception) {
            LogUtils.d(e)
        }
    }

    /**
     * Tracking entries are copied after ACTION is set, so an entry keyed "ACTION" replaces
     * "Payment record saved". Copying into a new map leaves the caller's map untouched.
     */
    fun savePaymentRecord(context: Context, trackingProperties: HashMap<String, String>) {
        try {
            val properties: HashMap<String, Any> = HashMap()
            properties["ACTION"] = "Payment record saved"
            for ((key, value) in trackingProperties) {
                properties[key] = value
            }
            BatchEventTracker.trackBatchEvent(properties, context)
        } catch (e: Exception) {
            LogUtils.d(e)
        }
    }

    /**
     * The Int flag is sent as its decimal text; for example, 1 becomes "1".
     */
    fun structureCreated(context: Context, ezEMIAllowed: Int) {
        try {
            val properties: HashMap<String, Any> = HashMap()
            properties["ACTION"] = "Structure created"
            properties["ezEMIAllowed"] = ezEMIAllowed.toString()
            BatchEventTracker.trackBatchEvent(properties, context)
        } catch (e: Exception) {
            LogUtils.d(e)
        }
    }

    /**
     * Uses the same merge as savePaymentRecord: caller entries are added over the ACTION
     * "Structure saved".
     */
    fun saveStructure(
        context: Context,
        trackingProperties: HashMap<String, String>
    ) {
        try {
            val properties: HashMap<String, Any> = HashMap()
            properties["ACTION"] = "Structure saved"
            for ((key, value) in trackingProperties) {
                properties[key] = value
            }
            BatchEventTracker.trackBatchEvent(properties, context)
        } catch (e: Exception) {
            LogUtils.d(e)
        }
    }

    /**
     * Sends its flag under ezEMIActive, whereas structureCreated and deletePaymentStructure use
     * ezEMIAllowed.
     */
    fun deletePaymentRecord(context: Context, ezEMIActive: Int) {
        try {
            val properties: HashMap<String, Any> = HashMap()
            properties["ACTION"] = "Payment record deleted"
            properties["ezEMIActive"] = ezEMIActive.toString()
            BatchEventTracker.trackBatchEvent(properties, context)
        } catch (e: Exception) {
            LogUtils.d(e)
        }
    }

    /**
     * Encodes the flag the same way as structureCreated.
     */
    fun deletePaymentStructure(context: Context, ezEMIAllowed: Int) {
        try {
            val properties: HashMap<String, Any> = HashMap()
            properties["ACTION"] = "Payment structure deleted"
            properties["ezEMIAllowed"] = ezEMIAllowed.toString()
            BatchEventTracker.trackBatchEvent(properties, context)
        } catch (e: Exception) {
            LogUtils.d(e)
        }
    }

    /**
     * As in the save methods, copied entries can override the preset ACTION.
     */
    fun emiWithEzCred(
        context: Context,
        trackingProperties: HashMap<String, String>
    ) {
        try {
            val properties: HashMap<String, Any> = HashMap()
            properties["ACTION"] =
                "EMI with EzCred"
            for ((key, value) in trackingProperties) {
                properties[key] = value
            }
            BatchEventTracker.trackBatchEvent(properties, context)
        } catch (e: Exception) {
            LogUtils.d(e)
        }
    }

    /**
     * Caller entries can override "Pay Full Fees" in the same way.
     */
    fun payFullFees(
        context: Context, trackingProperties: HashMap<String, String>
    ) {
        try {
            val properties: HashMap<String, Any> = HashMap()
            properties["ACTION"] =
                "Pay Full Fees"
            for ((key, value) in trackingProperties) {
                properties[key] = value
            }
            BatchEventTracker.trackBatchEvent(properties, context)
        } catch (e: Exception) {
            LogUtils.d(e)
        }
    }
}
