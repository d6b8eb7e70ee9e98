package co.valmera.app.data.model.dynamiccards.ShareCard

import co.valmera.app.data.model.dynamiccards.*

class ShareCardBaseResponseModel : CardResponse<CardResponseModel>()
