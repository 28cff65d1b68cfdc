/*
 * Estimates fuel use per lap during a race: on each new lap, the fuel burned since the last lap
 * start updates a smoothed rate, which is reported with the laps the remaining fuel lasts.
 */
package com.dordara.gt7telemetry.collector

import com.dordara.gt7telemetry.model.FuelStrategy
import com.dordara.gt7telemetry.model.TelemetryFrame

class FuelStrategyEstimator {
    private var activeLap: Int? = null
    private var lapStartFuel: Float? = null
    private var perLap: Float? = null
    fun observe(frame: TelemetryFrame): FuelStrategy {
        if (!frame.inRace || frame.lap <= 0 || frame.fuelLitres < 0f) { reset(); return FuelStrategy() }
        val active = activeLap
        // A first frame or a lower lap number restarts the lap baseline without measuring.
        if (active == null || frame.lap < active) { activeLap = frame.lap; lapStartFuel = frame.fuelLitres } else if (frame.lap > active) {
            // A refuel makes this negative and skips the sample; 2.0 L smoothed with 3.0 L gives
            // 2.35 L.
            val used = (lapStartFuel ?: frame.fuelLitres) - frame.fuelLitres
            // Smooth the per-lap consumption once a previous measurement exists
            if (used > MIN_MEASURED_FUEL) perLap = perLap?.let { it * 0.65f + (used * 0.35f) } ?: used
            activeLap = frame.lap; lapStartFuel = frame.fuelLitres
        }
        val rate = perLap
        val usage = rate?.takeIf { it > 0f }
        // Laps left is fuel over rate: 30 L at 2.5 L per lap gives 12.
        return FuelStrategy(rate, usage?.let { frame.fuelLitres / it })
    }
    fun reset() { activeLap=null; lapStartFuel=null; perLap=null }
    /**
     * Burns at or below this are ignored, keeping near-zero laps out of the average.
     */
    private companion object { const val MIN_MEASURED_FUEL = 0.02f }
}
