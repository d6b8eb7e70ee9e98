/*
 * Stores the given edit-marks presenter in the fragment's public presenter field exactly as
 * passed.
 */
package co.valmera.app.ui.tutor.testdetails.editmarks;

public class EditTestMarksInjector {
    public static void inject(EditTestMarksFragment editTestMarksFragment, EditMarksContract<EditMarksView> editMarksContract) {
        editTestMarksFragment.presenter = editMarksContract;
    }
}
