/*
 * Pairs per-lap fuel figure with laps until pit, both nullable, defaulting to null.
 */
package com.dordara.gt7telemetry.model

data class FuelStrategy(
    val fuelPerLap: Float? = null,
    val lapsUntilPit: Float? = null
)
