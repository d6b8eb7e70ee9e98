/*
 * Writes a topic presenter contract into a SelectTopicFragment's public field, which holds null
 * until then.
 */
package co.valmera.app.ui.tutor.createtest.selecttopic;

public class SelectTopicInjector {
    public static void inject(SelectTopicFragment selectTopicFragment, SelectTopicContract<SelectTopicView> selectTopicContract) {
        selectTopicFragment.presenter = selectTopicContract;
    }
}
