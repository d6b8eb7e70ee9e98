package co.valmera.app.data.model.dynamiccards.liveClasses

import co.valmera.app.data.model.dynamiccards.*

class LiveClassesMainResponseModel : CardResponse<CardResponseModel>()
