/*
 * Manages the faculty of a course: adding contacts as faculty, switching faculty active or
 * inactive, and loading the faculty list page by page. Each public request posts loading to its
 * own LiveData and runs the DataManager call on the io scheduler. It then posts success or error
 * on the ui scheduler, and every subscription is held in baseComponent's composite disposable.
 * fetchFaculties shares the paging state (offset, hasMore, loading, searchQuery) with the getters
 * and setters below. A fetch with clearList true starts again from offset zero.
 */
package co.valmera.app.ui.common.videostore.faculty

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.valmera.app.data.DataManager
import co.valmera.app.data.model.contact.ContactModel
import co.valmera.app.data.model.videostore.overview.faculty.AllFacultiesModel
import co.valmera.app.data.model.videostore.overview.faculty.FacultyAddedResponseModel
import co.valmera.app.data.model.videostore.overview.faculty.UpdateFacultyModel
import co.valmera.app.data.network.retrofit.RetrofitException
import co.valmera.app.ui.base.ApiError
import co.valmera.app.ui.base.BaseComponent
import co.valmera.app.ui.base.BaseViewModel
import co.valmera.app.ui.base.Resource
import co.valmera.app.utils.CommonUtils
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import javax.inject.Inject

/**
 * BaseViewModel is delegated to baseComponent, so handleError in fetchFaculties resolves there.
 */
