/*
 * A marker view interface that adds nothing to MvpView.
 */
package co.valmera.app.ui.common.videostore.teststats;

import co.valmera.app.ui.base.MvpView;

public interface TestStatsView extends MvpView {
}
