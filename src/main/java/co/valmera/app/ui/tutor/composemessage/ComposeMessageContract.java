package co.valmera.app.ui.tutor.composemessage;

public interface ComposeMessageContract<V> {
}
