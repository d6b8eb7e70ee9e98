package co.valmera.app.ui.tutor.testdetails.editmarks;

import co.valmera.app.ui.base.BasePresenter;

public class EditMarksPresenter<V> extends BasePresenter<V> implements EditMarksContract<V> {
}
