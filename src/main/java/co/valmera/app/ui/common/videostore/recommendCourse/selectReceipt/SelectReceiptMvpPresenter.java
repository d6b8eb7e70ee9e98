/*
 * A marker interface with no methods, generic over any MvpView type.
 */
package co.valmera.app.ui.common.videostore.recommendCourse.selectReceipt;

import co.valmera.app.ui.base.MvpView;

public interface SelectReceiptMvpPresenter<V extends MvpView> {
}
