/*
 * Empty class named notes, with no fields or methods.
 */
package co.valmera.app.ui.common.videostore.batchdetail.batchnotes;

public class notes {
}
