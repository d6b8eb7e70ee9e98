/*
 * Adding faculty answers the course's faculty as a bare list under data, reusing
 * AllFacultiesModel.FacultyInfo.
 */
package co.valmera.app.data.model.videostore.overview.faculty

import co.valmera.app.data.model.base.BaseResponseModel

/**
 * The answer of adding faculty to a course: the faculty the course has now.
 */
class FacultyAddedResponseModel : BaseResponseModel() {
    var data: ArrayList<AllFacultiesModel.FacultyInfo>? = null
}
