/*
 * Public class named the, declaring no fields, constructors or methods.
 */
package co.valmera.app.ui.common.presenter;

public class the {
}
