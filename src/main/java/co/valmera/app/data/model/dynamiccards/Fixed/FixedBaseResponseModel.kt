package co.valmera.app.data.model.dynamiccards.Fixed

import co.valmera.app.data.model.dynamiccards.*

class FixedBaseResponseModel : CardResponse<CardResponseModel>()
