package components

/** How a shop card labels where the shop sells: ONLINE marks a shop of the online list. */
enum class PlaceStatus {
    ONLINE
}
