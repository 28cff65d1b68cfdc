/*
 * Runs the telemetry screen: the activity keeps the display on, applies fullscreen and renders Ddu
 * with the collector service's state, the host address and the dashboard layout. Host and layout
 * start from a private preferences file and live in remembered Compose state. Layout changes are
 * written back at once, while the host is written only when a session is started. Starting and
 * stopping go through TelemetryCollectorService, whose collectorState flow drives what Ddu shows.
 */
package com.dordara.gt7telemetry

import android.os.Bundle
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dordara.gt7telemetry.collector.TelemetryCollectorService

// Readable names for the literal values generated for this file.
internal object LiveLiterals {
    /**
     * Each getter calls into LiveLiterals$MainActivityKt on every access, so nothing is cached
     * here; DashboardLayout reads the first four when its entries are created.
     */
    val classicPreferenceValue: String
        get() = `LiveLiterals$MainActivityKt`.`String$arg_0$call_$init$$entry_CLASSIC$class_DashboardLayout`()
    val classicTitle: String
        get() = `LiveLiterals$MainActivityKt`.`String$arg_1$call_$init$$entry_CLASSIC$class_DashboardLayout`()
    val simplifiedPreferenceValue: String
        get() = `LiveLiterals$MainActivityKt`.`String$arg_0$call_$init$$entry_SIMPLIFIED$class_DashboardLayout`()
    val simplifiedTitle: String
        get() = `LiveLiterals$MainActivityKt`.`String$arg_1$call_$init$$entry_SIMPLIFIED$class_DashboardLayout`()
    val fullscreenEnabled: Boolean
        get() = `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_setFullscreen$fun_onCreate$class_MainActivity`()
    val prefsName: String
        get() = `LiveLiterals$MainActivityKt`.`String$arg_0$call_getSharedPreferences$val_p$fun_onCreate$class_MainActivity`()
    /**
     * The host is read under hostKey but saved under hostSaveKey, so a saved host shows up on the
     * next launch only if both return the same string; the two dashboard layout keys pair up the
     * same way.
     */
    val hostKey: String
        get() = `LiveLiterals$MainActivityKt`.`String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_host$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
    val hostDefault: String
        get() = `LiveLiterals$MainActivityKt`.`String$arg_1$call_getString$val_tmp0_elvis_lhs$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_host$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
    val hostFallback: String
        get() = `LiveLiterals$MainActivityKt`.`String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_host$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
    val hostSaveKey: String
        get() = `LiveLiterals$MainActivityKt`.`String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_5$call_Ddu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
    val dashboardLayoutReadKey: String
        get() = `LiveLiterals$MainActivityKt`.`String$arg_0$call_getString$arg_0$call_fromPreference$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dashboardLayout$delegate$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
    val dashboardLayoutKey: String
        get() = `LiveLiterals$MainActivityKt`.`String$arg_0$call_putString$$this$call_apply$fun_$anonymous$$arg_4$call_Ddu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`()
}

class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // installSplashScreen has to run before super.onCreate for the splash screen to be set up.
        installSplashScreen()
        super.onCreate(savedInstanceState)

        // Keeps the display from dimming while this window is visible during a session.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        setFullscreen(this, LiveLiterals.fullscreenEnabled)

        val prefs = getSharedPreferences(LiveLiterals.prefsName, MODE_PRIVATE)

        setContent {
            // Collection pauses while the activity is below STARTED, and each new collector state
            // recomposes the screen.
            val state by TelemetryCollectorService.collectorState.collectAsStateWithLifecycle()
            // remember keeps the host only across recompositions; a recreated activity rereads it
            // from preferences, so typed edits that were never started are lost.
            var host by remember {
                // The elvis fallback covers getString returning null despite the default.
                mutableStateOf(prefs.getString(LiveLiterals.hostKey, LiveLiterals.hostDefault) ?: LiveLiterals.hostFallback)
            }
            // When nothing is stored, fromPreference receives null and returns CLASSIC.
            var dashboardLayout by remember {
                mutableStateOf(
                    DashboardLayout.fromPreference(
                        prefs.getString(LiveLiterals.dashboardLayoutReadKey, null),
                    ),
                )
            }

            MaterialTheme(typography = DduTypography) {
                // onHostChange only reformats the typed text through formatIpInput. The layout is
                // saved with apply, which writes asynchronously. onStart trims the host, shows and
                // saves the trimmed form, then starts the service with it.
                Ddu(
                    state = state,
                    host = host,
                    dashboardLayout = dashboardLayout,
                    onHostChange = { host = formatIpInput(it) },
                    onDashboardLayoutChange = {
                        dashboardLayout = it
                        prefs.edit().putString(LiveLiterals.dashboardLayoutKey, it.preferenceValue).apply()
                    },
                    onStart = { targetHost ->
                        val newHost = targetHost.trim()
                        host = newHost
                        prefs.edit().putString(LiveLiterals.hostSaveKey, newHost).apply()
                        TelemetryCollectorService.start(this@MainActivity, newHost)
                    },
                    onStop = {
                        TelemetryCollectorService.stop(this@MainActivity)
                    },
                )
            }
        }
    }
}
