/*
 * Places a ContentPresenter for ContentView into the mPresenter field of a WidgetScreen,
 * overwriting its previous value.
 */
package co.valmera.app.ui.common.content;

import co.valmera.app.ui.common.dynamiccards.WidgetScreen;

public class ContentMembersInjector {
    public static void injectMPresenter(WidgetScreen widgetScreen, ContentPresenter<ContentView> contentPresenter) {
        widgetScreen.mPresenter = contentPresenter;
    }
}
