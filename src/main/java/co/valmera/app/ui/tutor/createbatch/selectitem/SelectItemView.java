package co.valmera.app.ui.tutor.createbatch.selectitem;

public interface SelectItemView {
}
