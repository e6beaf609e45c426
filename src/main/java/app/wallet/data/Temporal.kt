package app.wallet.data

/** Something stamped in time; AppUtils' filterSince keeps the ones at or after a given stamp. */
interface Temporal {
    val timestamp: Long
}
