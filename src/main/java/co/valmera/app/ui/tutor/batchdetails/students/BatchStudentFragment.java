/*
 * Fragment for batch students declaring no members of its own.
 */
package co.valmera.app.ui.tutor.batchdetails.students;

import co.valmera.app.ui.base.BaseFragment;

public class BatchStudentFragment extends BaseFragment {
}
