/*
 * Provides the homework create/update contract by taking a HomeworkCreateUpdatePresenter from
 * presenterProvider and passing it to the module's provideHomeworkCreateUpdateContract. Both
 * references are final and set in the constructor. No contract is cached, so each request repeats
 * the provider and module calls.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.HomeworkCreateUpdateContract;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.HomeworkCreateUpdatePresenter;
import co.valmera.app.ui.tutor.batchdetails.homework.createupdate.HomeworkCreateUpdateView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HomeworkCreateUpdatePresenterFactory implements Factory {
  private final ActivityModule module;

  /**
   * Determines whether requests share a presenter, since this factory fetches a presenter on every
   * call.
   */
  private final Provider<HomeworkCreateUpdatePresenter<HomeworkCreateUpdateView>> presenterProvider;

  public HomeworkCreateUpdatePresenterFactory(ActivityModule module,
      Provider<HomeworkCreateUpdatePresenter<HomeworkCreateUpdateView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public Object get() {
    return getPresenter();
  }

  public HomeworkCreateUpdateContract<HomeworkCreateUpdateView> getPresenter() {
    return providePresenter(module, presenterProvider.get());
  }

  public static HomeworkCreateUpdatePresenterFactory create(ActivityModule module,
      Provider<HomeworkCreateUpdatePresenter<HomeworkCreateUpdateView>> presenterProvider) {
    return new HomeworkCreateUpdatePresenterFactory(module, presenterProvider);
  }

  /**
   * Static entry point that takes an already built presenter. If the module returns a null
   * contract, checkNotNull throws NullPointerException with the message shown.
   */
  public static HomeworkCreateUpdateContract<HomeworkCreateUpdateView> providePresenter(
      ActivityModule module,
      HomeworkCreateUpdatePresenter<HomeworkCreateUpdateView> presenter) {
    return Preconditions.checkNotNull(module.provideHomeworkCreateUpdateContract(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
