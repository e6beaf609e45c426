package model

import app.model.Location2

/** A cluster marker on the shops map: its key, how many shops it groups and where it is. */
data class ClusterData(
    @JvmField val key: String,
    @JvmField val count: Int,
    @JvmField val location: Location2
)
