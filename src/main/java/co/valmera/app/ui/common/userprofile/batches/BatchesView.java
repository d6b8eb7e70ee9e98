/*
 * View contract for the batches list, adding nothing to MvpView.
 */
package co.valmera.app.ui.common.userprofile.batches;

import co.valmera.app.ui.base.MvpView;

public interface BatchesView extends MvpView {
}
