package co.valmera.app.ui.common.freeresources.selecttags;

public interface SelectTagsView {
}
