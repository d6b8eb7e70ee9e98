/*
 * Assigns the structures presenter to the activity's public field, overwriting any prior value and
 * storing null if given.
 */
package co.valmera.app.ui.tutor.feemanagement.settings.structures;

public class StructuresSettingsInjector {
    public static void inject(StructuresSettingsActivity structuresSettingsActivity, FeeStructuresContract<FeeStructuresView> feeStructuresContract) {
        structuresSettingsActivity.presenter = feeStructuresContract;
    }
}
