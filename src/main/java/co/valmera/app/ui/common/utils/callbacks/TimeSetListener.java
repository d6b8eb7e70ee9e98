/*
 * Receives an hour of day and a minute as two ints in one call.
 */
package co.valmera.app.ui.common.utils.callbacks;

public interface TimeSetListener {
    void onTimeSet(int hourOfDay, int minute);
}
