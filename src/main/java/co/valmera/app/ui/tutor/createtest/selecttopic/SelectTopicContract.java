package co.valmera.app.ui.tutor.createtest.selecttopic;

public interface SelectTopicContract<V> {
}
