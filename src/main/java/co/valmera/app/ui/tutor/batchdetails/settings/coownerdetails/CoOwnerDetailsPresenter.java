package co.valmera.app.ui.tutor.batchdetails.settings.coownerdetails;

import co.valmera.app.ui.base.BasePresenter;

public class CoOwnerDetailsPresenter<V> extends BasePresenter<V> implements CoOwnerDetailsContract<V> {
}
