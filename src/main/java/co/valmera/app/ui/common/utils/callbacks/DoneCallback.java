/*
 * Single method with no arguments and no result, invoked as onDone.
 */
package co.valmera.app.ui.common.utils.callbacks;

public interface DoneCallback {

    void onDone();
}
