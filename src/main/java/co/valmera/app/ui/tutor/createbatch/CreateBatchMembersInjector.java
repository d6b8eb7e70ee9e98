/*
 * Static entry point that receives a CreateBatchActivity and a CreateBatchContract typed to
 * CreateBatchView.
 */
package co.valmera.app.ui.tutor.createbatch;

public class CreateBatchMembersInjector {
    public static void setPresenter(CreateBatchActivity createBatchActivity, CreateBatchContract<CreateBatchView> createBatchContract) {
    }
}
