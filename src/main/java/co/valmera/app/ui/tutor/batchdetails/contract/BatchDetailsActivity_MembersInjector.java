/*
 * Sets the fields of a BatchDetailsActivity from two providers: the UI dependency goes to
 * BaseInjector first, then the batch calendar presenter is stored in the activity's presenter
 * field. Each injection pulls values from the providers again, so whether activities share
 * instances depends on how those providers are scoped.
 */
package co.valmera.app.ui.tutor.batchdetails.contract;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseInjector;
import co.valmera.app.ui.tutor.batchdetails.BatchDetailsActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BatchDetailsActivity_MembersInjector implements MembersInjector {
  private Provider<BaseActivity2> uiDependencyProvider;
  private Provider<BatchCalendarPresenter<BatchCalendarView>> presenterProvider;

  public BatchDetailsActivity_MembersInjector(Provider<BaseActivity2> uiDependencyProvider,
      Provider<BatchCalendarPresenter<BatchCalendarView>> presenterProvider) {
    this.uiDependencyProvider = uiDependencyProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(Object instance) {
    // The cast means any object other than a BatchDetailsActivity fails here with a
    // ClassCastException.
    injectFields((BatchDetailsActivity) instance);
  }

  public void injectFields(BatchDetailsActivity batchDetailsActivity) {
    BaseInjector.injectUiDependency(batchDetailsActivity, uiDependencyProvider.get());
    injectPresenter(batchDetailsActivity, presenterProvider.get());
  }

  public static void injectPresenter(BatchDetailsActivity instance,
      BatchCalendarPresenter<BatchCalendarView> presenter) {
    instance.presenter = presenter;
  }
}
