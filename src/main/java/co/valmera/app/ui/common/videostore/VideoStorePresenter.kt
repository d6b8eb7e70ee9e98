/*
 * Presenter contract for the video store screen, which loads its tabs and checks whether a survey
 * should be shown.
 */
package co.valmera.app.ui.common.videostore

import android.content.Context
import co.valmera.app.ui.base.MvpPresenter
import co.valmera.app.ui.base.MvpView

interface VideoStorePresenter<V : MvpView> : MvpPresenter<V> {

    fun loadTabs()

    fun checkSurvey(context: Context?)
}
