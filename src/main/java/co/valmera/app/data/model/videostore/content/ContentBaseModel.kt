/*
 * Content item. The nullable counts and limits read null when absent, while durationInMiliSecond,
 * lastSeek and videoDurationAvailable default to 0.
 */
package co.valmera.app.data.model.videostore.content

/**
 * One item of a course's content, as the content pages list it.
 */
class ContentBaseModel {
    var id: Int = 0
    var name: String? = null
    var description: String? = null
    var status: Int? = null
    var url: String? = null
    var vidKey: String? = null
    var duration: String? = null
    var durationInMiliSecond: Long = 0
    var lastSeek: Long = 0
    var videoCountAvailable: Int? = null
    var videoDurationAvailable: Long = 0
    var videoMaxDuration: Long? = null
    var videoMaxCount: Int? = null
}
