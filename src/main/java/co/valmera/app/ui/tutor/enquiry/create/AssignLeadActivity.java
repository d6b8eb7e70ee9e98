package co.valmera.app.ui.tutor.enquiry.create;

import co.valmera.app.data.DataManager;
import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class AssignLeadActivity extends BaseActivity {
    public DataManager dataManager;

    public BaseActivity2 baseDependency;

    public UXCamHelper appSettings;

    public EnquiryCreatePresenter<EnquiryCreateView> mPresenter;

    public Object utils;
}
