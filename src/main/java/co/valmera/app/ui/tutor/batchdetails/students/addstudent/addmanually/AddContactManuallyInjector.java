/*
 * Assigns an AddFromContactsContract to the manual-entry activity's presenter field. Because this
 * screen shares its contract type with the contacts screen, the same output from
 * AddFromContactsPresenter_Factory fits both.
 */
package co.valmera.app.ui.tutor.batchdetails.students.addstudent.addmanually;

import co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddFromContactsContract;
import co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddFromContactsView;

public class AddContactManuallyInjector {
    public static void inject(AddContactManuallyActivity addContactManuallyActivity, AddFromContactsContract<AddFromContactsView> addFromContactsContract) {
        addContactManuallyActivity.presenter = addFromContactsContract;
    }
}
