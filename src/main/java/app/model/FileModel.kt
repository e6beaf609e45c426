package app.model

/** One petition document as the files screen opens it: its name and its base64 content. */
data class FileModel(
    @JvmField val fileName: String,
    @JvmField val file: String
)
