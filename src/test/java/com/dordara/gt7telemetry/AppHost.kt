package com.dordara.gt7telemetry

import android.app.Notification
import com.dordara.gt7telemetry.collector.TelemetryCollectorService
import com.dordara.gt7telemetry.model.CollectorState
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/**
 * Launches MainActivity and does the host's part that Robolectric leaves out: it runs the service
 * from the intent that the activity recorded, and destroys it when the activity stops it.
 */
class AppHost {
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity get() = controller.get()
    var service: ServiceController<TelemetryCollectorService>? = null

    init {
        Screen.idle()
    }

    fun start(host: String): TelemetryCollectorService {
        Screen.type("host", host)
        Screen.click("Start")
        val intent = shadowOf(activity).nextStartedService
        service = Robolectric.buildService(TelemetryCollectorService::class.java, intent).create().startCommand(0, 1)
        Screen.idle()
        return service!!.get()
    }

    fun stop() {
        Screen.click("Stop")
        checkNotNull(shadowOf(activity).nextStoppedService)
        service?.destroy()
        service = null
        Screen.idle()
    }

    fun notificationText(): String? = service?.get()?.let { shadowOf(it).lastForegroundNotification }
        ?.extras?.getCharSequence(Notification.EXTRA_TEXT)?.toString()

    fun close() {
        service?.destroy()
        service = null
        val decor = activity.window.decorView
        controller.pause().stop().destroy()
        // Robolectric leaves the destroyed activity's window in place; Screen must not find it.
        if (decor.isAttachedToWindow) activity.windowManager.removeViewImmediate(decor)
        Screen.idle()
    }

    companion object {
        val state: CollectorState get() = TelemetryCollectorService.collectorState.value

        /** Lets real time pass, with the main looper idled, until the condition holds. */
        fun waitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean): Boolean {
            val end = System.currentTimeMillis() + timeoutMs
            while (System.currentTimeMillis() < end) {
                Screen.idle(1)
                if (condition()) return true
                Thread.sleep(20)
            }
            Screen.idle(1)
            return condition()
        }
    }
}
