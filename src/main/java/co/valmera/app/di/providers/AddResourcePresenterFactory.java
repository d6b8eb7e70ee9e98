/*
 * Produces the add-resource contract by fetching an AddResourceFactory from the wrapped provider
 * and passing it to ActivityModule.provideAddResourceContract on every get() call. The class holds
 * only those two references and caches no result.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.batchdetails.resources.addresource.AddResourceContract;
import co.valmera.app.ui.tutor.batchdetails.resources.addresource.AddResourceFactory;
import co.valmera.app.ui.tutor.batchdetails.resources.addresource.AddResourceView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AddResourcePresenterFactory implements Factory<AddResourceContract<AddResourceView>> {
    private final Provider<AddResourceFactory<AddResourceView>> addResourceFactoryProvider;

    /**
     * Performs the conversion to the contract; a null module would make get() throw
     * NullPointerException.
     */
    private final ActivityModule activityModule;

    public AddResourcePresenterFactory(ActivityModule activityModule, Provider<AddResourceFactory<AddResourceView>> addResourceFactoryProvider) {
        this.activityModule = activityModule;
        this.addResourceFactoryProvider = addResourceFactoryProvider;
    }

    public static AddResourcePresenterFactory create(ActivityModule activityModule, Provider<AddResourceFactory<AddResourceView>> addResourceFactoryProvider) {
        return new AddResourcePresenterFactory(activityModule, addResourceFactoryProvider);
    }

    @Override
    public AddResourceContract<AddResourceView> get() {
        // Evaluates the provider before the module call, so each request gets a freshly fetched
        // factory instance from the provider.
        return activityModule.provideAddResourceContract(addResourceFactoryProvider.get());
    }
}
