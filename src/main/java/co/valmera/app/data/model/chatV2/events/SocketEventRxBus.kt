/*
 * A serialized PublishSubject: subscribers get only the events sent after they subscribe, and
 * sends from several threads reach them one at a time.
 */
package co.valmera.app.data.model.chatV2.events

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/** Hands the chat socket's events to whoever listens. */
class SocketEventRxBus {
    private val bus = PublishSubject.create<Any>().toSerialized()

    fun send(event: Any) {
        bus.onNext(event)
    }

    fun toObservable(): Observable<Any> = bus
}
