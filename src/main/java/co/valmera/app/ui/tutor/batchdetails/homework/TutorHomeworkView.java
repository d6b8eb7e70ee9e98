package co.valmera.app.ui.tutor.batchdetails.homework;

public interface TutorHomeworkView {
}
