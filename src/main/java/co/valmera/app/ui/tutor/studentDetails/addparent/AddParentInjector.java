/*
 * Puts the given add-from-contacts presenter into the add-parent screen's public field. The type
 * comes from the batch student-adding package, so one presenter type serves both screens.
 */
package co.valmera.app.ui.tutor.studentDetails.addparent;

import co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddFromContactsContract;
import co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddFromContactsView;

public class AddParentInjector {
    public static void inject(AddParentFromContactsActivity addParentFromContactsActivity, AddFromContactsContract<AddFromContactsView> addFromContactsContract) {
        addParentFromContactsActivity.presenter = addFromContactsContract;
    }
}
