/*
 * Player screen activity with no members beyond those BaseActivity provides.
 */
package co.valmera.app.ui.common.jwplayer;

import co.valmera.app.ui.base.BaseActivity;

public class JWPlayerActivity extends BaseActivity {
}
