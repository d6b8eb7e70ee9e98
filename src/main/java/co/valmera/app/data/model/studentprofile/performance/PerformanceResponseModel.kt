/*
 * Performance answer. data is lateinit and throws if the answer lacks it, while performanceData
 * defaults to an empty list.
 */
package co.valmera.app.data.model.studentprofile.performance

import co.valmera.app.data.model.student.dashboard.StudentBatchTest

/**
 * A student's test performance: the tests taken under the chosen tab and filters.
 */
class PerformanceResponseModel {
    lateinit var data: PerformanceData

    class PerformanceData {
        var performanceData: ArrayList<StudentBatchTest> = ArrayList()
    }
}
