/*
 * Relays ChatEvents through a PublishSubject: post reaches only current subscribers, so anyone who
 * subscribes later misses earlier events.
 */
package co.valmera.app.ui.live.event

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class EventBus {

    private val bus = PublishSubject.create<ChatEvent>()

    fun post(socketEvent: ChatEvent) {
        bus.onNext(socketEvent)
    }

    fun toObservable(): Observable<ChatEvent> {
        return bus
    }
}
