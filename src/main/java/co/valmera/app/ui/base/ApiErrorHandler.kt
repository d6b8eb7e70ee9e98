/*
 * Declares one callback for a failed network call; the failure, the bundle and the tag may each be
 * null.
 */
package co.valmera.app.ui.base

import android.os.Bundle
import co.valmera.app.data.network.retrofit.RetrofitException

/**
 * The shared handler of a failed call; declared in Kotlin so that callers may name its arguments.
 * The bundle and tag say which call failed and with what, for the retry hook.
 */
interface ApiErrorHandler {
    fun handleError(throwable: RetrofitException?, bundle: Bundle?, tag: String?)
}
