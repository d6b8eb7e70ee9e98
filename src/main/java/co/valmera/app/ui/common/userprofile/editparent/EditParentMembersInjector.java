/*
 * Assigns the parent-editing presenter straight into the activity's public mPresenter field,
 * replacing any earlier value.
 */
package co.valmera.app.ui.common.userprofile.editparent;

public class EditParentMembersInjector {
    public static void injectMPresenter(AddEditParentActivity addEditParentActivity, EditParentPresenter<EditParentView> editParentPresenter) {
        addEditParentActivity.mPresenter = editParentPresenter;
    }
}
