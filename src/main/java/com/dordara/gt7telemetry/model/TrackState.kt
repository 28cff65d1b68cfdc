/*
 * Groups a point list, ready flag and nullable lap; defaults are empty, false and null.
 */
package com.dordara.gt7telemetry.model

data class TrackState(
    val points: List<TrackPoint> = emptyList(),
    val isReady: Boolean = false,
    val recordingLap: Int? = null
)
