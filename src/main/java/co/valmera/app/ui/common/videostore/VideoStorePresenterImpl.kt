/*
 * Loads the video store's tabs and checks for a pending survey, sending the results to an attached
 * VideoStoreView. Both requests run on the io scheduler, deliver on the ui scheduler, and are
 * added to the shared compositeDisposable. Every callback returns early once the view has
 * detached. A failed tab load is passed to handleError with a tag, and onRetry maps that tag back
 * to loadTabs. The survey check reads and writes the global ValmeraApplication.canShowSurvey flag
 * and a stored deeplink hash, so its outcome depends on earlier responses.
 */
package co.valmera.app.ui.common.videostore

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import co.valmera.app.ValmeraApplication
import co.valmera.app.data.DataManager
import co.valmera.app.data.model.common.CalreLor.CalreLorHash
import co.valmera.app.data.network.retrofit.RetrofitException
import co.valmera.app.ui.base.BasePresenter
import co.valmera.app.utils.DeeplinkUtils
import co.valmera.app.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class VideoStorePresenterImpl<V : VideoStoreView> @Inject constructor(dataManager: DataManager,
                                                                      schedulerProvider: SchedulerProvider,
                                                                      compositeDisposable: CompositeDisposable)
    : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable), VideoStorePresenter<V> {

    companion object {
        /**
         * Identifies the tabs request so that onRetry can run loadTabs again.
         */
        private const val API_FETCH_TABS = "API_FETCH_TABS"
        /**
         * Slot key under which the survey deeplink hash is both read and saved.
         */
        private const val SURVEY_DEEPLINK = 3
    }

    override fun loadTabs() {
        mvpView.showLoading()
        compositeDisposable.add(dataManager.getVideoStoreTabs(dataManager.accessToken)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ tabsListModel ->
                    if (!isViewAttached) return@subscribe
                    mvpView.hideLoading()
                    mvpView.showTabs(tabsListModel.tabsData.tabs)
                }, { throwable ->
                    if (!isViewAttached) return@subscribe
                    // Loading is hidden before the error type is checked, so it is cleared for
                    // every error that reaches an attached view.
                    mvpView.hideLoading()
                    // An error that is not a RetrofitException ends here, and no message is shown.
                    val e = throwable as? RetrofitException ?: return@subscribe
                    // A 406 shows the server's own message and skips handleError, so it gets no
                    // retry tag.
                    if (e.errorCode == 406) {
                        mvpView.showErrorMessage(e.errorMessage)
                        return@subscribe
                    }
                    handleError(e, null, API_FETCH_TABS)
                }))
    }

    override fun checkSurvey(context:Context?) {
        compositeDisposable.add(dataManager.getSurveyHash(dataManager.accessToken, organizationDetails?.orgCode, "COURSE", "")
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({ calreLorHash: CalreLorHash ->
                if (!isViewAttached) return@subscribe
                if (calreLorHash.data != null) {
                    try {
                        // Positive types open a deeplink, at most once while the flag is set
                        if (context != null && calreLorHash.data.type > 0){
                            // The flag is cleared before the duplicate and screen checks, so a
                            // later positive response returns here even if this one opened
                            // nothing.
                            if (!ValmeraApplication.canShowSurvey)
                                return@subscribe
                            else
                                ValmeraApplication.canShowSurvey = false
                            // For example, with hash H saved and H received, a type-1 response
                            // stops here, while H2 continues. Other positive types are not
                            // compared.
                            if (calreLorHash.data.type == 1 && dataManager.getDeeplinkHash(SURVEY_DEEPLINK) == calreLorHash.data.deeplinkHash){
                                return@subscribe
                            }
                            if (calreLorHash.data.deeplink != null && !TextUtils.isEmpty(calreLorHash.data.deeplink.screen)) {
                                // Saving before opening means a later type-1 response carrying the
                                // same hash is skipped.
                                dataManager.saveDeeplinkHash(calreLorHash.data.deeplinkHash,SURVEY_DEEPLINK)
                                DeeplinkUtils.openDeeplink(context, calreLorHash.data.deeplink, dataManager.courseId)
                            }

                            // A positive type with a non-null context never reaches the type-0
                            // check. With a null context it does reach it, but matches nothing.
                            return@subscribe
                        }
                        // Type 0 hands surveyHash to the view. Negative types do nothing.
                        if(calreLorHash.data.type == 0){
                            val surveyUrl = calreLorHash.data.surveyHash
                            mvpView.openSurvey(surveyUrl)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            ) { throwable: Throwable ->
                if (!isViewAttached) return@subscribe

            })
    }

    /**
     * Only the tabs request can be retried, and any other tag is ignored.
     */
    override fun onRetry(bundle: Bundle?, tag: String?) {
        when (tag) {
            API_FETCH_TABS -> loadTabs()
        }
    }
}
