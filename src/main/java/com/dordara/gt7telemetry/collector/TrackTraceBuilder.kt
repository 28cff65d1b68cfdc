/*
 * Builds a closed outline of the track from the car's x and y positions. observe runs each frame
 * through a small state machine: the first lap seen fills trace, the following lap fills prefix,
 * and once the prefix's newest point reaches the start of trace, the two are spliced into one loop
 * and ready is set. Leaving the race, a lap of zero or below, or a falling lap number clears
 * everything, and each call returns a copied snapshot.
 */
package com.dordara.gt7telemetry.collector

import com.dordara.gt7telemetry.model.TelemetryFrame
import com.dordara.gt7telemetry.model.TrackPoint
import com.dordara.gt7telemetry.model.TrackState
import kotlin.math.hypot

class TrackTraceBuilder {

    private val trace = mutableListOf<TrackPoint>()
    private val prefix = mutableListOf<TrackPoint>()

    private var recordingLap: Int? = null

    private var prefixLap: Int? = null

    /**
     * How many points the recorded lap had before the lap-change point was added; limits how far
     * joinPrefix searches.
     */
    private var joinPointCount = 0

    private var lastLap: Int? = null
    private var ready = false

    fun observe(frame: TelemetryFrame): TrackState {
        if (!frame.inRace || frame.lap <= 0) {
            reset()
            return snapshot()
        }

        // && binds tighter than ||, so recording restarts when nothing is recorded yet or the lap
        // number dropped.
        if (recordingLap == null || lastLap != null && frame.lap < lastLap!!) {
            reset()
            recordingLap = frame.lap
        }

        when {
            !ready && frame.lap == recordingLap -> append(
                points = trace,
                point = TrackPoint(frame.x, frame.y),
            )

            !ready && frame.lap > (recordingLap ?: frame.lap) -> recordPrefix(frame)
        }
        lastLap = frame.lap
        return snapshot()
    }

    fun reset() {
        trace.clear()
        prefix.clear()
        recordingLap = null
        prefixLap = null
        joinPointCount = 0
        lastLap = null
        ready = false
    }

    // Collects points driven after the recorded lap until they can be joined onto the start of the trace.
    private fun recordPrefix(frame: TelemetryFrame) {
        val point = TrackPoint(frame.x, frame.y)

        when {
            prefixLap == null -> {
                // This first point of the new lap ends trace and also starts prefix through the
                // append below, so the spliced loop meets here.
                joinPointCount = trace.size
                trace.add(point)
                prefixLap = frame.lap
            }

            frame.lap == prefixLap -> Unit
            // Reaching another lap before any join ends the wait and takes the prefix alone as the
            // loop.
            frame.lap == prefixLap!! + 1 && prefix.size >= 2 -> {
                complete(prefix + point)
                return
            }

            else -> {
                // A skipped lap, or a lap ending before the prefix had two points, restarts the
                // prefix on this lap.
                prefix.clear()
                prefixLap = frame.lap
            }
        }

        append(prefix, point)
        joinPrefix()
    }

    // Closes the loop once the newest prefix point lies on one of the first trace segments, heading the same way.
    private fun joinPrefix() {
        if (prefix.size < 2 || joinPointCount < 2 || trace.size < 3) return

        val prefixTailPoint = prefix.last()
        // A tail within 2.0 units of the first trace point joins there, dropping that point as a
        // duplicate.
        if (distance(prefixTailPoint, trace.first()) <= SAMPLE_DISTANCE) {
            complete(prefix + trace.drop(1))
            return
        }

        val prefixTail = prefix[prefix.lastIndex - 1]
        val headingX = prefixTailPoint.x - prefixTail.x
        val headingY = prefixTailPoint.y - prefixTail.y
        var traversed = 0.0

        for (index in 0 until minOf(joinPointCount - 1, trace.lastIndex)) {
            val start = trace[index]
            val end = trace[index + 1]
            val segmentX = end.x - start.x
            val segmentY = end.y - start.y
            val segmentLength = hypot(segmentX.toDouble(), segmentY.toDouble())
            if (segmentLength == 0.0) continue

            // Example: segment (0,0) to (10,0) with tail (4,3) gives projection 40/100 = 0.4 and
            // perpendicular distance 3, so trace from index 1 onward follows the prefix.
            val projection =
                (((prefixTailPoint.x - start.x) * segmentX) +
                    ((prefixTailPoint.y - start.y) * segmentY)) /
                    (segmentLength * segmentLength)
            val movingTowardTrace =
                (headingX * segmentX + headingY * segmentY) > 0
            val projectedDistance =
                hypot(
                    prefixTailPoint.x - start.x - segmentX * projection,
                    prefixTailPoint.y - start.y - segmentY * projection,
                )
            if (
                projection <= 1.0 &&
                projection >= 0.0 &&
                movingTowardTrace &&
                projectedDistance <= JOIN_DISTANCE
            ) {
                complete(prefix + trace.drop(index + 1))
                return
            }

            traversed += segmentLength
            // Past 40 units of trace the search stops for this frame; later prefix points try
            // again.
            if (traversed >= JOIN_PREFIX_DISTANCE) return
        }
    }

    private fun complete(points: List<TrackPoint>) {
        trace.clear()
        trace.addAll(points)
        if (trace.firstOrNull() != trace.lastOrNull()) trace.add(trace.first())
        prefix.clear()
        // A loop under 12 points is kept but not reported ready.
        ready = trace.size >= MIN_POINTS
    }

    private fun append(
        points: MutableList<TrackPoint>,
        point: TrackPoint,
    ) {
        // Points within 2.0 of the previous one are skipped, so standing still adds nothing.
        if (points.lastOrNull()?.let { distance(it, point) < SAMPLE_DISTANCE } == true) return
        points.add(point)
    }

    private fun distance(left: TrackPoint, right: TrackPoint): Double =
        hypot((left.x - right.x).toDouble(), (left.y - right.y).toDouble())

    private fun snapshot(): TrackState = TrackState(
        points = trace.toList(),
        isReady = ready,
        recordingLap = if (ready) null else prefixLap ?: recordingLap,
    )

    private companion object {
        const val MIN_POINTS = 12
        const val SAMPLE_DISTANCE = 2.0
        const val JOIN_DISTANCE = 12.0
        const val JOIN_PREFIX_DISTANCE = 40.0
    }
}
