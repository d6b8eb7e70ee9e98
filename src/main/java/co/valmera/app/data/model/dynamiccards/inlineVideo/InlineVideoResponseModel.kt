package co.valmera.app.data.model.dynamiccards.inlineVideo

import co.valmera.app.data.model.dynamiccards.*

class InlineVideoResponseModel : CardResponse<CardResponseModel>()
