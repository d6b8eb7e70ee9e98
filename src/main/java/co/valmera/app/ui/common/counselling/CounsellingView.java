/*
 * Empty MvpView subtype that types the counselling contract and presenter.
 */
package co.valmera.app.ui.common.counselling;

import co.valmera.app.ui.base.MvpView;

public interface CounsellingView extends MvpView {
}
