/*
 * Folder-detail presenter that only passes its data manager, scheduler provider and disposable
 * container to BasePresenter. It implements StudyFolderDetailContract so FolderDetailInjector can
 * place it in FolderDetailActivity.
 */
package co.valmera.app.ui.common.freeresources.studymaterial.folderdetail;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class StudyFolderDetailPresenter<V extends MvpView> extends BasePresenter<V> implements StudyFolderDetailContract<V> {
    public StudyFolderDetailPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
