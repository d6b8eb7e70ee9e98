/*
 * MvpView subtype adding no methods of its own.
 */
package co.valmera.app.ui.common.section;

import co.valmera.app.ui.base.MvpView;

public interface SectionView extends MvpView {
}
