package co.valmera.app.data.model.dynamiccards.webview

import co.valmera.app.data.model.dynamiccards.*

class WebViewBaseResponseModel : CardResponse<CardResponseModel>()
