/*
 * Both methods have empty bodies, so calling them leaves the fragment unchanged. OverviewFragment
 * has no field that could receive either value.
 */
package co.valmera.app.ui.tutor.batchdetails.overview;

import co.valmera.app.data.session.UXCamHelper;

public class OverviewMembersInjector {
    public static void setPresenter(OverviewFragment overviewFragment, BatchOverviewTutorContract<BatchOverviewTutorView> batchOverviewTutorContract) {
    }

    public static void setAppSettings(OverviewFragment overviewFragment, UXCamHelper uXCamHelper) {
    }
}
