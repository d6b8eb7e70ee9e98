/*
 * Fills the presenter field of a SendChatMessageService: injectMembers resolves a
 * SendChatMessageView from the provider on each injection and assigns it directly, so that field
 * must be reachable from this package.
 */
package co.valmera.app.ui.common.chat;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendChatMessageServiceMembersInjector implements MembersInjector<SendChatMessageService> {
  private Provider<SendChatMessageView> presenterProvider;

  public SendChatMessageServiceMembersInjector(Provider<SendChatMessageView> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(SendChatMessageService instance) {
    injectService(instance);
  }

  public void injectService(SendChatMessageService instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SendChatMessageService instance,
      SendChatMessageView presenter) {
    instance.presenter = presenter;
  }
}
