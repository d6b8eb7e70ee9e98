/*
 * Shares CourseCouponsModel.Error, so redeem errors and coupon-query errors read the same message
 * field.
 */
package co.valmera.app.data.model.videostore.overview

/**
 * The answer of a coupon redeem or reverse mutation: the errors, or the redemption's id.
 */
class CourseCouponApplyModel(val errors: List<CourseCouponsModel.Error>? = null, val data: Data? = null) {

    class Data {
        var id: String? = null
    }
}
