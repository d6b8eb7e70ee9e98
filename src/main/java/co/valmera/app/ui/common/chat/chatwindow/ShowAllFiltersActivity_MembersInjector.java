/*
 * Static injector that stores a select-recipient presenter, typed for SelectRecipientView, in the
 * filters activity's mPresenter field. The activity's baseDependency is not set here.
 */
package co.valmera.app.ui.common.chat.chatwindow;

import co.valmera.app.ui.common.chatV2.selectrecipient.SelectRecipientPresenter;
import co.valmera.app.ui.common.chatV2.selectrecipient.SelectRecipientView;

public class ShowAllFiltersActivity_MembersInjector {
    public static void injectMPresenter(ShowAllFiltersActivity showAllFiltersActivity, SelectRecipientPresenter<SelectRecipientView> selectRecipientPresenter) {
        showAllFiltersActivity.mPresenter = selectRecipientPresenter;
    }
}
