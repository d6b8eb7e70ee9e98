/*
 * View type for the study-material fragment that adds nothing to MvpView.
 */
package co.valmera.app.ui.common.freeresources.studymaterial;

import co.valmera.app.ui.base.MvpView;

public interface StudyMaterialView extends MvpView {
}
