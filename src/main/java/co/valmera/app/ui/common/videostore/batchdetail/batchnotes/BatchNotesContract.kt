package co.valmera.app.ui.common.videostore.batchdetail.batchnotes

import co.valmera.app.ui.base.MvpPresenter
import co.valmera.app.ui.base.MvpView

/**
 * View of a course's notes tab.
 */
interface BatchNotesView : MvpView

/**
 * Presenter of a course's notes tab (the graph's BatchDetailB names).
 */
interface BatchNotesContract<V : BatchNotesView> : MvpPresenter<V>
