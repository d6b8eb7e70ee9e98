/*
 * Two methods each take a String, one for a primary action, one for a secondary.
 */
package co.valmera.app.ui.common.utils.callbacks;

public interface TextActionListener {
    void onPrimaryAction(String t);
    void onSecondaryAction(String t);
}
