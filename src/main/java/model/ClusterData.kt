package model

import app.model.Location2

/** A cluster marker of the shops map: its key, how many shops it groups and where it is drawn. */
data class ClusterData(
    @JvmField val key: String,
    @JvmField val count: Int,
    @JvmField val center: Location2
)
