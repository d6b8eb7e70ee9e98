package co.valmera.app.ui.common.dynamiccards;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;
import co.valmera.app.ui.common.content.ContentPresenter;
import co.valmera.app.ui.common.content.ContentView;

public class WidgetScreen extends BaseFragment {
    public BaseActivity2 baseActivity2;

    public ContentPresenter<ContentView> mPresenter;
}
