/*
 * Open base type for every event posted on EventBus.
 */
package co.valmera.app.ui.live.event

open class ChatEvent
