package co.valmera.app.ui.tutor.batchdetails.homework.createupdate.update;

public interface HomeworkUpdateView {
}
