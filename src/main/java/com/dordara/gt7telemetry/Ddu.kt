/*
 * Draws a Compose telemetry dashboard from a CollectorState, with a host field, Start, Stop and
 * Layout buttons, a status line, an optional error and one of two dashboard layouts. Ddu keeps
 * only the chooser-open flag itself; host, layout and collector state come from the caller, and
 * every change goes back through the callbacks. Both layouts read state.latest, which may be null,
 * and pass values through Metric, Tyre or SimplifiedTyre, where a null becomes "--". The
 * formatting helpers near the end turn numbers into strings with a fixed US locale. TrackMap
 * scales the recorded track points, plus the car's position, to fit its canvas. setFullscreen and
 * formatIpInput are standalone helpers that need no dashboard state.
 */
package com.dordara.gt7telemetry

import android.app.Activity
import android.view.WindowManager
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.dordara.gt7telemetry.model.CollectorState
import com.dordara.gt7telemetry.model.TelemetryFrame
import com.dordara.gt7telemetry.model.TrackPoint
import java.util.Locale
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * tyreColor picks one of TyreCold, TyreOk and TyreHot, and that colour is shared by a tyre's
 * border, its temperature text and its canvas drawing.
 */
private val DashBackground = Color(0xFF0D0F12)
private val PanelColor = Color(0xFF1A1D22)
private val Amber = Color(0xFFFFB300)
private val Alert = Color(0xFFFF5252)
private val TyreCold = Color(0xFF64B5F6)
private val TyreOk = Color(0xFF66BB6A)
private val TyreHot = Color(0xFFEF5350)

/**
 * Both comparisons are strict, so exactly 60°C or exactly 100°C still counts as TyreOk.
 */
private const val TYRE_COLD_BELOW_C = 60f
private const val TYRE_HOT_ABOVE_C = 100f

// The 4-bit suggested gear field holds 15 when the game suggests nothing.
private const val NO_SUGGESTED_GEAR = 15

/**
 * Metric, Tyre, SimplifiedTyre, TrackMap and lapTime all show this when a value is missing or
 * null.
 */
private const val NO_VALUE = "--"

/**
 * FLAG_FULLSCREEN is deprecated on newer Android versions, so the suppression keeps the window
 * flag alongside the insets controller.
 */
@Suppress("DEPRECATION")
fun setFullscreen(activity: Activity, enabled: Boolean) {
    val window = activity.window
    // The controller comes from WindowCompat, so the same show and hide calls are used on every
    // API level.
    val controller = WindowCompat.getInsetsController(window, window.decorView)
    if (enabled) {
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        // Swiping from an edge shows the bars for a moment; they hide again by themselves.
        controller.systemBarsBehavior =
            WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        controller.hide(WindowInsetsCompat.Type.systemBars())
    } else {
        // Turning fullscreen off undoes both steps of the enabled branch: first the window flag,
        // then the hidden system bars.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        controller.show(WindowInsetsCompat.Type.systemBars())
    }
}

/**
 * Keeps only ASCII digits and dots, cut to 15 characters, the length of "255.255.255.255".
 */
fun formatIpInput(text: String): String =
    text.filter { it in '0'..'9' || it == '.' }.take(15)

/**
 * The whole screen is driven by its parameters, and only chooserOpen lives here.
 */
