/*
 * Holds one static method that accepts a CreateMessageActivity and a ComposeMessageContract
 * presenter.
 */
package co.valmera.app.ui.tutor.composemessage;

public class CreateMessageMembersInjector {
    public static void setPresenter(CreateMessageActivity createMessageActivity, ComposeMessageContract<ComposeMessageView> composeMessageContract) {
    }
}
