package co.valmera.app.ui.common.videostore.teststats;

public interface TestStatsView {
}
