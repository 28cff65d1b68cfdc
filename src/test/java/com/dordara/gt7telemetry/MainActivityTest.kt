/*
 * Launches MainActivity through AppHost and checks what it takes from and gives to its
 * surroundings. That covers the theme and window flags, a host and layout restored from the
 * "gt7_telemetry" preferences, the host field's input filter, the trimmed host passed in the
 * service intent and saved back, and Stop resetting the collector state. Saved values are tested
 * by writing preferences, closing the host and launching a fresh one, so onCreate reads them.
 * Every host, and the console when one is made, is closed in tearDown.
 */
package com.dordara.gt7telemetry

import android.content.Context
import android.view.WindowManager
import com.dordara.gt7telemetry.model.CollectorState
import com.dordara.gt7telemetry.stubs.Gt7ConsoleStub
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("gt7_telemetry", Context.MODE_PRIVATE)
    private val hosts = mutableListOf<AppHost>()
    /**
     * Only the stop test needs a console, so it stays null elsewhere and tearDown closes it only
     * if made.
     */
    private var console: Gt7ConsoleStub? = null

    /**
     * Each launch is recorded so tearDown closes it.
     */
    private fun launch() = AppHost().also { hosts += it }

    @After
    fun tearDown() {
        hosts.forEach(AppHost::close)
        console?.close()
    }

    @Test
    fun opensTheDashboardWithTheSavedHostAndLayout() {
        val activity = launch().activity
        // installSplashScreen ran before onCreate: the post-splash theme is the activity's theme.
        assertEquals(R.style.Theme_Gt7, activity.themeResId)
        // Each flag is tested by masking it out of the window's flag bits.
        val flags = activity.window.attributes.flags
        assertTrue(flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)
        assertTrue(flags and WindowManager.LayoutParams.FLAG_FULLSCREEN != 0)
        assertTrue(Screen.allTexts().containsAll(listOf("STOPPED", "RPM")))
        // Nothing has been saved yet, so the field starts empty.
        assertEquals("", Screen.field("host"))

        // Written between launches, so only the second activity sees them.
        prefs.edit().putString("ps5_host", "127.0.0.1").putString("dashboard_layout", "simplified").apply()
        hosts.removeAt(0).close()
        launch()
        assertEquals("127.0.0.1", Screen.field("host"))
        assertFalse(Screen.allTexts().contains("RPM"))
    }

    @Test
    fun typedHostGoesThroughFormatIpInput() {
        launch()
        Screen.type("host", "127.0.0.1 abc:")
        assertEquals("127.0.0.1", Screen.field("host"))
    }

    @Test
    fun startHandsTheTrimmedHostToTheServiceAndSavesIt() {
        // Saved with surrounding spaces, so Start must trim before sending and saving.
        prefs.edit().putString("ps5_host", " 127.0.0.1 ").apply()
        val app = launch()
        Screen.click("Start")
        // Robolectric only records the start request; this reads the recorded intent without
        // running the service.
        val intent = org.robolectric.Shadows.shadowOf(app.activity).nextStartedService
        assertEquals("127.0.0.1", intent.getStringExtra("ps5_host"))
        assertEquals("127.0.0.1", prefs.getString("ps5_host", null))
        assertEquals("127.0.0.1", Screen.field("host"))
    }

    @Test
    fun stopEndsCollectionAndClearsTheData() {
        console = Gt7ConsoleStub(lapMillis = 1_500).start()
        val app = launch()
        app.start("127.0.0.1")
        // Wait for LIVE first, so Stop ends a collection that is actually running.
        assertTrue(AppHost.waitUntil { AppHost.state.status == CollectorState.Status.LIVE })
        app.stop()
        // Stop must reset the state to a fresh default CollectorState.
        assertEquals(CollectorState(), AppHost.state)
        assertNull(AppHost.state.latest)
        assertTrue(AppHost.waitUntil { Screen.allTexts().contains("STOPPED") })
    }
}
