/*
 * Writes the given presenter into CreateGroupActivity.mPresenter, replacing the old value without
 * a null check.
 */
package co.valmera.app.ui.common.chatV2.createGroup;

public class CreateGroupMembersInjector {
    public static void injectMPresenter(CreateGroupActivity createGroupActivity, CreateGroupPresenter<CreateGroupView> createGroupPresenter) {
        createGroupActivity.mPresenter = createGroupPresenter;
    }
}
