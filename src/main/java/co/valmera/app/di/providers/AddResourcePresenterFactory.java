package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.batchdetails.resources.addresource.AddResourceContract;
import co.valmera.app.ui.tutor.batchdetails.resources.addresource.AddResourceFactory;
import co.valmera.app.ui.tutor.batchdetails.resources.addresource.AddResourceView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AddResourcePresenterFactory implements Factory<AddResourceContract<AddResourceView>> {
    private final Provider<AddResourceFactory<AddResourceView>> provider;

    private final ActivityModule activityModule;

    public AddResourcePresenterFactory(ActivityModule activityModule, Provider<AddResourceFactory<AddResourceView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static AddResourcePresenterFactory create(ActivityModule activityModule, Provider<AddResourceFactory<AddResourceView>> provider) {
        return new AddResourcePresenterFactory(activityModule, provider);
    }

    @Override
    public AddResourceContract<AddResourceView> get() {
        return activityModule.provideAddResourceContract(provider.get());
    }
}
