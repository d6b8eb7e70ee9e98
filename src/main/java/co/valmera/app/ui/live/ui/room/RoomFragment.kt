/*
 * Shows the live room's participant list and keeps it in step with the session's event bus.
 * setupView injects and attaches the presenter, subscribes to the bus, wires a RecyclerView to
 * ParticipantAdapter and a swipe-to-refresh, then asks the session to refresh. A ParticipantsEvent
 * runs loadParticipants, which drops the current user's id, resolves each other id to a
 * StudentBaseModel from the session cache or presenter.loadTabs, and maps it to a UserProfile. The
 * list is then handed to the adapter with the current user placed first. Every Rx subscription
 * goes into one CompositeDisposable, which is cleared in onDestroyView and disposed in onDestroy.
 */
package co.valmera.app.ui.live.ui.room

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
import co.valmera.app.data.model.base.StudentBaseModel
import co.valmera.app.data.model.studentprofile.TabsResponseModel
import co.valmera.app.ui.base.BaseFragment
import co.valmera.app.ui.live.LiveRoomManager
import co.valmera.app.ui.live.event.CallerIdEvent
import co.valmera.app.ui.live.event.CallerStateEvent
import co.valmera.app.ui.live.event.ChatEvent
import co.valmera.app.ui.live.event.InvitationEvent
import co.valmera.app.ui.live.event.MemberEvent
import co.valmera.app.ui.live.event.ParticipantsEvent
import co.valmera.app.ui.live.event.RefreshEvent
import co.valmera.app.ui.live.model.UserProfile
import co.valmera.app.utils.LogUtils
import co.shield.kevsv.R
import io.agora.rtm.RemoteInvitation
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RoomFragment : BaseFragment(), RoomView {

    companion object {
        /**
         * The bundle, which may be null, becomes the fragment's arguments unchanged.
         */
        fun newInstance(bundle: Bundle?): Fragment {
            val fragment = RoomFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Filled by getComponent().inject in setupView, so it must not be touched before then,
     * including the loadTabs call in loadParticipants.
     */
    @Inject
    lateinit var presenter: LivePresenter<RoomView>

    /**
     * Stays null until setupView creates it, which is why every use goes through a safe call.
     */
    var adapter: ParticipantAdapter? = null
        private set

    // rx
    private val disposables = CompositeDisposable()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The result of super is discarded; the fragment returns its own layout, inflated without
        // attaching it to the container.
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.fragment_room, container, false)
    }

    /**
     * Order matters here: injection must come before presenter.onAttach, and the bus subscription
     * is made before the refresh request on the last line.
     */
    override fun setupView(view: View) {
        getComponent().inject(this)
        presenter.onAttach(this)

        subscribeToEvents()
        // Starts with no rows; rows arrive later through updateRooms in showParticipants.
        adapter = ParticipantAdapter(ArrayList())
        // Row actions from the adapter are passed straight to the live session.
        adapter?.setListener(object : ParticipantAdapter.AdapterCallback {
            override fun onAcceptInvitation(invitation: RemoteInvitation) {
                LiveRoomManager.instance.session().acceptInvitation(invitation)
            }

            override fun onRejectInvitation(invitation: RemoteInvitation) {
                LiveRoomManager.instance.session().rejectInvitation(invitation)
            }

            // A null room id does nothing; otherwise the session removes the member with that id.
            override fun onJoinRoom(roomId: String?) {
                roomId?.let {
                    LiveRoomManager.instance.session().removeMember(it)
                }
            }
        })

        val recyclerView = view.findViewById<RecyclerView>(R.id.room_list)
        val linearLayoutManager: LinearLayoutManager = LinearLayoutManager(context)
        recyclerView.layoutManager = linearLayoutManager
        recyclerView.adapter = adapter

        val refreshLayout = view.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
        refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            // The spinner is cleared right after the refresh request, without waiting for a
            // result; any new list appears later through loadParticipants.
            override fun onRefresh() {
                LiveRoomManager.instance.session().refresh()
                requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing =
                    false
            }
        })

        // The spinner for the first load is turned off in showParticipants or in showError.
        view.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = true
        LiveRoomManager.instance.session().refresh()
    }

    private fun subscribeToEvents() {
        // Stays subscribed until onDestroyView clears the subscriptions, so requireView() later in
        // the chain runs only while the view exists.
        disposables.add(LiveRoomManager.instance.session().eventBus
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<ChatEvent> {
                override fun accept(event: ChatEvent) {
                    handleEvent(event)
                }

                // Only ParticipantsEvent rebuilds the list, and RefreshEvent asks the session to
                // refresh again. The four member, caller and invitation types only redraw the
                // current rows, and every other event type is ignored.
                private fun handleEvent(event: ChatEvent) {
                    if (event is ParticipantsEvent) {
                        loadParticipants(event.participantIds)
                    } else if (event is RefreshEvent) {
                        LiveRoomManager.instance.session().refresh()
                    } else if (event is MemberEvent || event is CallerIdEvent || event is CallerStateEvent || event is InvitationEvent) {
                        adapter?.notifyDataSetChanged()
                    }
                }

            }, ErrorLogger))
    }

    /**
     * Each call adds its own subscription, and flatMap emits models in the order they finish
     * rather than the id order. For ids [7, 9], where 9 is cached and 7 needs a request, 9 can
     * come first. toList emits once, after every id has resolved, and any single failure ends the
     * whole load in showError.
     */
    private fun loadParticipants(list: List<String>) {
        // map ids to models
        disposables.add(
            Observable.fromIterable(list)
                .subscribeOn(Schedulers.io())
                .filter(ParticipantFilter)
                .flatMap(object : Function<String, Observable<StudentBaseModel>> {
                    // Cached ids skip the network entirely; any other id is fetched through the
                    // presenter.
                    override fun apply(participantId: String): Observable<StudentBaseModel> {
                        val cache = LiveRoomManager.instance.session().participantCache()
                        return if (cache.containsKey(participantId)) {
                            Observable.just(cache[participantId])
                        } else {
                            // toInt throws on a non-numeric id, and Rx turns that into a stream
                            // error that fails the whole list. After loadTabs, retry(3)
                            // resubscribes up to three more times, so one id gets at most four
                            // attempts before the error passes on.
                            presenter.loadTabs(participantId.toInt())
                                .flatMap(object :
                                    Function<TabsResponseModel, Observable<StudentBaseModel>> {
                                    override fun apply(t: TabsResponseModel): Observable<StudentBaseModel> {
                                        // Only the id, name and image URL from the tab response's
                                        // metadata are kept.
                                        val model =
                                            StudentBaseModel(
                                                participantId.toInt(),
                                                t.data.metaData.name,
                                                t.data.metaData.imageUrl
                                            )
                                        // Once stored, this id takes the cached branch on every
                                        // later load.
                                        cache[participantId] = model
                                        return Observable.just(model)
                                    }

                                })
                                .retry(3)
                        }
                    }
                })
                .flatMap(ParticipantMapper)
                .toList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<Any> {
                    // The unchecked cast relies on toList producing a mutable list, because
                    // showParticipants inserts into it.
                    override fun accept(result: Any) {
                        showParticipants(result as MutableList<UserProfile>)
                    }

                    // The current user is put first and marked as tutor, so [A, B] becomes [host,
                    // A, B]. Mapped profiles keep tutor at its default of false.
                    private fun showParticipants(result: MutableList<UserProfile>) {
                        // add yourself on top
                        val host = UserProfile()
                        host.id = LiveRoomManager.instance.session().userId().toString()
                        host.name = LiveRoomManager.instance.session().userName()
                        host.imageUrl = LiveRoomManager.instance.session().userImageUrl()
                        host.tutor = true
                        result.add(0, host)
                        // The adapter receives a new ArrayList copy, not the list built by the
                        // stream.
                        adapter?.updateRooms(ArrayList(result))
                        // Ends the spinner that setupView or a swipe started.
                        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing =
                            false
                    }

                }, object : Consumer<Throwable> {
                    override fun accept(error: Throwable) {
                        showError(error)
                    }

                    // Errors are only written to the debug log, so the adapter keeps whatever rows
                    // it already had.
                    private fun showError(error: Throwable) {
                        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing =
                            false
                        Log.d("ROOM_FRAGMENT", error.message ?: "Error")
                    }

                })
        )
    }


    /**
     * After dispose the CompositeDisposable is unusable, and anything added to it later is
     * disposed at once.
     */
    override fun onDestroy() {
        if (!disposables.isDisposed) {
            disposables.dispose()
        }
        super.onDestroy()
    }

    override fun onDestroyView() {
        // clear, unlike dispose, leaves the container reusable, so a recreated view can subscribe
        // again. It also stops callbacks that call requireView from running once the view is gone.
        disposables.clear()
        super.onDestroyView()
    }

    /**
     * Drops the current user's own id from the list. With userId 42, the string "42" is filtered
     * out, because showParticipants adds the user separately.
     */
    private object ParticipantFilter : Predicate<String> {
        override fun test(participantId: String): Boolean {
            return LiveRoomManager.instance.session().userId().toString() != participantId
        }
    }

    /**
     * Copies only the id (as a string), the name and the image URL, so platform and tutor keep
     * their UserProfile defaults.
     */
    private object ParticipantMapper : Function<StudentBaseModel, Observable<UserProfile>> {
        override fun apply(t: StudentBaseModel): Observable<UserProfile> {
            val profile = UserProfile()
            profile.id = t.id.toString()
            profile.name = t.name
            profile.imageUrl = t.imageUrl
            return Observable.just(profile)
        }
    }

    /**
     * Error handler for the event-bus subscription. It passes LogUtils a new Exception built from
     * the message alone.
     */
    private object ErrorLogger : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            logError(t)
        }

        private fun logError(t: Throwable) {
            LogUtils.logException(Exception(t.message))
        }
    }
}
