/*
 * Receives three ints, subscription, year and month, in one call.
 */
package co.valmera.app.ui.common.utils.callbacks;

public interface DateSetListener {
    void onDateSet(int subscription, int year, int month);
}
