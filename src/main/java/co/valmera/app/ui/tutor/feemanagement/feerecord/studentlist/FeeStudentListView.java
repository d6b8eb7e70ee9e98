/*
 * Empty view type for the fee student list, used as the presenter's view parameter.
 */
package co.valmera.app.ui.tutor.feemanagement.feerecord.studentlist;

import co.valmera.app.ui.base.MvpView;

public interface FeeStudentListView extends MvpView {
}
