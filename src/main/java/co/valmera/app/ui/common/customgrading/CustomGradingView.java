package co.valmera.app.ui.common.customgrading;

public interface CustomGradingView {
}
