/*
 * Activity shell whose public presenter slot is typed as CategoryContract for CategoryView.
 */
package co.valmera.app.ui.common.chatV2.options;

import co.valmera.app.ui.base.BaseActivity;

public class CategoryActivity extends BaseActivity {
    public CategoryContract<CategoryView> presenter;
}
