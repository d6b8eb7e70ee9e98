/*
 * Contract for a room presenter: load the tabs for one tab position as an observable response.
 */
package co.valmera.app.ui.live.ui.room

import co.valmera.app.data.model.studentprofile.TabsResponseModel
import co.valmera.app.ui.base.MvpPresenter
import io.reactivex.Observable

interface LivePresenter<V : RoomView> : MvpPresenter<V> {
    fun loadTabs(tabPosition: Int) : Observable<TabsResponseModel>
}
