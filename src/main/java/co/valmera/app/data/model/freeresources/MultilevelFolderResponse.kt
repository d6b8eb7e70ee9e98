/*
 * Folder counts answer. multilevelFolder starts as an empty object and both counts default to 0,
 * so keys missing from the answer read as zero.
 */
package co.valmera.app.data.model.freeresources

/**
 * A study-material folder: how many folders and attachments it holds.
 */
class MultilevelFolderResponse {
    var multilevelFolder: MultilevelFolder = MultilevelFolder()

    class MultilevelFolder {
        var foldersCount: Int = 0
        var attachmentsCount: Int = 0
    }
}
