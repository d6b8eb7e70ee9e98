package co.valmera.app.ui.common.chat.chatwindow;

import co.valmera.app.ui.base.BaseActivity;

public class ChatWindowActivity extends BaseActivity {
}
