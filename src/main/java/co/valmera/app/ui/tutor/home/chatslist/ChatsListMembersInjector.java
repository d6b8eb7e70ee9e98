/*
 * Static hook taking a ChatsListFragment and its ChatsListContract presenter.
 */
package co.valmera.app.ui.tutor.home.chatslist;

public class ChatsListMembersInjector {
    public static void setPresenter(ChatsListFragment chatsListFragment, ChatsListContract<ChatsListView> chatsListContract) {
    }
}
