/*
 * Callbacks that the profile info presenter and its section rows use to drive the info screen.
 */
package co.valmera.app.ui.common.userprofile.info

import co.valmera.app.data.model.studentprofile.StudentProfileResponse
import co.valmera.app.data.model.studentprofile.info.InfoAdapterModel
import co.valmera.app.ui.base.MvpView

/**
 * The profile info screen, and the listener of its sections' clicks.
 */
interface InfoView : MvpView {
    fun showProgress(cancelable: Boolean)
    fun hideProgress(cancelable: Boolean)
    /**
     * The section list sits at info.data.responseData, the path UserInfoFragment reads.
     */
    fun onInfoFetched(info: StudentProfileResponse<ArrayList<InfoAdapterModel>>)
    fun onRequestSuccess()
    fun onParentDeleted()
    fun onSectionToggled(position: Int)
    fun onEditSectionClicked(section: InfoAdapterModel, position: Int)
}
