/*
 * Immutable snapshot of the telemetry collector: its status, host, latest frame, track outline,
 * fuel and lap timing; defaults describe a stopped collector.
 */
package com.dordara.gt7telemetry.model

data class CollectorState(
    val status: Status = Status.STOPPED,
    val host: String = "",
    val latest: TelemetryFrame? = null,
    val track: TrackState = TrackState(),
    val fuelStrategy: FuelStrategy = FuelStrategy(),
    val lapTiming: LapTiming = LapTiming(),
    val error: String? = null,
) {
    enum class Status {
        STOPPED,
        WAITING,
        LIVE,
        STALE,
        ERROR,
    }
}
