/*
 * Declares the offline-player store: save, read, count and delete a content record by id, plus
 * four updates that each change one part of a saved record and stamp it with lmt.
 */
package co.valmera.app.data.db.offlinePlayer

/**
 * The offline-player store: content saved for offline play and its viewing quota. `lmt` is the
 * time of the change, kept as the record's `updatedAt`.
 */
interface OfflinePlayerDao {

    /**
     * In the SQLite store, saving an id that already exists replaces the old record.
     */
    fun saveOfflineContent(content: OfflineContent)

    fun getOfflinePlayer(contentId: String): OfflineContent?

    /** The saved item's status, or -1 when it is not saved. */
    fun getOfflineContentStatus(contentId: String): Int

    /** How many saved records carry this id. */
    fun searchOfflineById(contentId: String): Int

    fun deleteOfflineContent(contentId: String)

    fun updateVideoCount(contentId: String, lmt: String, videoCountAvailable: Int)

    fun updateVideoDuration(contentId: String, lmt: String, videoDurationAvailable: Long, lastSeek: Long)

    fun updateLastSeek(contentId: String, lmt: String, lastSeek: Long)

    fun updateStatus(contentId: String, lmt: String, status: Int)
}
