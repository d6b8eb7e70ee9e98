/*
 * Empty MvpView subtype used as the view type for batch creation.
 */
package co.valmera.app.ui.tutor.createbatch;

import co.valmera.app.ui.base.MvpView;

public interface CreateBatchView extends MvpView {
}
