/*
 * Holds current and best lap times as nullable integers, both defaulting to null.
 */
package com.dordara.gt7telemetry.model

data class LapTiming(
    val currentLapMs: Int? = null,
    val bestLapMs: Int? = null
)
