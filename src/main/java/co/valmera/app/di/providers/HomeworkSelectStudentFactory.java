/*
 * Builds the homework student-selection contract for Dagger. A presenter comes from the injected
 * Provider, ActivityModule.provideHomeworkSelectStudentContract receives it, and its result is
 * returned under the contract type. Both provideSelectStudent and get() follow this path, and
 * create is the static way to build the factory from its two inputs.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.batchdetails.homework.selectStudent.HomeworkSelectStudentContract;
import co.valmera.app.ui.tutor.batchdetails.homework.selectStudent.HomeworkSelectStudentPresenter;
import co.valmera.app.ui.tutor.batchdetails.homework.selectStudent.HomeworkSelectStudentView;

import javax.inject.Provider;

public final class HomeworkSelectStudentFactory implements dagger.internal.Factory {
  private final ActivityModule module;

  private final Provider<HomeworkSelectStudentPresenter<HomeworkSelectStudentView>> provider;

  public HomeworkSelectStudentFactory(ActivityModule module,
      Provider<HomeworkSelectStudentPresenter<HomeworkSelectStudentView>> provider) { 
    this.module = module;
    this.provider = provider;
  }

  public HomeworkSelectStudentContract<HomeworkSelectStudentView> provideSelectStudent() {
    return proxyProvideSelectStudent(module, provider.get());
  }

  public static HomeworkSelectStudentFactory create(ActivityModule module,
      Provider<HomeworkSelectStudentPresenter<HomeworkSelectStudentView>> provider) {
    return new HomeworkSelectStudentFactory(module, provider);
  }

  /**
   * Static entry for callers that already have the presenter. The parameter named provider holds a
   * presenter instance, not a Provider.
   */
  public static HomeworkSelectStudentContract<HomeworkSelectStudentView> proxyProvideSelectStudent(
      ActivityModule module, HomeworkSelectStudentPresenter<HomeworkSelectStudentView> provider) {
    return dagger.internal.Preconditions.checkNotNull(module.provideHomeworkSelectStudentContract(provider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Object get() {
    return provideSelectStudent();
  }
}
