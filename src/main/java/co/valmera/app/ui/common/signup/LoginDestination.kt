/*
 * Where the login screen goes next: back to OTP entry, or home.
 */
package co.valmera.app.ui.common.signup

enum class LoginDestination {
    OPEN_OTP, OPEN_HOME
}
