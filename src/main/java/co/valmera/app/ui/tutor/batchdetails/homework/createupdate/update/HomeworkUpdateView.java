/*
 * View interface that inherits everything from MvpView and adds nothing.
 */
package co.valmera.app.ui.tutor.batchdetails.homework.createupdate.update;

import co.valmera.app.ui.base.MvpView;

public interface HomeworkUpdateView extends MvpView {
}
