/*
 * All-filters screen whose only state of its own is a nullable presenter, exposed as a plain Java
 * field through @JvmField so the Java injector can assign it directly.
 */
package co.valmera.app.ui.common.videostore.genericfilters.allfilters

import co.valmera.app.ui.base.BaseActivity

/**
 * The all-filters screen a filter row opens, in its plainest form until the screen graph (part
 * 13) brings it in: it takes EXTRA_TYPE_ID, EXTRA_TITLE, EXTRA_TYPE, SELECTED_IDS and POSITION
 * and returns SELECTED_IDS and POSITION.
 */
class AllFiltersActivity : BaseActivity() {
    @JvmField
    var presenter: AllFiltersMvpPresenter<AllFiltersView>? = null
}
