package com.dordara.gt7telemetry

import android.graphics.Bitmap
import android.graphics.Canvas
import com.dordara.gt7telemetry.AppHost.Companion.state
import com.dordara.gt7telemetry.AppHost.Companion.waitUntil
import com.dordara.gt7telemetry.stubs.Gt7ConsoleStub
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start under Robolectric (README): MainActivity with the console stand-in on
 * 127.0.0.1, Start pressed, the service run as the host runs it, and the screen saved as a PNG
 * once the track map has closed (target/screen.png, or -Dscreen=<file>).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w600dp-h1200dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        Gt7ConsoleStub(lapMillis = System.getProperty("lapMillis", "3000").toLong()).start().use {
            val app = AppHost()
            app.start("127.0.0.1")
            waitUntil(30_000) { state.track.isReady }
            val decor = app.activity.window.decorView
            val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
            decor.draw(Canvas(bitmap))
            val file = File(System.getProperty("screen", "target/screen.png"))
            file.outputStream().use { out -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, out) }
            println("Status ${state.status}, screen saved to ${file.absolutePath}")
            app.close()
        }
    }
}
