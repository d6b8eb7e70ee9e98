/*
 * Empty view interface that the contacts contract is typed with.
 */
package co.valmera.app.ui.common.chat.contacts;

import co.valmera.app.ui.base.MvpView;

public interface ChatContactsView extends MvpView {
}
