/*
 * Notes-tab presenter that Dagger can build through its @Inject constructor. It forwards its
 * dependencies to BasePresenter and serves as the BatchNotesContract.
 */
package co.valmera.app.ui.common.videostore.batchdetail.batchnotes

import co.valmera.app.data.DataManager
import co.valmera.app.ui.base.BasePresenter
import co.valmera.app.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class BatchNotesPresenter<V : BatchNotesView> @Inject constructor(
        dataManager: DataManager, schedulerProvider: SchedulerProvider, compositeDisposable: CompositeDisposable)
    : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable), BatchNotesContract<V>
