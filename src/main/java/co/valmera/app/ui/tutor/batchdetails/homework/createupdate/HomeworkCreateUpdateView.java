/*
 * View interface that adds no members to MvpView.
 */
package co.valmera.app.ui.tutor.batchdetails.homework.createupdate;

import co.valmera.app.ui.base.MvpView;

public interface HomeworkCreateUpdateView extends MvpView {
}
