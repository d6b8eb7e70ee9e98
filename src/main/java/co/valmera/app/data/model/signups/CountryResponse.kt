/*
 * A country picker row. isHeader defaults to false, so a row from data without that key is a
 * country, not a header.
 */
package co.valmera.app.data.model.signups

/**
 * A row of the country picker: a country (flag, name, dial code in countryISO, two-letter code in
 * courtryCode) or, when isHeader is set, a section header whose text is countryname.
 */
class CountryResponse {
    var countryname: String? = null
    var countryFlag: String? = null
    var countryISO: String? = null
    var courtryCode: String? = null
    var isHeader: Boolean = false
}
