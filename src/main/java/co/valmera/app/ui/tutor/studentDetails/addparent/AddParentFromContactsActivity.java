/*
 * Add-parent-from-contacts screen whose public fields are set from outside. Its presenter field
 * reuses the add-from-contacts contract and view types from the batch student-adding package.
 */
package co.valmera.app.ui.tutor.studentDetails.addparent;

import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddFromContactsContract;
import co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts.AddFromContactsView;

public class AddParentFromContactsActivity extends BaseActivity {
    public BaseActivity2 baseActivity2;

    public UXCamHelper uXCamHelper;

    public AddFromContactsContract<AddFromContactsView> presenter;
}
