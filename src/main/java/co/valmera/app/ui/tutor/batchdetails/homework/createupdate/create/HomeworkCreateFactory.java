package co.valmera.app.ui.tutor.batchdetails.homework.createupdate.create;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class HomeworkCreateFactory<V> implements HomeworkCreateContract<V> {
    public HomeworkCreateFactory(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    }
}