@Composable
fun Ddu(
    state: CollectorState,
    host: String,
    dashboardLayout: DashboardLayout,
    onHostChange: (String) -> Unit,
    onDashboardLayoutChange: (DashboardLayout) -> Unit,
    onStart: (String) -> Unit,
    onStop: () -> Unit,
) {
    // This flag uses remember, not rememberSaveable, so an open chooser closes when the activity
    // is recreated.
    var chooserOpen by remember { mutableStateOf(false) }

    // The scroll lets the long classic layout be reached on short screens, and the padding is
    // applied inside the scrolling area.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(DashBackground)
            .verticalScroll(rememberScrollState())
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // The field is fully controlled: it shows only what the caller passes back as host, so
        // edits that onHostChange does not store never appear.
        OutlinedTextField(
            value = host,
            onValueChange = onHostChange,
            modifier = Modifier.fillMaxWidth().testTag("host"),
            label = { Text("PS5 IP") },
            singleLine = true,
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = Color.White,
                unfocusedTextColor = Color.White,
                focusedBorderColor = Lime,
                focusedLabelColor = Lime,
                unfocusedLabelColor = Muted,
            ),
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Start passes the host currently shown in the field, not the collector's own host.
            Button(onClick = { onStart(host) }) { Text("Start") }
            Button(onClick = onStop) { Text("Stop") }
            Button(onClick = { chooserOpen = true }) { Text("Layout") }
        }
        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The status is shown by its raw enum name, coloured by statusColor.
            Text(state.status.name, color = statusColor(state.status), fontWeight = FontWeight.Bold)
            // The collector's host while it has one, otherwise the host Start would use.
            val shownHost = state.host.ifEmpty { host }
            // When both hosts are empty, no host text is composed at all.
            if (shownHost.isNotEmpty()) {
                Text(shownHost, color = Muted)
            }
        }
        state.error?.let { Text(it, color = Alert) }

        // The layout choice only picks which composable runs; both of them read the same
        // CollectorState.
        when (dashboardLayout) {
            DashboardLayout.CLASSIC -> ClassicDashboard(state)
            DashboardLayout.SIMPLIFIED -> SimplifiedDashboard(state)
        }
    }

    // Choosing an entry reports it and then closes the dialog. Dismissing closes the dialog
    // without changing the layout.
    if (chooserOpen) {
        LayoutChooserDialog(
            active = dashboardLayout,
            onSelect = {
                onDashboardLayoutChange(it)
                chooserOpen = false
            },
            onDismiss = { chooserOpen = false },
        )
    }
}

@Composable
fun LayoutChooserDialog(
    active: DashboardLayout,
    onSelect: (DashboardLayout) -> Unit,
    onDismiss: () -> Unit,
) {
    // The confirm button only closes the dialog; a layout is chosen by tapping one of its items.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) { Text("Close", color = Lime) }
        },
        title = { Text("Dashboard layout") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each DashboardLayout entry becomes one tappable Surface, in declaration order.
                // Only the active entry gets the Lime border, and the test tag is built from its
                // preferenceValue.
                DashboardLayout.entries.forEach { layout ->
                    Surface(
                        onClick = LayoutChooserSelect(onSelect, layout),
                        modifier = Modifier
                            .fillMaxWidth()
                            .testTag("layout_" + layout.preferenceValue),
                        shape = RoundedCornerShape(8.dp),
                        color = PanelColor,
                        border = if (layout == active) BorderStroke(1.dp, Lime) else null,
                    ) {
                        LayoutChooserItem(active = layout == active, layout)
                    }
                }
            }
        },
        containerColor = DashBackground,
        titleContentColor = Color.White,
        textContentColor = Color.White,
    )
}

