/*
 * Callbacks the batches presenter calls on the ui thread after requests finish, plus
 * getCountryCode, which the presenter reads while formatting a new student's mobile number.
 */
package co.valmera.app.ui.common.userprofile.batches

import co.valmera.app.data.model.base.BatchBaseModel
import co.valmera.app.data.model.studentprofile.batch.BatchProgressModel
import co.valmera.app.ui.base.MvpView

interface UserProfileBatchesView : MvpView {
    fun showEmptyState()
    fun onStudentAdded()
    fun getCountryCode() : String
    fun onStudentStatusUpdated()
    fun onStudentRemoved()

    fun showBatchProgress(items: ArrayList<BatchProgressModel>)

    fun showBatchList(items: ArrayList<BatchBaseModel>)
}
