package app.model

/**
 * A shop as the screens show it: a shop of the map (built from a sales point, its distance from the
 * user in metres) or an online shop (built from the online list, distance 0). [linkText] is the
 * phone number, shown as a link that dials it; [actionText] the web address; [notes] the
 * categories. The map and the online list find a shop again by [id].
 */
data class CommerceItem(
    @JvmField val title: String,
    @JvmField val linkText: String,
    @JvmField val subtitle: String,
    @JvmField val location: Location2?,
    @JvmField val notes: List<String>,
    @JvmField val actionText: String?,
    @JvmField val id: String,
    @JvmField val distance: Double
)
