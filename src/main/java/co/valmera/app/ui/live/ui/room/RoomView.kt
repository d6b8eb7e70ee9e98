package co.valmera.app.ui.live.ui.room

import co.valmera.app.ui.base.MvpView

/** The live room screen as its presenter sees it. */
interface RoomView : MvpView
