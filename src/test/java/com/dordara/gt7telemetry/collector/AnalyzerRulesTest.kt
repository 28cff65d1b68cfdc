package com.dordara.gt7telemetry.collector

import com.dordara.gt7telemetry.model.FuelStrategy
import com.dordara.gt7telemetry.model.LapTiming
import com.dordara.gt7telemetry.model.TelemetryFrame
import com.dordara.gt7telemetry.model.TrackPoint
import com.dordara.gt7telemetry.model.TrackState
import kotlin.math.cos
import kotlin.math.sin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class AnalyzerRulesTest {
    private val base = TelemetryFrame(
        packetId = 1, capturedAtMs = 0L, lap = 1, totalLaps = 5, gear = 3, suggestedGear = 0,
        speedKmh = 150f, rpm = 6000f, rpmWarning = 7000, rpmLimiter = 7500,
        throttlePct = 80f, brakePct = 0f, position = 1, totalRacers = 8,
        bestLapMs = -1, lastLapMs = -1, inRace = true, paused = false, hasTurbo = false,
        lightsActive = false, highBeams = false, lowBeams = false, tcs = 0, brakeBias = 0,
        carId = 1, x = 0f, y = 0f, z = 0f, fuelLitres = 50f, fuelCapacityLitres = 100f,
        boostBar = 0f, oilPressureBar = 4f, oilTempC = 100f, waterTempC = 85f,
        tyreTempFlC = 70f, tyreTempFrC = 70f, tyreTempRlC = 70f, tyreTempRrC = 70f,
        tyreSlipFl = 0f, tyreSlipFr = 0f, tyreSlipRl = 0f, tyreSlipRr = 0f,
    )

    private fun frame(
        lap: Int = 1, x: Float = 0f, y: Float = 0f, fuel: Float = 50f, at: Long = 0L,
        inRace: Boolean = true, paused: Boolean = false, lastLapMs: Int = -1, bestLapMs: Int = -1,
    ) = base.copy(
        lap = lap, x = x, y = y, fuelLitres = fuel, capturedAtMs = at, inRace = inRace,
        paused = paused, lastLapMs = lastLapMs, bestLapMs = bestLapMs,
    )

    // A point on a circle of radius r around the origin, at the given angle in degrees.
    private fun onCircle(degrees: Int, r: Double = 100.0) = TrackPoint(
        (r * cos(Math.toRadians(degrees.toDouble()))).toFloat(),
        (r * sin(Math.toRadians(degrees.toDouble()))).toFloat(),
    )

    private fun TrackTraceBuilder.drive(lap: Int, points: List<TrackPoint>): TrackState =
        points.map { observe(frame(lap = lap, x = it.x, y = it.y)) }.last()

    // Lap 1 is recorded from 30° to 350°, so lap 2 starts (at 0°) just before the trace start.
    private val lapOne = (30..350 step 10).map { onCircle(it) }

    @Test
    fun traceClosesAtTheStartPoint() {
        val builder = TrackTraceBuilder()
        // A point 1 unit after 30° is closer than 2.0 to the previous one and is dropped.
        builder.drive(1, lapOne.take(1) + TrackPoint(lapOne[0].x, lapOne[0].y + 1f) + lapOne.drop(1))
        val start = onCircle(0)
        val nearStart = TrackPoint(lapOne[0].x + 1f, lapOne[0].y)
        val state = builder.drive(2, listOf(start, nearStart))
        assertTrue(state.isReady)
        assertNull(state.recordingLap)
        assertEquals(listOf(start, nearStart) + lapOne.drop(1) + start, state.points)
    }

    @Test
    fun traceClosesWhereThePrefixMeetsASegment() {
        val builder = TrackTraceBuilder()
        builder.drive(1, lapOne)
        // 45° just inside the circle lies on the 40°-50° segment, heading the same way.
        val start = onCircle(0)
        val onSegment = onCircle(45, r = 95.0)
        val state = builder.drive(2, listOf(start, onSegment))
        assertTrue(state.isReady)
        assertEquals(listOf(start, onSegment) + lapOne.drop(2) + start, state.points)
    }

    @Test
    fun traceClosesOnTheLapAfterWhenNoJoinIsFound() {
        val builder = TrackTraceBuilder()
        // Only one point before the line leaves nothing to join onto, so lap 2 is kept whole.
        builder.drive(1, listOf(onCircle(350)))
        val lapTwo = (0..340 step 20).map { onCircle(it) }
        assertFalse(builder.drive(2, lapTwo).isReady)
        val lapThree = onCircle(1)
        val state = builder.drive(3, listOf(lapThree))
        assertTrue(state.isReady)
        assertEquals(lapTwo + lapThree + lapTwo.first(), state.points)
    }

    @Test
    fun closedTraceUnderTwelvePointsIsNotReady() {
        val builder = TrackTraceBuilder()
        builder.drive(1, (30..70 step 10).map { onCircle(it) })
        val start = onCircle(0)
        val state = builder.drive(2, listOf(start, TrackPoint(onCircle(30).x + 1f, onCircle(30).y)))
        assertFalse(state.isReady)
        assertEquals(7, state.points.size)
        assertEquals(state.points.first(), state.points.last())
    }

    @Test
    fun traceRestartsOnALowerLap() {
        val builder = TrackTraceBuilder()
        builder.drive(3, lapOne.take(5))
        val restart = onCircle(200)
        val state = builder.observe(frame(lap = 1, x = restart.x, y = restart.y))
        assertEquals(TrackState(points = listOf(restart), isReady = false, recordingLap = 1), state)
    }

    @Test
    fun fuelPerLapIsSmoothed() {
        val estimator = FuelStrategyEstimator()
        assertEquals(FuelStrategy(), estimator.observe(frame(lap = 1, fuel = 50f)))
        val second = estimator.observe(frame(lap = 2, fuel = 48f))
        assertEquals(2f, second.fuelPerLap!!, 1e-4f)
        assertEquals(24f, second.lapsUntilPit!!, 1e-4f)
        // Mid-lap frames keep the rate and recompute the laps left from the current fuel.
        assertEquals(23f, estimator.observe(frame(lap = 2, fuel = 46f)).lapsUntilPit!!, 1e-4f)
        // Lap 2 started at 48 L: 2.0 L smoothed with 3.0 L gives 0.65 * 2 + 0.35 * 3 = 2.35 L.
        val third = estimator.observe(frame(lap = 3, fuel = 45f))
        assertEquals(2.35f, third.fuelPerLap!!, 1e-4f)
        assertEquals(45f / 2.35f, third.lapsUntilPit!!, 1e-4f)
    }

    @Test
    fun fuelRefuelLapIsSkipped() {
        val estimator = FuelStrategyEstimator()
        estimator.observe(frame(lap = 1, fuel = 50f))
        estimator.observe(frame(lap = 2, fuel = 47f))
        val refuelled = estimator.observe(frame(lap = 3, fuel = 80f))
        assertEquals(3f, refuelled.fuelPerLap!!, 1e-4f)
        assertEquals(80f / 3f, refuelled.lapsUntilPit!!, 1e-4f)
        // The refuelled level is the new baseline: 80 to 78 smooths 2 L into 3 L.
        assertEquals(2.65f, estimator.observe(frame(lap = 4, fuel = 78f)).fuelPerLap!!, 1e-4f)
    }

    @Test
    fun fuelHistoryClearsWhenLeavingTheRace() {
        val estimator = FuelStrategyEstimator()
        estimator.observe(frame(lap = 1, fuel = 50f))
        estimator.observe(frame(lap = 2, fuel = 47f))
        assertEquals(FuelStrategy(), estimator.observe(frame(lap = 2, fuel = 47f, inRace = false)))
        assertEquals(FuelStrategy(), estimator.observe(frame(lap = 3, fuel = 45f)))
        // 2 L is taken as the first measurement, not smoothed with the 3 L from before.
        assertEquals(2f, estimator.observe(frame(lap = 4, fuel = 43f)).fuelPerLap!!, 1e-4f)
    }

    @Test
    fun lapTimeGapIsClamped() {
        val estimator = LapTimingEstimator()
        assertEquals(LapTiming(0, null), estimator.observe(frame(at = 10_000L)))
        assertEquals(500, estimator.observe(frame(at = 10_500L)).currentLapMs)
        // A 3 s gap adds only 1000 ms; a clock going backwards adds nothing.
        assertEquals(1500, estimator.observe(frame(at = 13_500L)).currentLapMs)
        assertEquals(1500, estimator.observe(frame(at = 13_000L)).currentLapMs)
    }

    @Test
    fun lapTimeStopsWhilePaused() {
        val estimator = LapTimingEstimator()
        estimator.observe(frame(at = 0L))
        assertEquals(400, estimator.observe(frame(at = 400L)).currentLapMs)
        assertEquals(400, estimator.observe(frame(at = 900L, paused = true)).currentLapMs)
        assertEquals(700, estimator.observe(frame(at = 1_200L)).currentLapMs)
    }

    @Test
    fun finishedLapCountsTowardsTheBest() {
        val estimator = LapTimingEstimator()
        estimator.observe(frame(lap = 1, at = 0L))
        // The finished 90 s lap beats the reported 92 s best.
        val second = estimator.observe(frame(lap = 2, at = 500L, lastLapMs = 90_000, bestLapMs = 92_000))
        assertEquals(LapTiming(0, 90_000), second)
        // A slower 95 s lap keeps 90 s observed, but the reported 88 s is lower still.
        val third = estimator.observe(frame(lap = 3, at = 900L, lastLapMs = 95_000, bestLapMs = 88_000))
        assertEquals(LapTiming(0, 88_000), third)
    }

    @Test
    fun lapRestartDiscardsTheObservedBest() {
        val estimator = LapTimingEstimator()
        estimator.observe(frame(lap = 2, at = 0L))
        assertEquals(90_000, estimator.observe(frame(lap = 3, at = 300L, lastLapMs = 90_000)).bestLapMs)
        assertEquals(LapTiming(0, null), estimator.observe(frame(lap = 1, at = 600L, lastLapMs = 90_000)))
    }
}
