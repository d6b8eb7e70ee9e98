package co.valmera.app.ui.common.creditmanagement.info;

public interface CreditInfoContract<V> {
}
