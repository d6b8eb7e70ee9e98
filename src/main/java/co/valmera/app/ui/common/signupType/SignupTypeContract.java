package co.valmera.app.ui.common.signupType;

public interface SignupTypeContract<V> {
}
