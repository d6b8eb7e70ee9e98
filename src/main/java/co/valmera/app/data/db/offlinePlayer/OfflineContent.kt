/*
 * Holds one content item saved for offline play as a mutable record: the constructor takes
 * identity, location and playback fields, and the quota and sync fields start at defaults and are
 * set afterwards. The SQLite store turns the whole object into JSON, so every property here
 * becomes part of the saved record.
 */
package co.valmera.app.data.db.offlinePlayer

/**
 * A content item saved for offline play, with its viewing quota (count and duration left, the
 * limits and whether each limit applies) and its sync and download state.
 */
class OfflineContent(
    var id: String,
    var name: String?,
    var description: String?,
    var status: Int,
    var type: String?,
    var url: String?,
    var position: Int,
    var vidKey: String?,
    var duration: Long
) {
    /**
     * Changed by the store's updates either on its own or together with videoDurationAvailable.
     */
    var lastSeek: Long = 0
    var videoCountAvailable: Int = -1
    var videoDurationAvailable: Long = -1
    var videoMaxDuration: Long? = null
    var videoMaxCount: Int? = null
    var videoMaxCountEnabled: Int = 0
    var videoMaxDurationEnabled: Int = 0
    var maxCountFlag: Int = 0
    var maxDurationFlag: Int = 0
    var syncStatus: Int = -1
    var updatedAtTime: Long = -1
    var currentPosition: Long = -1
    var totalSize: Long = -1
    var serverId: String? = null
    var syncId: String? = null
    var extraOne: String? = null
    var extraTwo: String? = null
    var extraThree: String? = null
    var createdAt: String? = null
    var updatedAt: String? = null
}
