/*
 * Signups presenter with no logic of its own: its constructor forwards the three dependencies to
 * BasePresenter, and it implements TutorSignupsContract, so SignUpsInjector can hand it to
 * SignUpsActivity.
 */
package co.valmera.app.ui.tutor.signups;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class TutorSignupsPresenter<V extends MvpView> extends BasePresenter<V> implements TutorSignupsContract<V> {
    public TutorSignupsPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
