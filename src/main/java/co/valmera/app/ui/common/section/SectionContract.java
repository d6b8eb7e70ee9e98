/*
 * Generic interface bounded by MvpView that declares no methods.
 */
package co.valmera.app.ui.common.section;

import co.valmera.app.ui.base.MvpView;

public interface SectionContract<V extends MvpView> {
}
