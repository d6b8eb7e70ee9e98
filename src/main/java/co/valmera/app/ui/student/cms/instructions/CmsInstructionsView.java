/*
 * Marker view interface adding nothing beyond MvpView; used as a presenter type argument.
 */
package co.valmera.app.ui.student.cms.instructions;

import co.valmera.app.ui.base.MvpView;

public interface CmsInstructionsView extends MvpView {
}
