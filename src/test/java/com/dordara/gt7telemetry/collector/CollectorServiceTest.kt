/*
 * These tests drive TelemetryCollectorService through AppHost under Robolectric: a test launches
 * the host, calls start with a host string, then polls the shared `state` and the on-screen texts
 * with waitUntil. Port 33739 is where the service sends its heartbeat and 33740 is where it
 * receives telemetry, and tests bind these themselves either to act as the console or to block the
 * service. Every socket and Gt7ConsoleStub goes into closeables and the host into app, so tearDown
 * frees the ports even after a failed assertion; a leaked socket would make a later bind in the
 * next test fail.
 */
package com.dordara.gt7telemetry.collector

import com.dordara.gt7telemetry.AppHost
import com.dordara.gt7telemetry.AppHost.Companion.state
import com.dordara.gt7telemetry.AppHost.Companion.waitUntil
import com.dordara.gt7telemetry.Screen
import com.dordara.gt7telemetry.model.CollectorState.Status
import com.dordara.gt7telemetry.model.TelemetryFrame
import com.dordara.gt7telemetry.stubs.Gt7ConsoleStub
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.SocketException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CollectorServiceTest {
    private val loopback = InetAddress.getLoopbackAddress()
    private val closeables = mutableListOf<AutoCloseable>()
    private var app: AppHost? = null

    /**
     * Recording the host here lets tearDown close it however the test ends.
     */
    private fun launch() = AppHost().also { app = it }

    /**
     * A 1.5 s lap lets lap counts and lap times change within a single test's wait.
     */
    private fun console() = Gt7ConsoleStub(lapMillis = 1_500).start().also { closeables += it }

    @After
    fun tearDown() {
        app?.close()
        closeables.forEach(AutoCloseable::close)
    }

    @Test
    fun startSendsTheHeartbeatAndWaitsForTheConsole() {
        // Owning 33739 on loopback puts this socket where the service sends its heartbeat; the 5 s
        // timeout makes receive throw instead of blocking forever if no heartbeat arrives.
        val console = DatagramSocket(InetSocketAddress(loopback, 33739)).also { closeables += it }
        console.soTimeout = 5_000
        val app = launch()
        app.start("127.0.0.1")
        assertEquals("Listening for GT7 on 127.0.0.1", app.notificationText())
        assertEquals(Status.WAITING, state.status)
        val heartbeat = DatagramPacket(ByteArray(8), 8)
        console.receive(heartbeat)
        // The heartbeat is the single byte 'A', so take(length) drops the unused rest of the
        // 8-byte buffer.
        assertEquals(listOf('A'.code.toByte()), heartbeat.data.take(heartbeat.length))
        // A receive timeout without any data keeps WAITING rather than STALE.
        Thread.sleep(2_500)
        assertEquals(Status.WAITING, state.status)
        // Silence asks again, so a console that missed the first heartbeat still starts streaming.
        console.receive(heartbeat)
        assertTrue(waitUntil { Screen.allTexts().contains("WAITING") })
    }

    @Test
    fun blankHostIsAnError() {
        val app = launch()
        app.start("")
        assertEquals(Status.ERROR, state.status)
        // startForegroundService needs startForeground even from a service that stops at once.
        assertNotNull(app.notificationText())
        assertTrue(waitUntil { Screen.allTexts().contains("Enter the PS5 IP address.") })
    }

    @Test
    fun liveTelemetryIsDecodedAndGoesStaleAfterSilence() {
        val console = console()
        launch().start("127.0.0.1")
        assertTrue(waitUntil { state.status == Status.LIVE })
        val frame = state.latest!!
        // 3168 and 100 are the stub's CAR_ID and FUEL_CAPACITY, which shows the packet was
        // decrypted and decoded.
        assertEquals(3168, frame.carId)
        assertEquals(100f, frame.fuelCapacityLitres)
        assertTrue(frame.inRace && frame.lap >= 1)
        // "P 3/16" comes from the stub's fixed position 3 and 16 racers.
        assertTrue(waitUntil { Screen.allTexts().containsAll(listOf("LIVE", "P 3/16")) })
        // One heartbeat at the start, then one per 100 packets received.
        assertTrue(waitUntil { console.heartbeats >= 3 })
        // The stub refills to 300 packets on each heartbeat, and the service sends one heartbeat
        // per 100 packets received, so a third heartbeat means at least 200 packets were sent.
        assertTrue(console.packetsSent >= 200)
        console.close()
        assertTrue(waitUntil { state.status == Status.STALE })
        assertNotNull(state.latest)
        assertTrue(waitUntil { Screen.allTexts().contains("STALE") })
    }

    @Test
    fun uiStateIsThrottledToOneFrameIn33Ms() {
        console()
        launch().start("127.0.0.1")
        assertTrue(waitUntil { state.status == Status.LIVE })
        val seen = mutableListOf<TelemetryFrame>()
        val end = System.currentTimeMillis() + 1_500
        while (System.currentTimeMillis() < end) {
            // Only frames that differ from the last one seen are kept, so each entry is one UI
            // update.
            state.latest?.takeIf { seen.lastOrNull() != it }?.let(seen::add)
            Thread.sleep(1)
        }
        assertTrue(seen.size > 10)
        // The stub sends 60 packets a second, about 17 ms apart, so this 33 ms gap holds only if
        // the collector skips packets between updates.
        seen.zipWithNext().forEach { (a, b) -> assertTrue(b.capturedAtMs - a.capturedAtMs >= 33) }
        // A packetId span wider than the number of updates shows frames were dropped rather than
        // only delayed.
        assertTrue(seen.last().packetId - seen.first().packetId > seen.size)
    }

    @Test
    fun takenPortIsAnError() {
        // Binding 33740 first makes the service's own bind fail, which must surface as ERROR with
        // a message shown on screen.
        closeables += DatagramSocket(33740)
        launch().start("127.0.0.1")
        assertTrue(waitUntil { state.status == Status.ERROR })
        val error = state.error!!
        assertTrue(waitUntil { Screen.allTexts().contains(error) })
    }

    @Test
    fun discoverHostFindsTheSenderOfDecryptablePackets() = runBlocking {
        val console = console()
        // This 'A' heartbeat makes the stub stream to this sender's port 33740, where discoverHost
        // listens.
        DatagramSocket().use { it.send(DatagramPacket(byteArrayOf('A'.code.toByte()), 1, loopback, 33739)) }
        assertEquals("127.0.0.1", TelemetryCollectorService.discoverHost())
        console.close()
        assertNull(TelemetryCollectorService.discoverHost())
        // While collecting, the service holds the port.
        launch().start("127.0.0.1")
        assertThrows(SocketException::class.java) { runBlocking { TelemetryCollectorService.discoverHost() } }
        // Ending on Unit keeps the runBlocking result, and so the test method's return type, Unit,
        // as JUnit needs.
        Unit
    }
}
