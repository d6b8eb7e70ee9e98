package co.valmera.app.ui.common.videostore.recommendCourse.selectReceipt;

public interface SelectReceiptView {
}
