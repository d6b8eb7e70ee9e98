/*
 * Gives out the fee-record contract by passing a presenter from presenterProvider into the
 * module's provideFeeRecordContract. get(), getPresenter() and providePresenter() form one chain,
 * each forwarding to the next.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.feemanagement.feerecord.FeeRecordContract;
import co.valmera.app.ui.tutor.feemanagement.feerecord.FeeRecordPresenter;
import co.valmera.app.ui.tutor.feemanagement.feerecord.FeeRecordView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FeeRecordPresenterFactory implements Factory {
  private final ActivityModule module;

  private final Provider<FeeRecordPresenter<FeeRecordView>> presenterProvider;

  public FeeRecordPresenterFactory(ActivityModule module,
      Provider<FeeRecordPresenter<FeeRecordView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public Object get() {
    return getPresenter();
  }

  public FeeRecordContract<FeeRecordView> getPresenter() {
    return providePresenter(module, presenterProvider.get());
  }

  /**
   * Same as the constructor, offered as a static entry point.
   */
  public static FeeRecordPresenterFactory create(ActivityModule module,
      Provider<FeeRecordPresenter<FeeRecordView>> presenterProvider) {
    return new FeeRecordPresenterFactory(module, presenterProvider);
  }

  /**
   * Rejects a null module result with NullPointerException carrying the message below.
   */
  public static FeeRecordContract<FeeRecordView> providePresenter(ActivityModule module,
      FeeRecordPresenter<FeeRecordView> presenter) {
    return Preconditions.checkNotNull(module.provideFeeRecordContract(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
