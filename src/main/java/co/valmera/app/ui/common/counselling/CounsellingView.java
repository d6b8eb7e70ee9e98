package co.valmera.app.ui.common.counselling;

public interface CounsellingView {
}
