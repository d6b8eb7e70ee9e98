/*
 * Provides the attachment contract by passing a presenter from the stored provider to the service
 * module's provideAttachmentPresenter and null-checking what it returns. With the module method as
 * written, the result is the same AttachmentPresenter object, typed as AttachmentContract.
 */
package co.valmera.app.di.providers;

import javax.inject.Provider;

import co.valmera.app.ui.common.attachment.AttachmentContract;
import co.valmera.app.ui.common.attachment.AttachmentPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceModule_AttachmentPresenterFactory implements Factory {
    private final ServiceModule module;
    private final Provider<AttachmentPresenter> presenterProvider;

    public ServiceModule_AttachmentPresenterFactory(ServiceModule module,
            Provider<AttachmentPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public Object get() {
        return provideAttachmentPresenterInstance();
    }

    /**
     * Does one provider lookup per call, with no caching in this factory.
     */
    public AttachmentContract provideAttachmentPresenterInstance() {
        return checkedProvideAttachmentPresenter(module, presenterProvider.get());
    }

    public static ServiceModule_AttachmentPresenterFactory create(ServiceModule module,
            Provider<AttachmentPresenter> presenterProvider) {
        return new ServiceModule_AttachmentPresenterFactory(module, presenterProvider);
    }

    /**
     * Because the module returns its argument as is, this check fails only when the presenter from
     * the provider is null.
     */
    public static AttachmentContract checkedProvideAttachmentPresenter(ServiceModule instance, AttachmentPresenter presenter) {
        return Preconditions.checkNotNull(instance.provideAttachmentPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
