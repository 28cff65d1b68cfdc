/*
 * Tracks the running time of the current lap by summing the clamped gaps between frame capture
 * timestamps, and keeps the fastest completed lap seen. Each observe call folds one frame into
 * shared state: a lap-number change restarts the timer, and leaving the race clears everything
 * through reset. Frames must arrive in order from one session, because each gap is measured
 * against the previous frame's timestamp.
 */
package com.dordara.gt7telemetry.collector

import com.dordara.gt7telemetry.model.LapTiming
import com.dordara.gt7telemetry.model.TelemetryFrame
import kotlin.ranges.coerceAtMost
import kotlin.ranges.coerceIn

class LapTimingEstimator {
    private var activeLap: Int? = null
    private var elapsedMs: Long = 0L
    private var lastCapturedAtMs: Long? = null
    private var observedBestMs: Int? = null

    fun observe(frame: TelemetryFrame): LapTiming {
        // Outside a race (or before the first lap) only the reported best lap is passed through.
        if (!frame.inRace || frame.lap <= 0) {
            reset()
            return LapTiming(bestLapMs = frame.bestLapMs.takeIf { it > 0 })
        }

        val previousLap = activeLap
        val previousCapturedAtMs = lastCapturedAtMs
        when {
            // A first frame or a lower lap number starts timing fresh and also drops the observed
            // best lap.
            previousLap == null || frame.lap < previousLap -> {
                activeLap = frame.lap
                elapsedMs = 0L
                observedBestMs = null
            }
            // Lap advanced, e.g. from 2 to 3: frame.lastLapMs is stored as a completed lap unless
            // it is non-positive, and timing restarts at zero.
            frame.lap > previousLap -> {
                frame.lastLapMs.takeIf { it > 0 }?.let(::recordCompletedLap)
                activeLap = frame.lap
                elapsedMs = 0L
            }
            // Paused frames add no time, but lastCapturedAtMs still advances below, so the paused
            // span is never counted later.
            !frame.paused && previousCapturedAtMs != null -> {
                // Clamp the gap so dropped or delayed frames don't inflate the lap time.
                val gap = (frame.capturedAtMs - previousCapturedAtMs).coerceIn(
                    0L,
                    MAX_FRAME_GAP_MS
                )
                elapsedMs += gap
            }
        }

        lastCapturedAtMs = frame.capturedAtMs
        val reportedBest = frame.bestLapMs.takeIf { it > 0 }
        // Best lap is the smaller of the reported and observed values, e.g. 92000 and 91500 give
        // 91500; currentLapMs is capped at Int.MAX_VALUE.
        return LapTiming(
            currentLapMs = elapsedMs.coerceAtMost(Int.MAX_VALUE.toLong()).toInt(),
            bestLapMs = listOfNotNull(reportedBest, observedBestMs).minOrNull()
        )
    }

    fun reset() {
        activeLap = null
        lastCapturedAtMs = null
        elapsedMs = 0L
        observedBestMs = null
    }

    private fun recordCompletedLap(lapMs: Int) {
        observedBestMs = observedBestMs?.let { minOf(it, lapMs) } ?: lapMs
    }

    private companion object {
        /**
         * A 3000 ms gap between frames counts as only 1000 ms.
         */
        const val MAX_FRAME_GAP_MS = 1_000L
    }
}
