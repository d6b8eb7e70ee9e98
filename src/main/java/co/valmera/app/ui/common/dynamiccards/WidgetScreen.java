package co.valmera.app.ui.common.dynamiccards;

import android.os.Bundle;
import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;
import co.valmera.app.ui.common.content.ContentPresenter;
import co.valmera.app.ui.common.content.ContentView;

public class WidgetScreen extends BaseFragment {
    public BaseActivity2 baseActivity2;

    public ContentPresenter<ContentView> mPresenter;

    public CommonCContract<CommonCView> presenter;

    public static WidgetScreen newInstance(String query, String filter, int showSearch, String tabCategoryId) {
        WidgetScreen screen = new WidgetScreen();
        Bundle args = new Bundle();
        args.putString("TAB_QUERY", query);
        args.putString("PARAM_FILTER", filter);
        args.putInt("PARAM_SHOW_SEARCH", showSearch);
        args.putString("PARAM_TAB_ID", tabCategoryId);
        screen.setArguments(args);
        return screen;
    }
}
