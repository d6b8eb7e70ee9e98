/*
 * Serves tab data to the room screen. loadTabs asks DataManager for the tabs of the stored
 * organisation id at the given tab position.
 */
package co.valmera.app.ui.live.ui.room

import co.valmera.app.data.model.studentprofile.TabsResponseModel
import co.valmera.app.data.DataManager
import co.valmera.app.ui.base.BasePresenter
import co.valmera.app.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.Observable
import javax.inject.Inject

class LiveFactory<V : RoomView> @Inject constructor(dataManager: DataManager, schedulerProvider: SchedulerProvider, compositeDisposable: CompositeDisposable) : BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable), LivePresenter<V> {

    override fun loadTabs(tabPosition : Int): Observable<TabsResponseModel> {
        // The observable is returned with no schedulers applied and no subscription, so the caller
        // picks the threads and controls the lifetime.
        return dataManager.getTabs(dataManager.getOrgId(), tabPosition)
    }

}
