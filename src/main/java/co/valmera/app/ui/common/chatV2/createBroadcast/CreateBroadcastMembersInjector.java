/*
 * Sets CreateBroadcastActivity.mPresenter to the given presenter, overwriting any earlier one; a
 * null argument clears it.
 */
package co.valmera.app.ui.common.chatV2.createBroadcast;

public class CreateBroadcastMembersInjector {
    public static void injectMPresenter(CreateBroadcastActivity createBroadcastActivity, CreateBroadcastPresenter<CreateBroadcastView> createBroadcastPresenter) {
        createBroadcastActivity.mPresenter = createBroadcastPresenter;
    }
}
