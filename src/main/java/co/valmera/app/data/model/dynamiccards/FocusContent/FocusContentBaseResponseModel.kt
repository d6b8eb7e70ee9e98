package co.valmera.app.data.model.dynamiccards.FocusContent

import co.valmera.app.data.model.dynamiccards.*

class FocusContentBaseResponseModel : CardResponse<CardResponseModel>()
