/*
 * An object the graph builds from the base view model, the Application and the data manager.
 */
package co.valmera.app.ui.base;

import android.app.Application;
import co.valmera.app.data.DataManager;

public class BaseHelper {
    public BaseHelper(BaseComponent baseComponent, Application application, DataManager dataManager) {
    }
}
