/*
 * Empty view-typed contract; AddResourceFactory implements it and AddResourceActivity holds one.
 */
package co.valmera.app.ui.tutor.batchdetails.resources.addresource;

import co.valmera.app.ui.base.MvpView;

public interface AddResourceContract<V extends MvpView> {
}
