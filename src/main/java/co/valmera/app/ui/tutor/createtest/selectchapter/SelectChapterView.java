package co.valmera.app.ui.tutor.createtest.selectchapter;

public interface SelectChapterView {
}
