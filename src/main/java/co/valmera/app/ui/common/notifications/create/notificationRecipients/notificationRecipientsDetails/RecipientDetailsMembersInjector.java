/*
 * Static helper that assigns the given presenter to the activity's public mPresenter field,
 * leaving baseDependency untouched.
 */
package co.valmera.app.ui.common.notifications.create.notificationRecipients.notificationRecipientsDetails;

public class RecipientDetailsMembersInjector {
    public static void injectMPresenter(RecipientDetailsActivity recipientDetailsActivity, RecipientDetailsPresenter<RecipientDetailsView> recipientDetailsPresenter) {
        recipientDetailsActivity.mPresenter = recipientDetailsPresenter;
    }
}
