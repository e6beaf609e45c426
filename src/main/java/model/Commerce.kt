package model

import app.model.Location2

/** A shop on the map: its id, its name, where it is and how far it is from the user, in metres. */
data class Commerce(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val location: Location2?,
    @JvmField val distance: Double
)