@Composable
private fun ClassicDashboard(state: CollectorState) {
    // When latest is null, every value taken from the frame shows "--", while lap timing and fuel
    // strategy still come from state.
    val frame = state.latest
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Row {
            Metric("GEAR", frame?.let { it.gear.toString() }, valueSize = 40)
            Metric(
                "SUGGESTED",
                frame?.suggestedGear?.takeIf { it != NO_SUGGESTED_GEAR }?.toString(),
            )
            Metric("SPEED", frame?.let { "${it.speedKmh.roundToInt()} km/h" })
        }
        Row {
            // For example, an rpm of 7234.6 with a limiter of 8000 reads "7235 / 8000 rpm".
            Metric(
                "RPM",
                frame?.let { "${it.rpm.roundToInt()} / ${it.rpmLimiter} rpm" },
                valueColor = rpmColor(frame),
            )
            Metric("THROTTLE", frame?.let { "${it.throttlePct.roundToInt()}%" })
            Metric("BRAKE", frame?.let { "${it.brakePct.roundToInt()}%" })
        }
        Row {
            // For example, lap 3 of 10 reads "Lap 3/10", while a total of 0 reads "Lap 3".
            Metric("LAP", frame?.let { "Lap " + countOf(it.lap, it.totalLaps) })
            Metric("POSITION", frame?.let { "P " + countOf(it.position, it.totalRacers) })
        }
        Row {
            // These times come from state.lapTiming rather than the frame, so they can show even
            // before any frame arrives.
            Metric("CURRENT", lapTime(state.lapTiming.currentLapMs))
            Metric("BEST", lapTime(state.lapTiming.bestLapMs))
            // LAST is composed only for a positive time, and the other weighted cells in the row
            // then widen to fill the space.
            if (frame != null && frame.lastLapMs > 0) {
                Metric("LAST", lapTime(frame.lastLapMs))
            }
        }
        Row {
            Metric(
                "FUEL",
                frame?.let { "${oneDecimal(it.fuelLitres)} / ${oneDecimal(it.fuelCapacityLitres)} L" },
            )
            // The fuel strategy fields are nullable, and a null shows "--".
            Metric("FUEL/LAP", state.fuelStrategy.fuelPerLap?.let { "${twoDecimals(it)} L" })
            Metric("LAPS TO PIT", state.fuelStrategy.lapsUntilPit?.let { oneDecimal(it) })
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Tyre("FL", frame?.tyreTempFlC, frame?.tyreSlipFl)
            Tyre("FR", frame?.tyreTempFrC, frame?.tyreSlipFr)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Tyre("RL", frame?.tyreTempRlC, frame?.tyreSlipRl)
            Tyre("RR", frame?.tyreTempRrC, frame?.tyreSlipRr)
        }
        Row {
            Metric("OIL", frame?.let { "${oneDecimal(it.oilPressureBar)} bar" })
            Metric("OIL TEMP", frame?.let { "${it.oilTempC.roundToInt()}°C" })
            Metric("WATER", frame?.let { "${it.waterTempC.roundToInt()}°C" })
            // BOOST appears only for cars whose frame reports a turbo.
            if (frame != null && frame.hasTurbo) {
                Metric("BOOST", "${twoDecimals(frame.boostBar)} bar")
            }
        }
        Row {
            Metric("TCS LEVEL", frame?.let { it.tcs.toString() })
            Metric("BRAKE BIAS", frame?.let { it.brakeBias.toString() })
            // High beams are checked first, so a frame with both flags set shows "High".
            Metric(
                "BEAM",
                frame?.let { if (it.highBeams) "High" else if (it.lowBeams) "Low" else "Off" },
            )
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // One indicator per AssistIcon entry, each lit according to assistLit.
            AssistIcon.entries.forEach { icon ->
                AssistIndicator(icon, assistLit(icon, frame))
            }
        }
        TrackMap(state)
    }
}

@Composable
private fun SimplifiedDashboard(state: CollectorState) {
    val frame = state.latest
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Row {
            // The same values as the classic layout, but the gear and speed text is larger.
            Metric("GEAR", frame?.let { it.gear.toString() }, valueSize = 56)
            Metric("SPEED", frame?.let { "${it.speedKmh.roundToInt()} km/h" }, valueSize = 32)
        }
        Row {
            Metric("CURRENT", lapTime(state.lapTiming.currentLapMs))
            Metric("BEST", lapTime(state.lapTiming.bestLapMs))
            Metric("LAPS TO PIT", state.fuelStrategy.lapsUntilPit?.let { oneDecimal(it) })
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            SimplifiedTyre("FL", frame?.tyreTempFlC)
            SimplifiedTyre("FR", frame?.tyreTempFrC)
            SimplifiedTyre("RL", frame?.tyreTempRlC)
            SimplifiedTyre("RR", frame?.tyreTempRrC)
        }
    }
}

