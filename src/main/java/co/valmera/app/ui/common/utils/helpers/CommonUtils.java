/*
 * Declares a helper class in the helpers package that has no fields or methods.
 */
package co.valmera.app.ui.common.utils.helpers;

public class CommonUtils {
}
