package co.valmera.app.ui.tutor.batchdetails.homework.createupdate.create;

public class HomeworkCreateFactory<V> implements HomeworkCreateContract<V> {
}
