package co.valmera.app.data.model.dynamiccards.ListingWithoutFilter

import co.valmera.app.data.model.dynamiccards.*

class ListingWithoutFilterBaseResponseModel : CardResponse<CardResponseModel>()
