package co.valmera.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts;

public class AddFromContactsFactory<V> implements AddFromContactsContract<V> {
}
