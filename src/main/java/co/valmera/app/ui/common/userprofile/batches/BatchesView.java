package co.valmera.app.ui.common.userprofile.batches;

public interface BatchesView {
}
