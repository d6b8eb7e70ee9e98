/*
 * Static hooks for HomeActivity, one per dependency: a TutorHomeContract presenter, the
 * DataManager and the GrowHelper, each passed alongside the activity.
 */
package co.valmera.app.ui.tutor.home;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.tutor.grow.GrowHelper;

public class HomeMembersInjector {
    public static void setPresenter(HomeActivity homeActivity, TutorHomeContract<TutorHomeView> tutorHomeContract) {
    }

    public static void setDataManager(HomeActivity homeActivity, DataManager dataManager) {
    }

    public static void setGrowHelper(HomeActivity homeActivity, GrowHelper growHelper) {
    }
}
