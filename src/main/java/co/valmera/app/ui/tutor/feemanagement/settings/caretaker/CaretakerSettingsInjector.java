/*
 * Stores the given caretaker presenter in the activity's public field, overwriting any earlier
 * one; null is stored as given.
 */
package co.valmera.app.ui.tutor.feemanagement.settings.caretaker;

public class CaretakerSettingsInjector {
    public static void inject(CaretakerSettingsActivity caretakerSettingsActivity, CaretakerContract<CaretakerView> caretakerContract) {
        caretakerSettingsActivity.presenter = caretakerContract;
    }
}
