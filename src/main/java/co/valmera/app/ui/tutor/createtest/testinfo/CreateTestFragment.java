/*
 * Fragment for test information, built on BaseFragment with no added members.
 */
package co.valmera.app.ui.tutor.createtest.testinfo;

import co.valmera.app.ui.base.BaseFragment;

public class CreateTestFragment extends BaseFragment {
}
