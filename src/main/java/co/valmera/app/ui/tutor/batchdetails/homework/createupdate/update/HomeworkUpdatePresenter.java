package co.valmera.app.ui.tutor.batchdetails.homework.createupdate.update;

import co.valmera.app.ui.base.BasePresenter;

public class HomeworkUpdatePresenter<V> extends BasePresenter<V> implements HomeworkUpdateContract<V> {
}
