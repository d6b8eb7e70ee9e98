package co.valmera.app.data.db.offlinePlayer

/** A video saved for offline play: the same record as [OfflineContent]. */
typealias OfflineVideo = OfflineContent
