/*
 * All five fields are strings, including the font size, and each is null when the answer omits it.
 */
package co.valmera.app.data.model.videostore.overview

/** One price row: its label and amount, and the font weight, font size and line style it is drawn with. */
class CouponPriceDetail {
    var label: String? = null
    var value: String? = null
    var fontWeight: String? = null
    var fontSize: String? = null
    var line: String? = null
}
