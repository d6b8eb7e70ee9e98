package co.valmera.app.ui.student.cms.web;

public interface CmsWebView {
}
