/*
 * Holds one immutable pair of float x and y values, neither having a default.
 */
package com.dordara.gt7telemetry.model

data class TrackPoint(
    val x: Float,
    val y: Float
)
