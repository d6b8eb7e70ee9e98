package co.valmera.app.data.model.dynamiccards.gamesListing

import co.valmera.app.data.model.dynamiccards.*

class GamesCardResposeModel : CardResponse<CardResponseModel>()
