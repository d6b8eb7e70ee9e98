package co.valmera.app.data.model.dynamiccards.ActionCarousel

import co.valmera.app.data.model.dynamiccards.*

class ActionCarouselBaseResponseModel : CardResponse<CardResponseModel>()
