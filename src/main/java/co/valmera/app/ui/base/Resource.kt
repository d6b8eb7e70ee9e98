/*
 * The three factories keep the rule that only SUCCESS carries data and only ERROR carries a
 * throwable, which may still be null.
 */
package co.valmera.app.ui.base

/**
 * The state of one piece of data a view model publishes: loading, its value, or the error.
 */
data class Resource<out T>(val status: Status, val data: T?, val error: Throwable?) {

    enum class Status { LOADING, SUCCESS, ERROR }

    companion object {
        @JvmStatic
        fun <T> loading(): Resource<T> = Resource(Status.LOADING, null, null)

        @JvmStatic
        fun <T> success(data: T): Resource<T> = Resource(Status.SUCCESS, data, null)

        @JvmStatic
        fun <T> error(error: Throwable?): Resource<T> = Resource(Status.ERROR, null, error)
    }
}
