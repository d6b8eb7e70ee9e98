package co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts;

public interface AddFromContactsContract<V> {
}
