/*
 * Marker view interface adding nothing beyond MvpView, used as a presenter type argument.
 */
package co.valmera.app.ui.student.cms.web;

import co.valmera.app.ui.base.MvpView;

public interface CmsWebView extends MvpView {
}
