/*
 * Holds a static setPresenter entry point that takes a FeeRecordActivity and a FeeRecordContract.
 */
package co.valmera.app.ui.tutor.feemanagement.feerecord;

public class FeeRecordMembersInjector {
    public static void setPresenter(FeeRecordActivity feeRecordActivity, FeeRecordContract<FeeRecordView> feeRecordContract) {
    }
}
