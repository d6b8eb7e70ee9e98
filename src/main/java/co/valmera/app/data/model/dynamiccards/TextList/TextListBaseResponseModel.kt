package co.valmera.app.data.model.dynamiccards.TextList

import co.valmera.app.data.model.dynamiccards.*

class TextListBaseResponseModel : CardResponse<CardResponseModel>()
