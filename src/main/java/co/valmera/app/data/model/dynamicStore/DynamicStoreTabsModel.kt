/*
 * The answer nests data, withAuth and tabs as three classes, each with nullable fields, so
 * reaching the tab list needs a null check at every level; showSearch defaults to false.
 */
package co.valmera.app.data.model.dynamicStore

/** One store tab: its name, the card query its page loads, and whether the page shows search. */
class DynamicStoreTabsModel {
    var name: String? = null
    var query: String? = null
    var showSearch: Boolean = false
    var tabCategoryId: String? = null
}

/** The store-tabs answer, {data{withAuth{tabs}}}, shaped like the home-cards answer. */
class DynamicStoreTabsResponseModel {
    var data: DynamicStoreTabsData? = null
}

class DynamicStoreTabsData {
    var withAuth: DynamicStoreTabsList? = null
}

class DynamicStoreTabsList {
    var tabs: ArrayList<DynamicStoreTabsModel>? = null
}
