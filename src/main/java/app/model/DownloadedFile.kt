package app.model

/** A downloaded ticket: the name from the Content-Disposition header (null when absent) and the bytes. */
class DownloadedFile(
    @JvmField val fileName: String?,
    @JvmField val bytes: ByteArray
)
