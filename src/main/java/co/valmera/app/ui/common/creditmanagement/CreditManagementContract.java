package co.valmera.app.ui.common.creditmanagement;

public interface CreditManagementContract<V> {
}
