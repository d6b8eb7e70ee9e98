/*
 * Marker contract for batch-info presenters, with no methods.
 */
package co.valmera.app.ui.common.videostore.batchdetail.info;

import co.valmera.app.ui.base.MvpView;

public interface BatchDetailInfoContract<V extends MvpView> {
}
