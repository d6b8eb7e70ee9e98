/*
 * Static setPresenter entry that takes a CreditManagementActivity and a contract typed to
 * CreditManagementView.
 */
package co.valmera.app.ui.common.creditmanagement;

public class CreditManagementMembersInjector {
    public static void setPresenter(CreditManagementActivity creditManagementActivity, CreditManagementContract<CreditManagementView> creditManagementContract) {
    }
}
