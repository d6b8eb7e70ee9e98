/*
 * Activity for adding students from contacts; AddStudentFromContactsInjector fills its presenter,
 * typed to AddFromContactsView, alongside two helper fields.
 */
package co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts;

import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class AddStudentFromContactsActivity extends BaseActivity {
    public BaseActivity2 baseActivity2;

    public UXCamHelper uXCamHelper;

    public AddFromContactsContract<AddFromContactsView> presenter;
}
