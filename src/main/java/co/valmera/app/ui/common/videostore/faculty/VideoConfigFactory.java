/*
 * Dagger Factory that builds a FacultyViewModel from a BaseComponent and a DataManager. get reads
 * both providers and passes the values to the static createModel, which constructs a new view
 * model on every call. create is the static way to wrap two providers in a factory.
 */
package co.valmera.app.ui.common.videostore.faculty;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BaseComponent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoConfigFactory implements Factory<FacultyViewModel> {
  private final Provider<BaseComponent> baseViewProvider;

  private final Provider<DataManager> dataManagerProvider;

  public VideoConfigFactory(Provider<BaseComponent> baseViewProvider, 
      Provider<DataManager> dataManagerProvider) {
    this.baseViewProvider = baseViewProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public FacultyViewModel get() {
    return createModel(baseViewProvider.get(), dataManagerProvider.get());
  }

  public static VideoConfigFactory create(Provider<BaseComponent> baseViewProvider, 
      Provider<DataManager> dataManagerProvider) {
    return new VideoConfigFactory(baseViewProvider, dataManagerProvider);
  }

  public static FacultyViewModel createModel(BaseComponent baseView, DataManager dataManager) {
    // Arguments are passed in the order the constructor takes them, base component first.
    return new FacultyViewModel(baseView, dataManager);
  }
}
