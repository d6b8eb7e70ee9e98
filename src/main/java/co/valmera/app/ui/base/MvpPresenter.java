/*
 * A view is attached with onAttach, used, then released with onDetach. A failed call comes back
 * through onRetry under its tag.
 */
package co.valmera.app.ui.base;

import android.os.Bundle;

import co.valmera.app.ValmeraApplication;
import co.valmera.app.data.DataManager;
import co.valmera.app.utils.CommonUtils;

/**
 * A presenter bound to one view between onAttach and onDetach.
 */
public interface MvpPresenter<V extends MvpView> extends ApiErrorHandler {

    void onAttach(V mvpView);

    void onDetach();

    DataManager getDataManager();

    /**
     * Runs again the call that failed under this tag, with the data it was given.
     */
    void onRetry(Bundle bundle, String tag);

    /** Whether the device has a connected network now. */
    default boolean isConnected() {
        // Asks through the application instance rather than a view, so it answers even before
        // onAttach or after onDetach.
        return CommonUtils.isNetworkAvailable(ValmeraApplication.getInstance());
    }
}