@Composable
private fun RowScope.Metric(
    label: String,
    value: String?,
    valueColor: Color = Color.White,
    valueSize: Int = 20,
) {
    // A weight of 1 gives every composed cell an equal share of the row.
    Column(modifier = Modifier.weight(1f)) {
        Text(label, color = DashMuted, fontSize = 11.sp, letterSpacing = 1.sp)
        Text(
            value ?: NO_VALUE,
            color = valueColor,
            fontSize = valueSize.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}

@Composable
private fun RowScope.Tyre(label: String, tempC: Float?, slip: Float?) {
    // A null temperature gives Muted for the border and the text alike.
    val color = tyreColor(tempC)
    Surface(
        modifier = Modifier.weight(1f).height(84.dp).testTag("tyre_" + label.lowercase()),
        shape = RoundedCornerShape(10.dp),
        color = PanelColor,
        border = BorderStroke(1.dp, color),
    ) {
        Box(contentAlignment = Alignment.Center) {
            // The Canvas fills the Surface and is drawn behind the text column, in the same colour
            // as the border.
            Canvas(Modifier.matchParentSize(), onDraw = TyreDrawLambda(color))
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(label, color = DashMuted, fontSize = 11.sp)
                Text(
                    tempC?.let { "${it.roundToInt()}°C" } ?: NO_VALUE,
                    color = color,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Bold,
                )
                Text(
                    "slip " + (slip?.let { twoDecimals(it) } ?: NO_VALUE),
                    color = Muted,
                    fontSize = 12.sp,
                )
            }
        }
    }
}

@Composable
private fun RowScope.SimplifiedTyre(label: String, tempC: Float?) {
    val color = tyreColor(tempC)
    Surface(
        modifier = Modifier.weight(1f).height(72.dp).testTag("tyre_" + label.lowercase()),
        shape = RoundedCornerShape(10.dp),
        color = PanelColor,
        border = BorderStroke(1.dp, color),
    ) {
        Box(contentAlignment = Alignment.Center) {
            Canvas(Modifier.matchParentSize(), onDraw = SimplifiedTyreDrawLambda(color))
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(label, color = DashMuted, fontSize = 11.sp)
                Text(
                    tempC?.let { "${it.roundToInt()}°C" } ?: NO_VALUE,
                    color = color,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
        }
    }
}

@Composable
private fun AssistIndicator(icon: AssistIcon, lit: Boolean) {
    Surface(
        shape = RoundedCornerShape(6.dp),
        color = if (lit) Lime else PanelColor,
    ) {
        // The name, the tag and the on/off state sit on one node.
        Text(
            icon.name,
            modifier = Modifier
                .testTag("assist_" + icon.name.lowercase())
                .semantics { stateDescription = if (lit) "on" else "off" }
                .padding(horizontal = 10.dp, vertical = 4.dp),
            color = if (lit) Color.Black else DashMuted,
            fontWeight = FontWeight.Bold,
        )
    }
}

@Composable
private fun TrackMap(state: CollectorState) {
    val track = state.track
    // The car dot uses the latest frame's x and y, and there is no dot without a frame.
    val car = state.latest?.let { TrackPoint(it.x, it.y) }
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // While recording, the label reads for example "TRACK · lap 2", or "TRACK · lap --" when
        // the recording lap is null.
        Text(
            if (track.isReady) {
                "TRACK"
            } else {
                "TRACK · lap " + (track.recordingLap?.toString() ?: NO_VALUE)
            },
            color = DashMuted,
            fontSize = 11.sp,
            letterSpacing = 1.sp,
        )
        Canvas(modifier = Modifier.fillMaxWidth().height(180.dp).testTag("track_map")) {
            // The car is included in the bounds, so its dot stays on the canvas even off the
            // recorded outline.
            val all = if (car != null) track.points + car else track.points
            if (all.isEmpty()) return@Canvas
            val minX = all.minOf { it.x }
            val maxX = all.maxOf { it.x }
            val minY = all.minOf { it.y }
            val maxY = all.maxOf { it.y }
            val margin = 8.dp.toPx()
            // A zero span, as with a single point, is replaced by 1 so the scale never divides by
            // zero.
            val spanX = (maxX - minX).takeIf { it > 0f } ?: 1f
            val spanY = (maxY - minY).takeIf { it > 0f } ?: 1f
            // The smaller scale makes both axes fit inside the margins. For example, a 400×360 px
            // canvas with a 16 px margin and spans of 200×100 gives min(1.84, 3.28) = 1.84, so
            // left = (400 − 368) / 2 = 16 and top = (360 − 184) / 2 = 88.
            val scale =
                min((size.width - 2 * margin) / spanX, (size.height - 2 * margin) / spanY)
            // Centres the scaled track in the canvas, keeping its aspect ratio.
            val left = (size.width - spanX * scale) / 2
            val top = (size.height - spanY * scale) / 2
            // Y is not flipped, so a larger y is drawn lower on the canvas.
            fun toOffset(point: TrackPoint) =
                Offset(left + (point.x - minX) * scale, top + (point.y - minY) * scale)

            // At least two points are needed for a line; with fewer points only the car dot is
            // drawn.
            if (track.points.size >= 2) {
                val path = Path()
                val start = toOffset(track.points.first())
                path.moveTo(start.x, start.y)
                track.points.drop(1).forEach {
                    val next = toOffset(it)
                    path.lineTo(next.x, next.y)
                }
                // Only a finished track is closed back to its first point and drawn in Lime; a
                // track still being recorded stays an open Muted line.
                if (track.isReady) path.close()
                drawPath(
                    path,
                    color = if (track.isReady) Lime else Muted,
                    style = Stroke(width = 2.dp.toPx()),
                )
            }
            if (car != null) {
                // The dot is drawn after the path, so it sits on top of the line.
                drawCircle(color = Color.White, radius = 4.dp.toPx(), center = toOffset(car))
            }
        }
    }
}

private fun assistLit(icon: AssistIcon, frame: TelemetryFrame?): Boolean {
    // Without a frame, every indicator is off.
    if (frame == null) return false
    return when (icon) {
        AssistIcon.LIGHTS -> frame.lightsActive
        // The frame has no ABS flag: braking while any wheel turns slower than the car counts.
        AssistIcon.ABS -> frame.brakePct > 0f &&
            listOf(frame.tyreSlipFl, frame.tyreSlipFr, frame.tyreSlipRl, frame.tyreSlipRr)
                .any { it != null && it < 0f }
        // TCS lights for any level above 0.
        AssistIcon.TCS -> frame.tcs > 0
    }
}

private fun statusColor(status: CollectorState.Status): Color = when (status) {
    CollectorState.Status.LIVE -> Lime
    // WAITING and STALE share the same Amber colour.
    CollectorState.Status.WAITING, CollectorState.Status.STALE -> Amber
    CollectorState.Status.ERROR -> Alert
    CollectorState.Status.STOPPED -> Muted
}

private fun rpmColor(frame: TelemetryFrame?): Color = when {
    frame == null -> Color.White
    // The limiter is checked first, so reaching it shows Alert even though the warning level is
    // also passed. A zero limit skips its check. For example, with a warning of 7000 and a limiter
    // of 8000, an rpm of 7500 gives Amber.
    frame.rpmLimiter > 0 && frame.rpm >= frame.rpmLimiter -> Alert
    frame.rpmWarning > 0 && frame.rpm >= frame.rpmWarning -> Amber
    else -> Color.White
}

/**
 * Light tints that stay readable on the dark tyre panel; no reading gives the muted grey.
 */
private fun tyreColor(tempC: Float?): Color = when {
    tempC == null -> Muted
    tempC < TYRE_COLD_BELOW_C -> TyreCold
    tempC > TYRE_HOT_ABOVE_C -> TyreHot
    else -> TyreOk
}

// A total of zero or below (no race length or field size) shows the count alone.
private fun countOf(value: Int, total: Int): String =
    if (total > 0) "$value/$total" else "$value"

/**
 * Formats as m:ss.SSS; null or a negative time gives "--".
 */
private fun lapTime(ms: Int?): String {
    // For example, 83456 ms gives 1 minute, 23 seconds and 456 ms, which reads "1:23.456". Minutes
    // are not capped, so 3600000 reads "60:00.000".
    if (ms == null || ms < 0) return NO_VALUE
    val minutes = ms / 60_000
    val seconds = ms / 1000 % 60
    val millis = ms % 1000
    return "$minutes:" + seconds.toString().padStart(2, '0') + "." +
        millis.toString().padStart(3, '0')
}

/**
 * Locale.US keeps a dot as the decimal separator whatever the device locale is.
 */
private fun oneDecimal(value: Float): String = String.format(Locale.US, "%.1f", value)

private fun twoDecimals(value: Float): String = String.format(Locale.US, "%.2f", value)
