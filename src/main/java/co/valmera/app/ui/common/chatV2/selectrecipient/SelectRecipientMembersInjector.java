/*
 * Assigns the given presenter to SelectRecipientActivity.mPresenter, discarding any previous one;
 * null is accepted and simply clears the field.
 */
package co.valmera.app.ui.common.chatV2.selectrecipient;

public class SelectRecipientMembersInjector {
    public static void injectMPresenter(SelectRecipientActivity selectRecipientActivity, SelectRecipientPresenter<SelectRecipientView> selectRecipientPresenter) {
        selectRecipientActivity.mPresenter = selectRecipientPresenter;
    }
}
