/*
 * Lists what the content presenter calls on its screen: a loaded page, a server error message and
 * a finished purchase.
 */
package co.valmera.app.ui.common.videostore.batchdetail.batchvideos

import co.valmera.app.data.model.videostore.content.GetBatchContentModel
import co.valmera.app.ui.base.MvpView

interface BatchContentView : MvpView {
    fun showContent(batchContentModel: GetBatchContentModel.BatchContentModel?)
    fun showErrorMessage(message: String)
    fun onPurchaseComplete()
}
