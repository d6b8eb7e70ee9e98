/*
 * Gives a new AddFromContactsFactory typed to AddFromContactsView on every get. The constructor
 * stores the three Providers, and each is read once per get in the order the target constructor
 * expects: data manager, schedulers, disposables. create wraps the constructor. The product
 * implements AddFromContactsContract, so it fits the presenter field of both
 * AddStudentFromContactsActivity and AddContactManuallyActivity.
 */
package co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class AddFromContactsPresenter_Factory implements Factory<AddFromContactsFactory<AddFromContactsView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public AddFromContactsPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static AddFromContactsPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new AddFromContactsPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public AddFromContactsFactory<AddFromContactsView> get() {
        // No instance is kept, so callers never share a factory object.
        return new AddFromContactsFactory<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
