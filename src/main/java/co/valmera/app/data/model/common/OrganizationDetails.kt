/*
 * Holds the organisation's code and name; both start null until set.
 */
package co.valmera.app.data.model.common

/** The organisation the app serves, as its details are cached. */
class OrganizationDetails {
    var orgCode: String? = null
    var orgName: String? = null
}
