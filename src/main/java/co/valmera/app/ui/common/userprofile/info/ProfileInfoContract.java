/*
 * Empty presenter contract for profile info, parameterised by view type.
 */
package co.valmera.app.ui.common.userprofile.info;

import co.valmera.app.ui.base.MvpView;

public interface ProfileInfoContract<V extends MvpView> {
}
