/*
 * Builds the add-from-contacts contract in two steps on each get(): the wrapped provider yields an
 * AddFromContactsFactory, and the stored ActivityModule turns it into the contract through
 * provideAddFromContactsContract. Nothing is cached between calls.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddFromContactsContract;
import co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddFromContactsFactory;
import co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddFromContactsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AddFromContactsPresenterFactory implements Factory<AddFromContactsContract<AddFromContactsView>> {
    private final Provider<AddFromContactsFactory<AddFromContactsView>> addFromContactsFactoryProvider;

    /**
     * Adapts the factory into the contract inside get(); get() dereferences it, so a null module
     * throws NullPointerException there.
     */
    private final ActivityModule activityModule;

    public AddFromContactsPresenterFactory(ActivityModule activityModule, Provider<AddFromContactsFactory<AddFromContactsView>> addFromContactsFactoryProvider) {
        this.activityModule = activityModule;
        this.addFromContactsFactoryProvider = addFromContactsFactoryProvider;
    }

    public static AddFromContactsPresenterFactory create(ActivityModule activityModule, Provider<AddFromContactsFactory<AddFromContactsView>> addFromContactsFactoryProvider) {
        return new AddFromContactsPresenterFactory(activityModule, addFromContactsFactoryProvider);
    }

    @Override
    public AddFromContactsContract<AddFromContactsView> get() {
        // The provider is queried first and its result is passed straight in, so any scoping or
        // conversion happens inside provideAddFromContactsContract.
        return activityModule.provideAddFromContactsContract(addFromContactsFactoryProvider.get());
    }
}
