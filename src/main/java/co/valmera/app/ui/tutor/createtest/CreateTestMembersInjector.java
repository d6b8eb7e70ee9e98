/*
 * Static method taking a CreateTestActivity and a contract typed to CreateTestView.
 */
package co.valmera.app.ui.tutor.createtest;

public class CreateTestMembersInjector {
    public static void setPresenter(CreateTestActivity createTestActivity, CreateTestContract<CreateTestView> createTestContract) {
    }
}
