package co.valmera.app.data.model.videostore.overview

/** A course's overview; here only the state a buyer picks. */
class GetOverviewModel {

    class States {
        var key: String = ""
        var name: String = ""
    }
}
