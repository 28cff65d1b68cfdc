package com.dordara.gt7telemetry

import android.content.Context
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.dordara.gt7telemetry.AppHost.Companion.state
import com.dordara.gt7telemetry.AppHost.Companion.waitUntil
import com.dordara.gt7telemetry.model.CollectorState
import com.dordara.gt7telemetry.model.TelemetryFrame
import com.dordara.gt7telemetry.stubs.Gt7ConsoleStub
import java.util.Locale
import kotlin.math.roundToInt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The dashboards fed by the service, with the console stand-in lapping in 1.5 s. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    /**
     * Same preferences file the activity reads, so writing "dashboard_layout" here changes which
     * layout a new host shows.
     */
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("gt7_telemetry", Context.MODE_PRIVATE)
    /**
     * JUnit builds a new instance for each test, so each test gets its own stub, started before
     * any host connects.
     */
    private val console = Gt7ConsoleStub(lapMillis = 1_500).start()
    /**
     * Every host is recorded so tearDown closes it even when an assertion fails partway.
     */
    private val hosts = mutableListOf<AppHost>()

    private fun live(): AppHost = AppHost().also {
        hosts += it
        it.start("127.0.0.1")
    }

    private fun texts() = Screen.allTexts()

    /** Lets the console go silent, so that the screen and the state hold the same last frame. */
    private fun lastFrame(): TelemetryFrame {
        // First make sure one frame has arrived; closing the console then stops new ones, and
        // STALE confirms no later frame will replace latest.
        assertTrue(waitUntil { state.latest != null })
        console.close()
        assertTrue(waitUntil { state.status == CollectorState.Status.STALE })
        return state.latest!!
    }

    /**
     * Joins the texts of the tagged node's direct children with the node's own, since a value may
     * sit on either; deeper descendants are not read.
     */
    private fun tyreTexts(tag: String) = Screen.tagged(tag).children.flatMap(Screen::texts) + Screen.texts(Screen.tagged(tag))

    @After
    fun tearDown() {
        hosts.forEach(AppHost::close)
        console.close()
    }

    @Test
    fun lapTimingShowsTheRunningLapAndTheBest() {
        live()
        // A best lap means one full 1.5 s lap has been run; the running lap above 100 ms shows the
        // next lap is under way.
        assertTrue(waitUntil { state.lapTiming.bestLapMs != null && state.lapTiming.currentLapMs!! > 100 })
        // The 1_500 ms lap printed as minutes, seconds and milliseconds.
        assertTrue(waitUntil { texts().contains("0:01.500") })
        val running = state.lapTiming.currentLapMs!!
        // The running lap must keep growing after the best is set.
        assertTrue(waitUntil { state.lapTiming.currentLapMs!! > running })
    }

    @Test
    fun fuelStrategyIsShownAfterALap() {
        live()
        assertTrue(waitUntil { state.fuelStrategy.lapsUntilPit != null })
        // About 2.5 L per lap, within 0.1 L.
        assertEquals(2.5f, state.fuelStrategy.fuelPerLap!!, 0.1f)
        // Locale.US fixes the decimal point, so 2.5 renders as "2.50 L" to match the screen.
        assertTrue(waitUntil { texts().contains(String.format(Locale.US, "%.2f L", state.fuelStrategy.fuelPerLap)) })
    }

    @Test
    fun trackMapIsRecordedThenClosed() {
        live()
        assertTrue(waitUntil { state.latest != null })
        // Shown while the first lap is still being recorded.
        assertTrue(waitUntil { texts().contains("TRACK · lap 1") })
        assertTrue(waitUntil(8_000) { state.track.isReady })
        val points = state.track.points
        assertTrue(points.size >= 12)
        // A closed map ends on its starting point.
        assertEquals(points.first(), points.last())
        // contains matches whole strings, so this needs a text that is exactly "TRACK" once
        // recording has finished.
        assertTrue(waitUntil { texts().contains("TRACK") })
        assertTrue(Screen.hasTag("track_map"))
    }

    @Test
    fun classicShowsFourTyresWithTemperatureAndSlip() {
        live()
        val frame = lastFrame()
        // Each corner's temperature is rounded to whole degrees, so 85.6 must appear as "86°C".
        listOf("tyre_fl" to frame.tyreTempFlC, "tyre_fr" to frame.tyreTempFrC, "tyre_rl" to frame.tyreTempRlC, "tyre_rr" to frame.tyreTempRrC)
            .forEach { (tag, temp) -> assertTrue(tyreTexts(tag).contains("${temp.roundToInt()}°C")) }
        assertTrue(tyreTexts("tyre_rl").any { it.startsWith("slip 0.0") })
    }

    @Test
    fun assistIndicatorsFollowTheFrame() {
        // Not started yet, so the indicators show their state before any frame.
        val app = AppHost().also { hosts += it }
        assertEquals("off", assist("lights"))
        assertEquals("off", assist("tcs"))
        app.start("127.0.0.1")
        assertTrue(waitUntil { assist("lights") == "on" })
        assertEquals("on", assist("tcs"))
    }

    /**
     * Reads the state description of the node tagged "assist_<name>", for example "assist_tcs"; it
     * is null if none is set.
     */
    private fun assist(name: String) = Screen.tagged("assist_$name").config.getOrNull(SemanticsProperties.StateDescription)

    @Test
    fun chosenLayoutIsShownSavedAndRestored() {
        hosts += AppHost()
        Screen.click("Layout")
        // The dialog lists both layouts and marks the current one ACTIVE.
        assertTrue(texts().containsAll(listOf("Classic", "Simplified", "ACTIVE")))
        Screen.clickTag("layout_simplified")
        // Choosing a layout closes the dialog and switches to one with no RPM text.
        assertFalse(texts().contains("Dashboard layout"))
        assertFalse(texts().contains("RPM"))
        assertEquals("simplified", prefs.getString("dashboard_layout", null))
        // Removed from the list before closing, so tearDown does not close it a second time; the
        // relaunch must restore the layout from preferences.
        hosts.removeAt(0).close()
        hosts += AppHost()
        assertFalse(texts().contains("RPM"))
        assertTrue(texts().contains("LAPS TO PIT"))
    }

    @Test
    fun simplifiedShowsTheTyresOfALiveFrame() {
        // Written before launch so the first composition already reads it.
        prefs.edit().putString("dashboard_layout", "simplified").apply()
        live()
        val temp = lastFrame().tyreTempRrC
        assertFalse(texts().contains("RPM"))
        assertTrue(tyreTexts("tyre_rr").contains("${temp.roundToInt()}°C"))
    }
}
