/*
 * Static setters that write dependencies straight into a PeerChallengeWebViewActivity's fields,
 * one dependency per method. Each method only assigns, so calling one twice replaces the earlier
 * value.
 */
package co.valmera.app.ui.student.peerchallenge;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class PeerChallengeWebViewActivity_MembersInjector {
    public static void injectDataManager(PeerChallengeWebViewActivity peerChallengeWebViewActivity, DataManager dataManager) {
        peerChallengeWebViewActivity.dataManager = dataManager;
    }

    /**
     * The scheduler provider is stored in the activity's field named utils.
     */
    public static void injectUtils(PeerChallengeWebViewActivity peerChallengeWebViewActivity, SchedulerProvider schedulerProvider) {
        peerChallengeWebViewActivity.utils = schedulerProvider;
    }

    public static void injectMCompositeDisposable(PeerChallengeWebViewActivity peerChallengeWebViewActivity, CompositeDisposable compositeDisposable) {
        peerChallengeWebViewActivity.mCompositeDisposable = compositeDisposable;
    }
}
