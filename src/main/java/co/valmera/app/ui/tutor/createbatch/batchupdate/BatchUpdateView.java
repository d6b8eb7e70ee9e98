/*
 * Empty MvpView subtype that batch update presenters are typed to.
 */
package co.valmera.app.ui.tutor.createbatch.batchupdate;

import co.valmera.app.ui.base.MvpView;

public interface BatchUpdateView extends MvpView {
}
