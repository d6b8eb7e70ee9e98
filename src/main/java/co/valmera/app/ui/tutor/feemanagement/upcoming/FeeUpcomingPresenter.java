package co.valmera.app.ui.tutor.feemanagement.upcoming;

import co.valmera.app.ui.base.BasePresenter;

public class FeeUpcomingPresenter<V> extends BasePresenter<V> implements FeeUpcomingContract<V> {
}
