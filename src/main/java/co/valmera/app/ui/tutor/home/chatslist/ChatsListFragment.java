/*
 * Fragment type for the chats list; all behaviour comes from BaseFragment.
 */
package co.valmera.app.ui.tutor.home.chatslist;

import co.valmera.app.ui.base.BaseFragment;

public class ChatsListFragment extends BaseFragment {
}
