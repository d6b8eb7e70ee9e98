/*
 * Builds the edit-marks contract on demand: getPresenter fetches an EditMarksPresenter from
 * presenterProvider and passes it through the module's provideEditMarksContract. The two
 * references are set once in the constructor, and nothing is cached between calls.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.testdetails.editmarks.EditMarksContract;
import co.valmera.app.ui.tutor.testdetails.editmarks.EditMarksPresenter;
import co.valmera.app.ui.tutor.testdetails.editmarks.EditMarksView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EditMarksPresenterFactory implements Factory {
  private final ActivityModule module;

  private final Provider<EditMarksPresenter<EditMarksView>> presenterProvider;

  public EditMarksPresenterFactory(ActivityModule module,
      Provider<EditMarksPresenter<EditMarksView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Untyped override of Factory.get that forwards to getPresenter.
   */
  @Override
  public Object get() {
    return getPresenter();
  }

  public EditMarksContract<EditMarksView> getPresenter() {
    return providePresenter(module, presenterProvider.get());
  }

  public static EditMarksPresenterFactory create(ActivityModule module,
      Provider<EditMarksPresenter<EditMarksView>> presenterProvider) {
    return new EditMarksPresenterFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null, so no null
   * contract reaches an injection site.
   */
  public static EditMarksContract<EditMarksView> providePresenter(ActivityModule module,
      EditMarksPresenter<EditMarksView> presenter) {
    return Preconditions.checkNotNull(module.provideEditMarksContract(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
