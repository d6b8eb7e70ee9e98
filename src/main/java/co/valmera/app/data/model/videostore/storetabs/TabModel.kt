/*
 * Video-store tabs answer. tabsData and tabs start non-null, so keys missing from the answer give
 * an empty tab list.
 */
package co.valmera.app.data.model.videostore.storetabs

/** The video-store tabs answer, {tabsData{tabs}}. */
class TabsListModel {
    val tabsData: TabsDataModel = TabsDataModel()
}

class TabsDataModel {
    val tabs: ArrayList<TabModel> = ArrayList()
}

class TabModel {
    var id: String? = null
    var name: String? = null
}
