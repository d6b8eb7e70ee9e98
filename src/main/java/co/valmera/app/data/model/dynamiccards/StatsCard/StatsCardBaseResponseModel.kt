package co.valmera.app.data.model.dynamiccards.StatsCard

import co.valmera.app.data.model.dynamiccards.*

class StatsCardBaseResponseModel : CardResponse<CardResponseModel>()
