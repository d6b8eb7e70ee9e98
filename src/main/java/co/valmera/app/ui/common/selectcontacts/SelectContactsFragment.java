/*
 * Fragment whose only member is a public MvpPresenter field, null until
 * SelectContactsInjector.injectPresenter assigns it.
 */
package co.valmera.app.ui.common.selectcontacts;

import co.valmera.app.ui.base.BaseFragment;
import co.valmera.app.ui.base.MvpPresenter;
import co.valmera.app.ui.base.MvpView;

public class SelectContactsFragment extends BaseFragment {
    public MvpPresenter<MvpView> presenter;
}
