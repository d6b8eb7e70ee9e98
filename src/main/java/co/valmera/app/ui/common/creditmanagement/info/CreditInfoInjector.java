/*
 * Writes the given contract into CreditInfoActivity.presenter, overwriting any earlier value,
 * including with null.
 */
package co.valmera.app.ui.common.creditmanagement.info;

public class CreditInfoInjector {
    public static void inject(CreditInfoActivity creditInfoActivity, CreditInfoContract<CreditInfoView> creditInfoContract) {
        creditInfoActivity.presenter = creditInfoContract;
    }
}
