package co.valmera.app.data.model.dynamiccards.StaggeredText

import co.valmera.app.data.model.dynamiccards.*

class StaggeredTextBaseResponseModel : CardResponse<CardResponseModel>()
