/*
 * Coupon query answer. The JSON key coupons maps to couponsList, and each entry wraps its Coupon
 * under coupon, so the path is data.couponsList[i].coupon.code.
 */
package co.valmera.app.data.model.videostore.overview

import com.google.gson.annotations.SerializedName

/**
 * The answer of a coupon query: the GraphQL errors, or the mapped coupons page.
 */
class CourseCouponsModel(val errors: List<Error>? = null, val data: Data? = null) {

    class Error {
        var message: String? = null
    }

    class Data {
        @SerializedName("coupons")
        var couponsList: ArrayList<CouponItem>? = null
    }

    class CouponItem {
        var coupon: Coupon? = null
    }

    class Coupon {
        var id: String? = null
        var code: String? = null
        var redeemId: String? = null
    }
}
