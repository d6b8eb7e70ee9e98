/*
 * Marker view interface for the batch-detail screen; it adds nothing to MvpView.
 */
package co.valmera.app.ui.common.videostore.batchdetail;

import co.valmera.app.ui.base.MvpView;

public interface BatchDetailView extends MvpView {
}
