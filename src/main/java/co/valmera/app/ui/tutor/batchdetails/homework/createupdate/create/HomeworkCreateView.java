package co.valmera.app.ui.tutor.batchdetails.homework.createupdate.create;

public interface HomeworkCreateView {
}
