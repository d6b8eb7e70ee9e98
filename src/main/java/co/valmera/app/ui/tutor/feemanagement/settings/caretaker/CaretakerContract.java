/*
 * Empty presenter contract for caretaker settings, open to any MvpView subtype.
 */
package co.valmera.app.ui.tutor.feemanagement.settings.caretaker;

import co.valmera.app.ui.base.MvpView;

public interface CaretakerContract<V extends MvpView> {
}
