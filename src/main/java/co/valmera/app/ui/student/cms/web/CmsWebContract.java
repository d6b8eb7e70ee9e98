/*
 * Empty contract generic over MvpView, implemented by CmsWebPresenter.
 */
package co.valmera.app.ui.student.cms.web;

import co.valmera.app.ui.base.MvpView;

public interface CmsWebContract<V extends MvpView> {
}
