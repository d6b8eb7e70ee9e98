/*
 * Fragment whose setupView hook does nothing, so it adds no behaviour to BaseFragment.
 */
package co.valmera.app.ui.common;

import android.view.View;

import co.valmera.app.ui.base.BaseFragment;

/**
 * Common empty screen
 */
public class CommonScreen extends BaseFragment {
    @Override
    protected void setupView(View view) {
    }
}
