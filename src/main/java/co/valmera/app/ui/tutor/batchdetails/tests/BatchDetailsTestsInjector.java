/*
 * Two overloads of inject, chosen by the second argument's static type, set either the fragment's
 * presenter or its helper field; each leaves the other field untouched.
 */
package co.valmera.app.ui.tutor.batchdetails.tests;

import co.valmera.app.data.session.UXCamHelper;

public class BatchDetailsTestsInjector {
    public static void inject(BatchDetailsTestsFragment batchDetailsTestsFragment, BatchTestsContract<BatchTestsView> batchTestsContract) {
        batchDetailsTestsFragment.presenter = batchTestsContract;
    }

    public static void inject(BatchDetailsTestsFragment batchDetailsTestsFragment, UXCamHelper uXCamHelper) {
        batchDetailsTestsFragment.uXCamHelper = uXCamHelper;
    }
}
