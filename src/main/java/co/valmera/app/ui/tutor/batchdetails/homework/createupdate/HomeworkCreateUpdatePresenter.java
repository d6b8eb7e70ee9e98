package co.valmera.app.ui.tutor.batchdetails.homework.createupdate;

import co.valmera.app.ui.base.BasePresenter;

public class HomeworkCreateUpdatePresenter<V> extends BasePresenter<V> implements HomeworkCreateUpdateContract<V> {
}
