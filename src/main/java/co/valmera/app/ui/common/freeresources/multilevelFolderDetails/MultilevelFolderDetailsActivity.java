/*
 * Multilevel folder details activity that holds its collaborators in public fields. Its presenter
 * is typed by MultilevelFolderContract, and MultilevelFolderDetailsInjector fills it.
 */
package co.valmera.app.ui.common.freeresources.multilevelFolderDetails;

import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class MultilevelFolderDetailsActivity extends BaseActivity {
    public BaseActivity2 baseActivity2;

    public UXCamHelper uXCamHelper;

    public MultilevelFolderContract<MultilevelFolderView> presenter;
}
