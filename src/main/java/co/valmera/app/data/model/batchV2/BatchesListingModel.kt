/*
 * Holds the batch page under totalBatches, whose count is a field of its own rather than the
 * list's size; unset texts and the list stay null, and ids stay 0.
 */
package co.valmera.app.data.model.batchV2

/**
 * A page of the tutor's batches.
 */
class BatchesListingModel {
    var totalBatches: TotalBatchesNew? = null

    class TotalBatchesNew {
        var count: Int = 0
        var batchList: ArrayList<Batch>? = null
    }

    class Batch {
        var batchId: Int = 0
        var batchCode: String? = null
        var name: String? = null
        var imageUrl: String? = null
    }
}
