package com.dordara.gt7telemetry

import android.view.WindowManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun opensTheDashboardWithTheSavedHost() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.idle()
        val flags = activity.window.attributes.flags
        assertTrue(flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)
        assertTrue(flags and WindowManager.LayoutParams.FLAG_FULLSCREEN != 0)
        assertTrue(Screen.allTexts().toString(), Screen.allTexts().contains("STOPPED"))
        assertEquals("", Screen.field("host"))
    }
}
