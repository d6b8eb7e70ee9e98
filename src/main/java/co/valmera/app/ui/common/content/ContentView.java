/*
 * Empty MvpView subtype that types the content presenter.
 */
package co.valmera.app.ui.common.content;

import co.valmera.app.ui.base.MvpView;

public interface ContentView extends MvpView {
}
