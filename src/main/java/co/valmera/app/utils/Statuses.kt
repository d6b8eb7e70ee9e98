/*
 * StatusType maps the two batch kinds to the server's codes 1 and 2.
 */
package co.valmera.app.utils

/**
 * Coded statuses the server uses; StatusType tells online batches from offline (classroom) ones.
 */
object Statuses {
    enum class StatusType(val value: Int) { ONLINE(1), OFFLINE(2) }
}
