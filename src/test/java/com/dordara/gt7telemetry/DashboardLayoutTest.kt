/*
 * Checks that DashboardLayout.fromPreference gives CLASSIC for a null or unknown stored name and
 * maps "simplified" to SIMPLIFIED.
 */
package com.dordara.gt7telemetry

import org.junit.Assert.assertEquals
import org.junit.Test

class DashboardLayoutTest {
    @Test
    fun fromPreferenceFallsBackToClassic() {
        assertEquals(DashboardLayout.CLASSIC, DashboardLayout.fromPreference(null))
        // "compact" is not a known layout name, so it falls back as null does.
        assertEquals(DashboardLayout.CLASSIC, DashboardLayout.fromPreference("compact"))
        assertEquals(DashboardLayout.SIMPLIFIED, DashboardLayout.fromPreference("simplified"))
    }
}
