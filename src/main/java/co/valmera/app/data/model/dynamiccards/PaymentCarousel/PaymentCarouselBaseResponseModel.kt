package co.valmera.app.data.model.dynamiccards.PaymentCarousel

import co.valmera.app.data.model.dynamiccards.*

class PaymentCarouselBaseResponseModel : CardResponse<CardResponseModel>()
