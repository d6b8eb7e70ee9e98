/*
 * Two methods each take one String, one for a first value and one for a second.
 */
package co.valmera.app.ui.common.utils.callbacks;

public interface StringPairListener {
    void onFirstValue(String date);

    void onSecondValue(String date);
}
