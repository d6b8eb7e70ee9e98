package co.valmera.app.ui.student.cms.report;

public interface CmsReportView {
}
