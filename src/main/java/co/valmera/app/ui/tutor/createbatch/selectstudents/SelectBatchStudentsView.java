/*
 * Empty MvpView subtype used as the view type for student selection.
 */
package co.valmera.app.ui.tutor.createbatch.selectstudents;

import co.valmera.app.ui.base.MvpView;

public interface SelectBatchStudentsView extends MvpView {
}
