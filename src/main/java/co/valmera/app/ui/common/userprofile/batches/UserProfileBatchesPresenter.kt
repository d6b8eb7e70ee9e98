/*
 * Runs the batches screen's server calls: most methods show loading, call one DataManager endpoint
 * with the stored access token on the io scheduler, and handle the result on the ui scheduler.
 * Every subscription joins the shared compositeDisposable. Each callback first returns if the view
 * has detached, then hides loading and reports to the view. RetrofitException failures go to
 * handleError with a tag and sometimes a Bundle, and onRetry maps the removal tag back to a new
 * call. Request bodies are Gson JsonObjects built by private helpers.
 */
package co.valmera.app.ui.common.userprofile.batches

import android.os.Bundle
import co.valmera.app.data.DataManager
import co.valmera.app.data.model.base.BatchBaseModel
import co.valmera.app.data.network.retrofit.RetrofitException
import co.valmera.app.ui.base.BasePresenter
import co.valmera.app.utils.AppConstants
import co.valmera.app.utils.CommonUtils
import co.valmera.app.utils.rx.SchedulerProvider
import co.valmera.app.utils.Statuses
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class UserProfileBatchesPresenter<V : UserProfileBatchesView> @Inject constructor(
    dataManager: DataManager, schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable),
    UserProfileBatchesContract<V> {

  companion object {}

  /**
   * Does nothing if no view is attached. A non-empty responseData goes to showBatchProgress and an
   * empty one to showEmptyState; errors only hide loading, with no message or retry.
   */
  override fun fetchBatchProgress(tabId: Int, subTabId: Int) {
    if (!isViewAttached) return
    mvpView.showLoading()
    compositeDisposable?.add(
            dataManager.getTabProgress(dataManager.accessToken, tabId, subTabId)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({ response ->
                      if (!isViewAttached) {
                        return@subscribe
                      }

                      mvpView.hideLoading()

                      if(response.data.responseData.size > 0) {
                        mvpView.showBatchProgress(response.data.responseData)
                      }else{
                        mvpView.showEmptyState()
                      }
                    }, { throwable ->
                      if (!isViewAttached) {
                        return@subscribe
                      }

                      mvpView.hideLoading()
                    })
    )
  }


  /**
   * Asks for batches filtered by the CAN_MANAGE_STUDENTS permission value and the OFFLINE status
   * value. Unlike fetchBatchProgress, it does not check for an attached view before showLoading.
   */
  override fun fetchBatches() {
    mvpView.showLoading()
    compositeDisposable.add(
            dataManager.getBatchList(dataManager.accessToken,
                    AppConstants.Permission.CAN_MANAGE_STUDENTS.value,
                    Statuses.StatusType.OFFLINE.value)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({ batchBaseListModel ->
                      if (!isViewAttached) {
                        return@subscribe
                      }

                      mvpView.hideLoading()
                      mvpView.showBatchList(batchBaseListModel.data)
                    }, { throwable ->
                      if (!isViewAttached) {
                        return@subscribe
                      }

                      mvpView.hideLoading()
                      // Errors that aren't RetrofitException are dropped after loading hides.
                      if (throwable is RetrofitException) {
                        handleError(throwable, null, "BATCH_LIST_API")
                      }
                    })
    )
  }

  /**
   * Only the removal tag is re-run here; other tags get only the base handling. A null bundle
   * yields null extras, which removeStudentFromBatch handles by hiding loading.
   */
  override fun onRetry(bundle: Bundle?, tag: String?) {
    super.onRetry(bundle, tag)
    when (tag) {
      "DELETE_STUDENT_FROM_BATCH_API" -> {
        removeStudentFromBatch(
                bundle?.getInt("EXTRA_STUDENT_ID"),
                bundle?.getString("EXTRA_BATCH_CODE")
        )
      }
    }
  }

  /**
   * On success the view is told first and then shown the server message. The request body is null
   * when the mobile number fails formatting.
   */
  override fun addStudent(name: String, mobile: String, batchesList: ArrayList<BatchBaseModel>) {
    if (!isViewAttached) return
    mvpView.showLoading()
    compositeDisposable.add(dataManager.addStudent(dataManager.accessToken, buildAddStudentRequest(name, mobile, batchesList))
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ baseResponse ->

              if (!isViewAttached) {
                return@subscribe
              }

              mvpView.hideLoading()
              mvpView.onStudentAdded()
              mvpView.showMessage(baseResponse.message)
            },
                    { throwable ->

                      if (!isViewAttached) {
                        return@subscribe
                      }

                      mvpView.hideLoading()
                      if (throwable is RetrofitException) {
                        handleError(throwable, null, "BATCH_LIST_API")
                      }
                    }))
  }

  /**
   * A null id or code shows loading and hides it at once, with no request.
   */
  override fun updateStudentActiveStatus(studentId: Int?, batchCode: String?, isActive: Int) {
    mvpView.showLoading()
    if (studentId != null && batchCode != null) {
      compositeDisposable?.add(

              dataManager.updateStudentStatus(
                      dataManager.accessToken,
                      buildStatusRequest(
                              studentId = studentId,
                              batchCode = batchCode,
                              isActive = 1 - isActive
                      )
              )
                      .subscribeOn(schedulerProvider?.io())
                      ?.observeOn(schedulerProvider?.ui())
                      ?.subscribe({
                        if (!isViewAttached) {
                          return@subscribe
                        }
                        mvpView?.hideLoading()
                        mvpView?.onStudentStatusUpdated()

                      }) { throwable ->
                        if (!isViewAttached) {
                          return@subscribe
                        }

                        mvpView?.hideLoading()

                        // Stores the original, uninverted isActive, so a retry built from these
                        // extras flips the same way.
                        val bundle = Bundle().also {
                          it.putInt("EXTRA_STUDENT_ID", studentId)
                          it.putString("EXTRA_BATCH_CODE", batchCode)
                          it.putInt("EXTRA_IS_ACTIVE", isActive)
                        }

                        if (throwable is RetrofitException) {
                          handleError(throwable = throwable, bundle = bundle, tag = "API_STUDENT_ACTIVE_INACTIVE")
                        }

                      }
      )
    } else {
      mvpView.hideLoading()
    }
  }

  /**
   * Produces a body with the batchCode, studentId and isActive fields.
   */
  private fun buildStatusRequest(studentId: Int, batchCode: String, isActive: Int): JsonObject? {
    val requestObject = JsonObject()
    requestObject.addProperty("batchCode", batchCode)
    requestObject.addProperty("studentId", studentId)
    requestObject.addProperty("isActive", isActive)
    return requestObject
  }

  /**
   * Any failure shows the throwable's message. For a RetrofitException the id and code go into a
   * Bundle under the tag onRetry knows, so a retry calls this method again with the same values.
   */
  override fun removeStudentFromBatch(studentId: Int?, batchCode: String?) {
    mvpView.showLoading()

    if (studentId != null && batchCode != null) {
      compositeDisposable.add(dataManager.removeStudentFromBatch(dataManager.accessToken, studentId, batchCode)
              .subscribeOn(schedulerProvider?.io())
              ?.observeOn(schedulerProvider?.ui())
              ?.subscribe({

                if (!isViewAttached) {
                  return@subscribe
                }
                mvpView.hideLoading()
                mvpView.onStudentRemoved()

              }) { t: Throwable ->
                if (!isViewAttached) {
                  return@subscribe
                }
                mvpView.hideLoading()
                mvpView.showMessage(t.message)

                if (t is RetrofitException) {
                  val bundle = Bundle().also {
                    it.putInt("EXTRA_STUDENT_ID", studentId)
                    it.putString("EXTRA_BATCH_CODE", batchCode)
                  }
                  handleError(t, bundle, "DELETE_STUDENT_FROM_BATCH_API")
                }
              })
    }else{
      mvpView.hideLoading()
    }
  }

  /**
   * Each batch adds its batchCode to batchCodeColl in list order; an empty list gives an empty
   * array.
   */
  private fun buildAddStudentRequest(name: String, mobile: String, batchesList: ArrayList<BatchBaseModel>): JsonObject? {
    val requestObject = JsonObject()
    val arrayBatches = JsonArray()

    for(b in batchesList){
      arrayBatches.add(b.batchCode)
    }


    requestObject.add("batchCodeColl", arrayBatches)
    requestObject.addProperty("name", name)
    // The elvis return leaves the whole function, so an invalid number makes the entire body null,
    // not just this field.
    requestObject.addProperty("mobile", formatMobileNumber(mobile) ?: return null)
    return requestObject
  }

  // Strips spaces and dashes, prefixes 10-digit numbers with 91 and accepts only 12-digit results
  private fun formatMobileNumber(mobile: String): String? {
    // Example: "98765-43210" becomes "9876543210", which has ten characters and turns into
    // "919876543210". That is passed to formatMobileWithCountryCode with the view's country code
    // and kept only if the result is 12 characters. Reading getCountryCode needs an attached view,
    // which addStudent checks first.
    val newMobile = mobile.replace(" ", "")
            .replace("-", "").trim()

    if (newMobile.length < 10) {
      return null
    }
    // Numbers of 11 or more characters keep their digits as given and rely on the 12-character
    // check below.
    val formattedMobileNumber = if (newMobile.length == 10) "91${newMobile}" else newMobile
    val mobileWithFormattedCountryCode = CommonUtils.formatMobileWithCountryCode(formattedMobileNumber, mvpView.getCountryCode())
    return if (mobileWithFormattedCountryCode.length != 12) {
      null
    } else mobileWithFormattedCountryCode
  }

  /**
   * Needs a non-empty batch code and a non-null id. Success shows the server's message. A
   * failure's Bundle holds only the batch code, under the API_BATCH_REQUEST tag.
   */
  override fun sendBatchRequest(batchCode: String?, studentId: Int?) {
    mvpView.showLoading()
    if (!batchCode.isNullOrEmpty() && studentId != null) {
      compositeDisposable.add(dataManager.sendBatchRequest(dataManager.accessToken, batchCode, studentId)
              .subscribeOn(schedulerProvider?.io())
              ?.observeOn(schedulerProvider?.ui())
              ?.subscribe({ baseResponseModel ->

                if (!isViewAttached) {
                  return@subscribe
                }
                mvpView.hideLoading()
                mvpView?.showMessage(baseResponseModel.message)
              }, { throwable ->

                if (!isViewAttached) {
                  return@subscribe
                }
                mvpView.hideLoading()
                val bundle = Bundle().also {
                  it.putString("EXTRA_BATCH_CODE", batchCode)
                }
                if (throwable is RetrofitException) {
                  handleError(throwable, bundle, "API_BATCH_REQUEST")
                }
              }))
    } else {
      mvpView.hideLoading()
    }
  }
}
