/*
 * Writes the given contract into the contacts activity's presenter field, overwriting any previous
 * value; no null check is made.
 */
package co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts;

public class AddStudentFromContactsInjector {
    public static void inject(AddStudentFromContactsActivity addStudentFromContactsActivity, AddFromContactsContract<AddFromContactsView> addFromContactsContract) {
        addStudentFromContactsActivity.presenter = addFromContactsContract;
    }
}
