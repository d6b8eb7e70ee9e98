package co.valmera.app.data.model.s3Upload

/** The signed upload URLs the server hands out, one per file asked for. */
data class UploadResponseModel(var data: List<SignedUpload>? = null)

/** Where to PUT one file, and the key it is stored under. */
data class SignedUpload(var uploadSignedUrl: String? = null, var key: String? = null)
