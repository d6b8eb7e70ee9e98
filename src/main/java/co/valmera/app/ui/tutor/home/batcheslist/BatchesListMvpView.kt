/*
 * View contract through which the batch list receives each loaded page, along with whether that
 * page came from a refresh.
 */
package co.valmera.app.ui.tutor.home.batcheslist

import co.valmera.app.data.model.batchV2.BatchesListingModel
import co.valmera.app.ui.base.MvpView

interface BatchesListMvpView : MvpView {
    fun showBatches(totalBatches: BatchesListingModel.TotalBatchesNew, isRefresh: Boolean)
}
