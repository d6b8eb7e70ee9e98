/*
 * Callbacks the live-class presenter uses to deliver a loaded page and report a finished deletion.
 */
package co.valmera.app.ui.common.presenter

import co.valmera.app.data.model.liveClasses.LiveClassListingResponse
import co.valmera.app.ui.base.MvpView

interface LiveClassView :MvpView {
    fun onDeleteSuccess()
    fun showClasses(listingResponse: LiveClassListingResponse,toClear:Boolean)
}
