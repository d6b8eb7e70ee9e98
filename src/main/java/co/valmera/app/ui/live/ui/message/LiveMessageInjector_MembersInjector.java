/*
 * Sets the fragment's messagePresenter by direct assignment, replacing any earlier value without
 * checks.
 */
package co.valmera.app.ui.live.ui.message;

public class LiveMessageInjector_MembersInjector {
    public static void injectMessagePresenter(LiveMessageFragment liveMessageFragment, LiveMessageContract<LiveMessageView> liveMessageContract) {
        liveMessageFragment.messagePresenter = liveMessageContract;
    }
}
