/*
 * Presenter contract for a profile tab, keyed by the nullable user id and tab category that
 * ProfileActivity reads from its deeplink.
 */
package co.valmera.app.ui.common.userprofile.di

import co.valmera.app.ui.base.MvpPresenter
import co.valmera.app.ui.common.userprofile.profiletab.ProfileTabView

/**
 * Loads a profile tab's courses, batches and assignments for a user and tab category.
 */
interface ProfileTabMvpPresenter<V : ProfileTabView> : MvpPresenter<V> {
    fun loadCourses(id: Int?, type: Int?)
    fun loadBatches(id: Int?, type: Int?)
    fun loadAssignmentTabs(id: Int?, type: Int?)
    /**
     * Narrows assignments by batch, course and test-type id sets and an optional time range.
     */
    fun loadFilteredAssignments(id: Int?, type: Int?, batchesId: HashSet<Int>, coursesId: HashSet<Int>, startTime: String?, endTime: String?, testType: HashSet<Int>)
}