class FacultyViewModel @Inject constructor(val baseComponent: BaseComponent, private val dataManager: DataManager) :
    ViewModel(), BaseViewModel by baseComponent {

    private val limit = 20
    /**
     * Advances by limit only after a full page arrives, so it always points at the next unread
     * page.
     */
    private var offset: Int = 0
    /**
     * Changing the query leaves offset alone, so a new search needs a fetch with clearList true to
     * start from zero.
     */
    private var searchQuery: String? = null
    private var hasMore = true
    private var loading = false

    private val addFacultyResult = MutableLiveData<Resource<FacultyAddedResponseModel>>()
    fun getAddFacultyResult(): LiveData<Resource<FacultyAddedResponseModel>> = addFacultyResult

    private val updateFacultyResult = MutableLiveData<Resource<String>>()
    fun getUpdateFacultyResult(): LiveData<Resource<String>> = updateFacultyResult

    private val facultyListResult = MutableLiveData<Resource<Pair<Boolean, AllFacultiesModel>>>()
    fun getFacultyListResult(): LiveData<Resource<Pair<Boolean, AllFacultiesModel>>> = facultyListResult

    /**
     * Contacts are filtered by buildContactsJson, so some or all may be left out of the request.
     */
    fun addFaculty(courseId: Int, contacts: ArrayList<ContactModel>) {
        addFacultyResult.value = Resource.loading()
        baseComponent.getCompositeDisposable().add(
            dataManager.addFaculties(dataManager.getAccessToken(), courseId, buildContactsJson(contacts))
                .subscribeOn(baseComponent.getSchedulerProvider().io())
                .observeOn(baseComponent.getSchedulerProvider().ui())
                .subscribe(
                    { addFacultyResult.value = Resource.success(it) },
                    {
                        // A 406 leaves the result at loading.
                        if ((it as? RetrofitException)?.errorCode != 406) {
                            addFacultyResult.value = Resource.error(ApiError(it))
                        }
                    })
        )
    }

    fun updateFaculty(courseId: Int, updateFacultyList: ArrayList<UpdateFacultyModel>) {
        updateFacultyResult.value = Resource.loading()
        baseComponent.getCompositeDisposable().add(
            dataManager.updateFaculties(dataManager.getAccessToken(), courseId, buildUpdateFacultyJson(updateFacultyList))
                .subscribeOn(baseComponent.getSchedulerProvider().io())
                .observeOn(baseComponent.getSchedulerProvider().ui())
                .subscribe(
                    { updateFacultyResult.value = Resource.success(it.message) },
                    {
                        if ((it as? RetrofitException)?.errorCode != 406) {
                            updateFacultyResult.value = Resource.error(ApiError(it))
                        }
                    })
        )
    }

    fun fetchFaculties(clearList: Boolean, courseId: Int) {
        facultyListResult.value = Resource.loading()
        // Set before the request and cleared on both success and error, so getLoading reports
        // whether a fetch is in flight.
        loading = true
        // resetOffset runs before the request is built, so this call already uses offset 0.
        if (clearList) resetOffset()
        baseComponent.getCompositeDisposable().add(
            dataManager.getAllFaculties(dataManager.getAccessToken(), courseId, limit, offset, searchQuery)
                .subscribeOn(baseComponent.getSchedulerProvider().io())
                .observeOn(baseComponent.getSchedulerProvider().ui())
                .subscribe(
                    {
                        // If allFacultiesModel is null, no success is posted and the result stays
                        // at loading, though the loading flag is still cleared.
                        it.allFacultiesModel?.let { allFacultiesModel ->
                            allFacultiesModel.facultiesModel?.facultiesInfoList?.run {
                                when {
                                    // With limit 20, a page of 20 sets offset from 0 to 20 and
                                    // keeps hasMore true, while a page of 7 sets hasMore false and
                                    // leaves offset as it is. A null list changes neither value.
                                    size < limit -> hasMore = false
                                    else -> {
                                        hasMore = true
                                        offset += limit
                                    }
                                }
                            }
                            // The page is paired with the clearList that requested it.
                            facultyListResult.value = Resource.success(Pair(clearList, allFacultiesModel))
                        }
                        loading = false
                    },
                    {
                        loading = false
                        // A 406 posts no error, so observers stay at loading; any other error also
                        // goes to handleError.
                        if ((it as? RetrofitException)?.errorCode != 406) {
                            facultyListResult.value = Resource.error(ApiError(it))
                            // The call's clearList and courseId go to handleError under fixed
                            // keys, along with a request tag.
                            handleError(it as? RetrofitException, Bundle().apply {
                                putBoolean("PARAM_TO_CLEAR", clearList)
                                putInt("PARAM_COURSE_ID", courseId)
                            }, "API_GET_ALL_FACULTIES")
                        }
                    })
        )
    }

    private fun buildContactsJson(contacts: ArrayList<ContactModel>): JsonObject {
        val json = JsonObject()
        val tutorContacts = JsonArray()
        contacts.forEach { contactModel ->
            val contactObj = JsonObject()
            // The name keeps only ASCII letters, digits and spaces, and the trim then removes the
            // leading and trailing spaces.
            contactObj.addProperty("name", contactModel.name.replace("[^a-zA-Z0-9 ]".toRegex(), "").trim { it <= ' ' })
            val mobile = contactModel.mobile.replace("[^0-9]".toRegex(), "").trim { it <= ' ' }
            // A contact with fewer than 10 digits is dropped entirely, name included.
            if (mobile.length < 10) return@forEach
            // Ten-digit numbers get the 91 prefix before formatting
            val me = if (mobile.length == 10) "91$mobile" else mobile
            val number = CommonUtils.formatMobileWithCountryCode(me, CommonUtils.getCountryCode(baseComponent.application.applicationContext))
            // A contact is kept only if the formatted number is exactly 12 characters. For
            // example, "98765 43210" becomes "9876543210", then "919876543210", and is kept if
            // formatting returns it unchanged.
            if (number.length == 12) contactObj.addProperty("mobile", number) else return@forEach
            tutorContacts.add(contactObj)
        }
        // If every contact is dropped, the request still sends an empty tutorContacts array.
        json.add("tutorContacts", tutorContacts)
        return json
    }

    private fun buildUpdateFacultyJson(updateUseList: ArrayList<UpdateFacultyModel>): JsonObject {
        val json = JsonObject()
        val userIds = JsonArray()
        updateUseList.forEach {
            val userObj = JsonObject()
            userObj.addProperty("id", it.id)
            userObj.addProperty("active", it.active)
            userIds.add(userObj)
        }
        json.add("userIds", userIds)
        Log.d("StoreFacultyTAG", "getUpdateUseJson: $json")
        return json
    }

    fun getHasMore(): Boolean = hasMore

    fun setHasMore(hasMore: Boolean) {
        this.hasMore = hasMore
    }

    fun getLoading(): Boolean = loading

    fun setLoading(loading: Boolean) {
        this.loading = loading
    }

    /**
     * Also sets hasMore back to true, so paging can continue after the end of an earlier list.
     */
    fun resetOffset() {
        this.offset = 0
        setHasMore(true)
    }

    fun setSearchQuery(searchQuery: String?) {
        this.searchQuery = searchQuery
    }

    companion object

}
