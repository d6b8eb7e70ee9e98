/*
 * Tabs answer. data and metaData are lateinit, so reading either one throws when the answer lacks
 * it.
 */
package co.valmera.app.data.model.studentprofile

/** A user's profile header as the profile tabs answer it: name and picture under data.metaData. */
class TabsResponseModel {
    lateinit var data: Data

    class Data {
        lateinit var metaData: MetaData
    }
}
