/*
 * View interface adding no members to MvpView.
 */
package co.valmera.app.ui.tutor.batchdetails.resources;

import co.valmera.app.ui.base.MvpView;

public interface BatchResourcesView extends MvpView {
}
