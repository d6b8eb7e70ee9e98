package co.valmera.app.data.model.dynamiccards.Info

import co.valmera.app.data.model.dynamiccards.*

class InfoBaseResponseModel : CardResponse<CardResponseModel>()
