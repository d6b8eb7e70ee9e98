/*
 * Empty class named content, with no fields or methods.
 */
package co.valmera.app.ui.common.videostore.batchdetail.batchvideos;

public class content {
}
