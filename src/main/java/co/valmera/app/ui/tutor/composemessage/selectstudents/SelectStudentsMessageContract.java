/*
 * Generic interface with an unbounded type parameter V and no methods.
 */
package co.valmera.app.ui.tutor.composemessage.selectstudents;

public interface SelectStudentsMessageContract<V> {
}
