package co.valmera.app.data.model.dynamiccards.kycVideos

import co.valmera.app.data.model.dynamiccards.*

class KycVideoCardResposeModel : CardResponse<CardResponseModel>()
