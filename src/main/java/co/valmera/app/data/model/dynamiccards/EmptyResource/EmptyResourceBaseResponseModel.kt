package co.valmera.app.data.model.dynamiccards.EmptyResource

import co.valmera.app.data.model.dynamiccards.*

class EmptyResourceBaseResponseModel : CardResponse<CardResponseModel>()
