/*
 * Assigns the given presenter to the activity's presenter field; the field is nullable, so a null
 * argument is accepted.
 */
package co.valmera.app.ui.common.videostore.genericfilters.allfilters;

public class AllFiltersActivityInjector {
    public static void injectPresenter(AllFiltersActivity allFiltersActivity, AllFiltersMvpPresenter<AllFiltersView> allFiltersMvpPresenter) {
        allFiltersActivity.presenter = allFiltersMvpPresenter;
    }
}
