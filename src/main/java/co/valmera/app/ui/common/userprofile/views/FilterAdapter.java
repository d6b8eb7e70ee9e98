/*
 * Generic adapter type declaring no members, parameterised by an MvpView type.
 */
package co.valmera.app.ui.common.userprofile.views;

import co.valmera.app.ui.base.MvpView;

public class FilterAdapter<V extends MvpView> {
}
