package co.valmera.app.ui.live.ui.chat;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.live.ui.room.LivePresenter;
import co.valmera.app.ui.live.ui.room.LiveUiAView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class LiveChatPresenter<V> extends LivePresenter<LiveUiAView> {
    public LiveChatPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    }
}
