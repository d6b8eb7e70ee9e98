package co.valmera.app.ui.common.deeplink;

public interface DeepLinkView {
}
