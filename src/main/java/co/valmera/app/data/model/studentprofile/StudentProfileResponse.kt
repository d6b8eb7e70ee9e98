/*
 * Generic wrapper. Both fields are lateinit, so reading either one throws if the answer lacked
 * data or responseData.
 */
package co.valmera.app.data.model.studentprofile

/**
 * The profile endpoints' answer: the payload sits under data.responseData.
 */
class StudentProfileResponse<T : Any> {
    lateinit var data: ResponseData<T>

    class ResponseData<T : Any> {
        lateinit var responseData: T
    }
}
