package co.valmera.app.ui.live.ui.room

import co.valmera.app.ui.base.MvpView

/** The live room screen as its presenter sees it (the graph also calls it RoomView and LiveView). */
interface LiveUiAView : MvpView
