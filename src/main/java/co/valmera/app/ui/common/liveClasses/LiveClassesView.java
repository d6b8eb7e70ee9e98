package co.valmera.app.ui.common.liveClasses;

import co.valmera.app.ui.common.presenter.LiveClassView;

/** The live class list's view under the graph's name. */
public interface LiveClassesView extends LiveClassView {
}
