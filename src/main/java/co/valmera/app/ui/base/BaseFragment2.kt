package co.valmera.app.ui.base

import androidx.lifecycle.ViewModel
import co.valmera.app.data.DataManager
import javax.inject.Inject

/**
 * The view model shared by a host screen and its sheets.
 */
class BaseFragment2 @Inject constructor(private val dataManager: DataManager) : ViewModel() {

    /** The organisation's student count saved for guests, or null before it is known. */
    fun getStudentCount(): String? = dataManager.getTotalStudents()
}
