package co.valmera.app.ui.tutor.createtest.selectchapter;

public interface SelectChapterContract<V> {
}
