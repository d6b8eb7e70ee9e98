/*
 * As a BasePresenter2 it has no view. It implements AttachmentContract so the upload service can
 * hold it by that type. Its constructor passes everything up unchanged.
 */
package co.valmera.app.ui.common.attachment;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BasePresenter2;
import co.valmera.app.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AttachmentPresenter extends BasePresenter2 implements AttachmentContract {

    @Inject
    public AttachmentPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
