/*
 * Screen callbacks the video store presenter drives: show the loaded tabs, show an error message,
 * open a survey.
 */
package co.valmera.app.ui.common.videostore

import co.valmera.app.data.model.videostore.storetabs.TabModel
import co.valmera.app.ui.base.MvpView

interface VideoStoreView : MvpView {

    fun showTabs(tabsList: ArrayList<TabModel>)

    fun showErrorMessage(message: String)

    fun openSurvey(surveyHash: String)
}
