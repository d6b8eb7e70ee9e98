/*
 * A BaseFragment holding a public presenter field that its members injector fills.
 */
package co.valmera.app.ui.live.ui.message;

import co.valmera.app.ui.base.BaseFragment;

public class LiveMessageFragment extends BaseFragment {
    public LiveMessageContract<LiveMessageView> messagePresenter;
}
