/*
 * MembersInjector for BatchNotesFragment that fills the fragment's fields from two providers when
 * injectMembers or injectFields is called. Each call invokes get on both providers again, so
 * reusing the injector on another fragment gives it whatever those providers return at that time.
 */
package co.valmera.app.ui.common.videostore.batchdetail.batchnotes;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the base dependency, then a batch notes presenter, into a BatchNotesFragment.
 */
public final class BatchNotesMembersInjector implements MembersInjector<BatchNotesFragment> {
  private Provider<BaseActivity2> basePresenterProvider;

  private Provider<BatchNotesContract<BatchNotesView>> presenterProvider;

  public BatchNotesMembersInjector(Provider<BaseActivity2> basePresenterProvider,
      Provider<BatchNotesContract<BatchNotesView>> presenterProvider) {
    this.basePresenterProvider = basePresenterProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(BatchNotesFragment instance) {
    injectFields(instance);
  }

  public void injectFields(BatchNotesFragment instance) {
    BaseInjector.injectBase(instance, basePresenterProvider.get());
    setPresenter(instance, presenterProvider.get());
  }

  public static void setPresenter(BatchNotesFragment instance,
      BatchNotesContract<BatchNotesView> presenter) {
   // Writes the presenter field directly with no null check; being static, it needs no injector
   // instance.
   instance.presenter = presenter;
  }
}
