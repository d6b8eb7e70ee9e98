package co.valmera.app.ui.tutor.enquiry.details;

import co.valmera.app.data.DataManager;
import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class EnquiryDetailsActivity extends BaseActivity {
    public DataManager dataManager;

    public BaseActivity2 viewModelFactory;

    public UXCamHelper appSettings;

    public EnquiryDetailsContract<EnquiryDetailsView> presenter;

    public Object utils;
}
