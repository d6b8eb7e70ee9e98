/*
 * Course list presenter built by constructor injection. It passes its three dependencies to
 * BasePresenter and, through CourseListContract, serves only views that are CourseListView.
 */
package co.valmera.app.ui.common.videostore.courselist

import co.valmera.app.data.DataManager
import co.valmera.app.ui.base.BasePresenter
import co.valmera.app.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class CourseListPresenter<V : CourseListView> @Inject constructor(
        dataManager: DataManager, schedulerProvider: SchedulerProvider, compositeDisposable: CompositeDisposable)
    : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable), CourseListContract<V>
