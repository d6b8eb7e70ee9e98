/*
 * Marker view interface typing the add-from-contacts contract and its factory.
 */
package co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts;

import co.valmera.app.ui.base.MvpView;

public interface AddFromContactsView extends MvpView {
}
