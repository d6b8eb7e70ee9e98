/*
 * Empty presenter contract; V must be an MvpView but is otherwise unused.
 */
package co.valmera.app.ui.tutor.couponManagement.couponCourseDetails;

import co.valmera.app.ui.base.MvpView;

public interface CouponCourseDetailsContract<V extends MvpView> {
}
