package co.valmera.app.data.model.dynamiccards.onboarding

import co.valmera.app.data.model.dynamiccards.*

class OnboardingProcessModel : CardResponse<CardResponseModel>()
