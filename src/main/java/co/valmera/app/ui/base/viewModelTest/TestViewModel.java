/*
 * A lifecycle ViewModel whose constructor takes the base component and the data manager.
 */
package co.valmera.app.ui.base.viewModelTest;

import androidx.lifecycle.ViewModel;
import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BaseComponent;

public class TestViewModel extends ViewModel {
    public TestViewModel(BaseComponent baseComponent, DataManager dataManager) {
    }
}
