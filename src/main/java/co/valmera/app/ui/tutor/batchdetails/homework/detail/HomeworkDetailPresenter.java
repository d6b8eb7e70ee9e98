package co.valmera.app.ui.tutor.batchdetails.homework.detail;

import co.valmera.app.ui.base.BasePresenter;

public class HomeworkDetailPresenter<V> extends BasePresenter<V> implements HomeworkDetailContract<V> {
}
