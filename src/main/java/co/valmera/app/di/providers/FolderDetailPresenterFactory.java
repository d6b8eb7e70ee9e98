/*
 * Provides the study-folder-detail contract: getPresenter obtains a StudyFolderDetailPresenter
 * from the stored provider and passes it to the module's provideStudyFolderDetailContract. The
 * module and provider are fixed at construction and are all the factory holds, so repeated calls
 * redo both steps.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.freeresources.studymaterial.folderdetail.StudyFolderDetailContract;
import co.valmera.app.ui.common.freeresources.studymaterial.folderdetail.StudyFolderDetailPresenter;
import co.valmera.app.ui.common.freeresources.studymaterial.folderdetail.StudyFolderDetailView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FolderDetailPresenterFactory implements Factory {
  private final ActivityModule module;

  private final Provider<StudyFolderDetailPresenter<StudyFolderDetailView>> presenterProvider;

  public FolderDetailPresenterFactory(ActivityModule module,
      Provider<StudyFolderDetailPresenter<StudyFolderDetailView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Untyped Factory method; it returns exactly what getPresenter returns.
   */
  @Override
  public Object get() {
    return getPresenter();
  }

  public StudyFolderDetailContract<StudyFolderDetailView> getPresenter() {
    return providePresenter(module, presenterProvider.get());
  }

  public static FolderDetailPresenterFactory create(ActivityModule module,
      Provider<StudyFolderDetailPresenter<StudyFolderDetailView>> presenterProvider) {
    return new FolderDetailPresenterFactory(module, presenterProvider);
  }

  /**
   * Static, so it works without a factory instance. A null module result is rejected with
   * NullPointerException.
   */
  public static StudyFolderDetailContract<StudyFolderDetailView> providePresenter(
      ActivityModule module, StudyFolderDetailPresenter<StudyFolderDetailView> presenter) {
    return Preconditions.checkNotNull(module.provideStudyFolderDetailContract(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
