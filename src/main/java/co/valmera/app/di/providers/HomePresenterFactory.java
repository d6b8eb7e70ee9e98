/*
 * Supplies the tutor-home contract: a TutorHomePresenter from presenterProvider goes to the
 * module's provideTutorHomeContract, and that result is returned after a null check. Only the two
 * constructor arguments are kept.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.home.TutorHomeContract;
import co.valmera.app.ui.tutor.home.TutorHomePresenter;
import co.valmera.app.ui.tutor.home.TutorHomeView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HomePresenterFactory implements Factory {
  private final ActivityModule module;

  private final Provider<TutorHomePresenter<TutorHomeView>> presenterProvider;

  public HomePresenterFactory(ActivityModule module,
      Provider<TutorHomePresenter<TutorHomeView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns the same value as getPresenter, typed as Object for the raw Factory interface.
   */
  @Override
  public Object get() {
    return getPresenter();
  }

  public TutorHomeContract<TutorHomeView> getPresenter() {
    return providePresenter(module, presenterProvider.get());
  }

  public static HomePresenterFactory create(ActivityModule module,
      Provider<TutorHomePresenter<TutorHomeView>> presenterProvider) {
    return new HomePresenterFactory(module, presenterProvider);
  }

  /**
   * A null result from the module fails here with NullPointerException.
   */
  public static TutorHomeContract<TutorHomeView> providePresenter(ActivityModule module,
      TutorHomePresenter<TutorHomeView> presenter) {
    return Preconditions.checkNotNull(module.provideTutorHomeContract(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
