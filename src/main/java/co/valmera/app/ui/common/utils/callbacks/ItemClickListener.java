/*
 * Receives the int position of a clicked list item in one method.
 */
package co.valmera.app.ui.common.utils.callbacks;

public interface ItemClickListener {

    void onListItemClicked(int position);
}
