/*
 * Fragment type with no members of its own; everything it has comes from BaseFragment.
 */
package co.valmera.app.ui.student.cms.question;

import co.valmera.app.ui.base.BaseFragment;

public class SingleQuesFragment extends BaseFragment {
}
