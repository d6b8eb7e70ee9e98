/*
 * Fragment that declares no fields or methods of its own, relying wholly on BaseFragment.
 */
package co.valmera.app.ui.tutor.batchdetails.overview;

import co.valmera.app.ui.base.BaseFragment;

public class OverviewFragment extends BaseFragment {
}
