/*
 * Declares the operations the batches screen asks of its presenter, on top of MvpPresenter, for a
 * view type that must implement UserProfileBatchesView.
 */
package co.valmera.app.ui.common.userprofile.batches

import co.valmera.app.data.model.base.BatchBaseModel
import co.valmera.app.ui.base.MvpPresenter

interface UserProfileBatchesContract<V: UserProfileBatchesView> : MvpPresenter<V> {

    fun fetchBatches()
    fun removeStudentFromBatch(studentId: Int?, batchCode: String?)
    /**
     * isActive is the student's current state as an Int; the presenter sends its inverse.
     */
    fun updateStudentActiveStatus(studentId: Int?, batchCode: String?, isActive: Int)

    fun addStudent(name: String, mobile: String, batchesList: ArrayList<BatchBaseModel>)
    fun fetchBatchProgress(tabId: Int, subTabId: Int)
    fun sendBatchRequest(batchCode: String?, userId: Int?)
}
