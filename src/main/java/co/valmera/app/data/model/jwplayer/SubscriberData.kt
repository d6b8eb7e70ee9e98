/*
 * Report body for one viewing. duration and lastSeek default to 0, and the ids and types stay null
 * unless they are set.
 */
package co.valmera.app.data.model.jwplayer

/** One viewing of a course's content, reported to the server: a view (its duration) or a count. */
class SubscriberData {
    var courseId: String? = null
    var contentId: String? = null
    var contentType: String? = null
    var activityType: String? = null
    var duration: Long = 0
    var lastSeek: Long = 0
}
