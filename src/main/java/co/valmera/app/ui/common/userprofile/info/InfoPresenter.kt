/*
 * Loads a user's profile info and removes parents through DataManager, runs each request on the io
 * scheduler and delivers results on the ui scheduler to the attached InfoView. A failed request
 * that is a RetrofitException goes to handleError with a tag and a Bundle of its arguments.
 * onTaskResult reads the same tags and keys back to send the request again. Subscriptions are
 * added to the shared compositeDisposable, and each callback checks isViewAttached before it
 * touches the view. Name, bio and the edit-mode flag are written straight to DataManager.
 */
package co.valmera.app.ui.common.userprofile.info

import android.os.Bundle
import co.valmera.app.data.DataManager
import co.valmera.app.data.network.retrofit.RetrofitException
import co.valmera.app.ui.base.BasePresenter
import co.valmera.app.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class InfoPresenter<V : InfoView>
@Inject constructor(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V>(dataManager,schedulerProvider,compositeDisposable), InfoMvpPresenter<V> {

    companion object {}

    override fun onTaskResult(taskData: Bundle?, apiTag: String?) {
        super.onTaskResult(taskData, apiTag)
        // These tags and keys must match the ones written in the error handlers below, or a
        // returned task is ignored.
        when(apiTag) {
            "Delete_Parent_API" -> {
                val studentId = taskData?.getInt("PARAM_STUDENT_ID")
                val parentId = taskData?.getInt("PARAM_PARENT_ID")

                // Bundle.getInt returns 0 for a missing key, so these values are null only when
                // taskData itself is null.
                if(studentId != null && parentId != null){
                    deleteParent(studentId,parentId)
                }
            }
            "API_FETCH_TABS" -> taskData?.let { fetchStudentInfo(it.getInt("PARAM_USER_ID"), it.getInt("PARAM_PROFILE_ID")) }
        }
    }

    override fun fetchStudentInfo(userId: Int, profileId: Int) {

        // With no view attached nothing can be shown, so no request is made.
        if (!isViewAttached) return

        view?.showProgress(false)


        compositeDisposable.add(
            dataManager.getUserProfileInfo(dataManager.getAccessToken(), userId,profileId)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ info ->
                    if (isViewAttached) {
                        view?.onInfoFetched(info)
                        view?.hideProgress(false)
                    }
                }, { throwable ->
                    if (isViewAttached) {
                        view?.hideProgress(false)
                        if (throwable is RetrofitException) {
                            // On a 406 the request ends once progress is hidden, with no error
                            // handling and no retry data.
                            if(throwable.errorCode == 406){
                                return@subscribe
                            }
                            val bundle = Bundle()
                            bundle.putInt("PARAM_USER_ID",userId)
                            bundle.putInt("PARAM_PROFILE_ID",profileId)
                            handleError(throwable, bundle, "API_FETCH_TABS")
                        }
                    }
                })
        )
    }

    override fun updateName(name: String) {
        dataManager.setUserName(name)
    }

    override fun updateBio(bio: String) {
        // A blank bio such as "  " is not stored; any other bio is saved untrimmed.
        if(bio.trim().isNotEmpty()){
            dataManager.setUserBio(bio)
        }
    }

    override fun deleteParent(studentId: Int, parentId: Int) {
        view?.showLoading()
        compositeDisposable.add(
            dataManager.removeParent(dataManager.getAccessToken(), studentId,parentId)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ res ->
                    if (isViewAttached) {
                        view?.hideLoading()
                        view?.showToast(res?.message)
                        view?.onRequestSuccess()
                        view?.onParentDeleted()
                    }
                }, { throwable ->
                    if (isViewAttached) {
                        view?.hideLoading()
                        val bundle = Bundle()
                        bundle.putInt("PARAM_STUDENT_ID",studentId)
                        bundle.putInt("PARAM_PARENT_ID",parentId)
                        // Errors of any other type only hide the loading view.
                        if (throwable is RetrofitException) handleError(throwable, bundle, "Delete_Parent_API")
                    }
                })
        )
    }

    override fun isEditEnabled(): Boolean {
        return dataManager.isProfileEditEnabled()
    }

    override fun setEditMode(isEditMode: Boolean) {
        dataManager.setProfileEditEnabled(isEditMode)
    }
}
