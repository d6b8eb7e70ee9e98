/*
 * Activity screen whose presenter field AddResourceInjector fills with an AddResourceContract.
 */
package co.valmera.app.ui.tutor.batchdetails.resources.addresource;

import co.valmera.app.ui.base.BaseActivity;

public class AddResourceActivity extends BaseActivity {
    public AddResourceContract<AddResourceView> presenter;
}
