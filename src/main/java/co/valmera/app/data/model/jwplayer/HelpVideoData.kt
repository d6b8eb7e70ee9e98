package co.valmera.app.data.model.jwplayer

/** A help video the app lists: its title and where it plays from. */
data class HelpVideoData(var title: String? = null, var url: String? = null)
