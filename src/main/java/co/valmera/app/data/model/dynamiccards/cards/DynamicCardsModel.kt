/*
 * Shape of the home-cards answer: FetchCardsResponseModel nests data, then withAuth, then the list
 * of DynamicCardsModel entries, each naming its type, query and cache key.
 */
package co.valmera.app.data.model.dynamiccards.cards

/**
 * One card of a screen: its type, the query that loads it and its cache key; data holds the loaded
 * card once its query has answered.
 */
class DynamicCardsModel {
    var type: String? = null
    var query: String? = null
    var cacheKey: String? = null
    var data: DynamicCardDataModel? = null
}

/**
 * Holds any parsed card as Any, so a reader must check and cast data to the card model it expects.
 */
class DynamicCardDataModel(var data: Any? = null)

/** The home-cards answer, {data{withAuth{cards}}}. */
class FetchCardsResponseModel {
    var data: FetchCardsData? = null
}

class FetchCardsData {
    var withAuth: FetchCardsList? = null
}

class FetchCardsList {
    var cards: ArrayList<DynamicCardsModel>? = null
}
