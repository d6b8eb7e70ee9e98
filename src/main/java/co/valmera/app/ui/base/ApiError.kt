/*
 * Wraps any failure for a view model, taking both message and code from a RetrofitException when
 * the cause is one.
 */
package co.valmera.app.ui.base

import co.valmera.app.data.network.retrofit.RetrofitException

/**
 * A failed call as a view model publishes it: the server's code and message where it answered.
 */
class ApiError(cause: Throwable?) : Exception(
    (cause as? RetrofitException)?.errorMessage ?: cause?.message, cause) {

    /**
     * 0 when the cause is null or not a RetrofitException, e.g. an IOException.
     */
    val errorCode: Int = (cause as? RetrofitException)?.errorCode ?: 0
}
