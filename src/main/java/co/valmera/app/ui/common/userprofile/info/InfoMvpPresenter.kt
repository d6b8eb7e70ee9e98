/*
 * Declares the presenter calls an InfoView screen uses to load profile info, remove a parent and
 * change the edit state.
 */
package co.valmera.app.ui.common.userprofile.info

import co.valmera.app.ui.base.MvpPresenter

interface InfoMvpPresenter<V : InfoView> : MvpPresenter<V> {
    fun isEditEnabled(): Boolean
    fun fetchStudentInfo(userId: Int, profileId: Int)
    fun deleteParent(studentId: Int, parentId: Int)
    fun setEditMode(isEditMode: Boolean)
    fun updateName(name: String)
    fun updateBio(bio: String)
}
