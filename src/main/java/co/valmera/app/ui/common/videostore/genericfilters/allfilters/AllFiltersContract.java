/*
 * Empty contract for the all-filters screen, parameterised by view type.
 */
package co.valmera.app.ui.common.videostore.genericfilters.allfilters;

import co.valmera.app.ui.base.MvpView;

public interface AllFiltersContract<V extends MvpView> {
}
