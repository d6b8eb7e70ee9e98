/*
 * Two no-argument methods, one for a first action and one for a second.
 */
package co.valmera.app.ui.common.utils.callbacks;

public interface PairActionListener {
    void onFirstAction();

    void onSecondAction();
}
