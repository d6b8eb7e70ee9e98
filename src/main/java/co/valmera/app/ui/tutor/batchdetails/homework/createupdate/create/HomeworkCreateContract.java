/*
 * Empty generic contract bounded to MvpView, which HomeworkCreateFactory implements.
 */
package co.valmera.app.ui.tutor.batchdetails.homework.createupdate.create;

import co.valmera.app.ui.base.MvpView;

public interface HomeworkCreateContract<V extends MvpView> {
}
