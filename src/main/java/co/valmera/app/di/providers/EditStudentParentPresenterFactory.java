/*
 * Hands out the edit-student-parent contract. Each request asks presenterProvider for a presenter,
 * then the activity module turns it into the contract through provideEditStudentParentContract.
 * Both collaborators are final and set in the constructor; the provider, not this class, decides
 * whether each request gets a new presenter.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.editstudentparent.EditStudentParentContract;
import co.valmera.app.ui.tutor.editstudentparent.EditStudentParentPresenter;
import co.valmera.app.ui.tutor.editstudentparent.EditStudentParentView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EditStudentParentPresenterFactory implements Factory {
  private final ActivityModule module;

  private final Provider<EditStudentParentPresenter<EditStudentParentView>> presenterProvider;

  public EditStudentParentPresenterFactory(ActivityModule module,
      Provider<EditStudentParentPresenter<EditStudentParentView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public Object get() {
    return getPresenter();
  }

  public EditStudentParentContract<EditStudentParentView> getPresenter() {
    return providePresenter(module, presenterProvider.get());
  }

  /**
   * Static creation path, equivalent to calling the constructor with the same module and provider.
   */
  public static EditStudentParentPresenterFactory create(ActivityModule module,
      Provider<EditStudentParentPresenter<EditStudentParentView>> presenterProvider) {
    return new EditStudentParentPresenterFactory(module, presenterProvider);
  }

  public static EditStudentParentContract<EditStudentParentView> providePresenter(ActivityModule module,
      EditStudentParentPresenter<EditStudentParentView> presenter) {
    // The null check turns a null module result into an immediate NullPointerException.
    return Preconditions.checkNotNull(module.provideEditStudentParentContract(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
