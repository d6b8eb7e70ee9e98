/*
 * Empty generic interface bounded by MvpView, implemented by BatchInfoFactory.
 */
package co.valmera.app.ui.tutor.createbatch.batchinfo;

import co.valmera.app.ui.base.MvpView;

public interface BatchInfoContract<V extends MvpView> {
}
