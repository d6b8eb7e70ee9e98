/*
 * Dagger MembersInjector for BatchOverviewFragment that, unlike the other injectors here, fills
 * four fields: the base dependency, a presenter, a UXCamHelper and a DataManager. injectMembers
 * delegates to injectFields, which reads each provider once and applies the values in a fixed
 * order through BaseInjector and three static setters. Each setter writes one fragment field
 * directly, so the setters can also be called on their own.
 */
package co.valmera.app.ui.common.videostore.batchdetail.overview;

import co.valmera.app.data.DataManager;
import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BatchOverviewMembersInjector implements MembersInjector<BatchOverviewFragment> {
  private Provider<BaseActivity2> basePresenterProvider;

  private Provider<BatchOverviewContract<BatchOverviewView>> presenterProvider;

  private Provider<UXCamHelper> trackerProvider;

  private Provider<DataManager> dataManagerProvider;

  public BatchOverviewMembersInjector(Provider<BaseActivity2> basePresenterProvider,
      Provider<BatchOverviewContract<BatchOverviewView>> presenterProvider,
      Provider<UXCamHelper> trackerProvider, Provider<DataManager> dataManagerProvider) {
    this.basePresenterProvider = basePresenterProvider;
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public void injectMembers(BatchOverviewFragment instance) {
    injectFields(instance);
  }

  /**
   * Order is base, presenter, tracker, data manager; a provider that throws stops the sequence and
   * leaves the later fields unset.
   */
  public void injectFields(BatchOverviewFragment instance) {
    BaseInjector.injectBase(instance, basePresenterProvider.get());
    setPresenter(instance, presenterProvider.get());
    setUxCamHelper(instance, trackerProvider.get());
    setDataManager(instance, dataManagerProvider.get());
  }

  public static void setPresenter(BatchOverviewFragment instance,
      BatchOverviewContract<BatchOverviewView> presenter) {
   instance.presenter = presenter;
  }

  public static void setUxCamHelper(BatchOverviewFragment instance,
      UXCamHelper uxCamHelper) {
   instance.uxCamHelper = uxCamHelper;
  }

  /**
   * Same direct assignment as the other setters, with no null check.
   */
  public static void setDataManager(BatchOverviewFragment instance, DataManager dataManager) {
   instance.dataManager = dataManager;
  }
}
