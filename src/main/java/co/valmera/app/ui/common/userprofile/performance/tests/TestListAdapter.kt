/*
 * Test list type holding only the OnTestClickListener interface, through which a tapped
 * StudentBatchTest is reported.
 */
package co.valmera.app.ui.common.userprofile.performance.tests

import co.valmera.app.data.model.student.dashboard.StudentBatchTest

/**
 * The performance tab's test list; its rows report clicks through OnTestClickListener.
 */
class TestListAdapter {
    interface OnTestClickListener {
        fun onTestClick(test: StudentBatchTest)
    }
}
