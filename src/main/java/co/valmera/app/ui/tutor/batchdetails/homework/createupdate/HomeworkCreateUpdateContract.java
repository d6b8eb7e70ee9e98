package co.valmera.app.ui.tutor.batchdetails.homework.createupdate;

public interface HomeworkCreateUpdateContract<V> {
}
