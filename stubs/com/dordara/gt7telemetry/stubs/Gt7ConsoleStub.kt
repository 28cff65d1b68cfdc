// A plain stand-in for the console's telemetry sender, for tests and the README's start command.
// It is not the console and talks to none: it listens on loopback for the app's heartbeat and
// answers with synthetic packets of a car lapping an ellipse, laid out and encrypted the way
// Gt7PacketDecoder reads them.
package com.dordara.gt7telemetry.stubs

import com.dordara.gt7telemetry.collector.Salsa20
import java.io.Closeable
import java.io.IOException
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random

class Gt7ConsoleStub(
    val lapMillis: Long = 60_000L,
    val totalLaps: Int = 5,
    val heartbeatPort: Int = 33739,
    val telemetryPort: Int = 33740,
    val packetsPerSecond: Int = 60,
    val streamPackets: Int = 300,
) : Closeable {
    private val heartbeatCount = AtomicInteger()
    private val sentCount = AtomicInteger()

    /** Packets still to send; every heartbeat refills it to streamPackets. */
    private val remaining = AtomicInteger()
    @Volatile private var target: InetAddress? = null
    @Volatile private var startedAtNanos = 0L
    @Volatile private var closed = false
    private var socket: DatagramSocket? = null
    private val threads = mutableListOf<Thread>()

    val heartbeats: Int get() = heartbeatCount.get()
    val packetsSent: Int get() = sentCount.get()

    init {
        require(lapMillis > 0 && totalLaps > 0 && packetsPerSecond > 0 && streamPackets > 0)
    }

    @Synchronized
    fun start(): Gt7ConsoleStub {
        check(socket == null && !closed) { "already started or closed" }
        val udp = DatagramSocket(InetSocketAddress(InetAddress.getLoopbackAddress(), heartbeatPort))
        socket = udp
        threads += thread(isDaemon = true, name = "gt7-stub-heartbeats") { listen(udp) }
        threads += thread(isDaemon = true, name = "gt7-stub-stream") { stream(udp) }
        return this
    }

    /** Stops both threads; once this returns no further packet is sent. */
    @Synchronized
    override fun close() {
        closed = true
        // Closing the socket ends the blocked receive; the interrupt ends the sender's sleep.
        socket?.close()
        threads.forEach { it.interrupt() }
        threads.forEach { it.join(1_000L) }
        threads.clear()
    }

    private fun listen(udp: DatagramSocket) {
        val packet = DatagramPacket(ByteArray(64), 64)
        while (!closed) {
            try {
                packet.length = 64
                udp.receive(packet)
            } catch (e: IOException) {
                if (closed || udp.isClosed) return else continue
            }
            if (packet.length < 1 || packet.data[0] != 'A'.code.toByte()) continue
            target = packet.address
            if (heartbeatCount.getAndIncrement() == 0) startedAtNanos = System.nanoTime()
            // Set last, so the sender that sees a refill also sees the target and start time.
            remaining.set(streamPackets)
        }
    }

    private fun stream(udp: DatagramSocket) {
        val interval = 1_000_000_000L / packetsPerSecond
        var next = System.nanoTime()
        var packetId = 0
        try {
            while (!closed) {
                val to = target
                if (to != null && remaining.getAndUpdate { maxOf(it - 1, 0) } > 0) {
                    val elapsedMs = (System.nanoTime() - startedAtNanos) / 1_000_000L
                    val bytes = encrypt(packet(++packetId, elapsedMs))
                    try {
                        udp.send(DatagramPacket(bytes, bytes.size, to, telemetryPort))
                        sentCount.incrementAndGet()
                    } catch (e: IOException) {
                        if (closed) return
                    }
                }
                next += interval
                val wait = next - System.nanoTime()
                // When behind, the schedule restarts from now instead of sending a burst.
                if (wait > 0) Thread.sleep(wait / 1_000_000L, (wait % 1_000_000L).toInt())
                else next = System.nanoTime()
            }
        } catch (e: InterruptedException) {
            // close() was called.
        }
    }

    /** The plaintext packet at [t] ms after the first heartbeat. */
    private fun packet(packetId: Int, t: Long): ByteArray {
        val done = (t / lapMillis).toInt()
        val angle = 2 * PI * (t % lapMillis).toDouble() / lapMillis
        // 0 in the two tight ends of the ellipse, 1 halfway along the long sides.
        val straight = sin(angle) * sin(angle)
        // Positive while leaving an end (accelerating), negative while approaching one (braking).
        val pace = sin(2 * angle)
        // m/s: about 79 km/h in the ends, 223 km/h on the sides.
        val speed = (22 + 40 * straight).toFloat()
        val kmh = speed * 3.6f
        val gear = (1 + (kmh / 40f).toInt()).coerceIn(1, 6)
        val rpm = 2500f + 5500f * ((kmh - (gear - 1) * 40f) / 40f).coerceIn(0f, 1f)
        val suggestedGear = if (rpm > RPM_WARNING) (gear + 1).coerceAtMost(6) else gear
        val throttle = ((pace + 0.3) / 0.6).coerceIn(0.0, 1.0).toFloat()
        val brake = ((-pace - 0.4) / 0.6).coerceIn(0.0, 1.0).toFloat()
        val fuel = (START_FUEL - FUEL_PER_LAP * t.toFloat() / lapMillis).coerceAtLeast(0f)
        val lapMs = if (done > 0) lapMillis.toInt() else -1
        var flags = IN_RACE or HAS_TURBO or LIGHTS or LOW_BEAMS
        if (straight > 0.8) flags = flags or HIGH_BEAMS

        val b = ByteBuffer.allocate(PACKET_SIZE).order(ByteOrder.LITTLE_ENDIAN)
        b.putInt(0x00, MAGIC)
        b.putFloat(0x04, (SEMI_X * cos(angle)).toFloat())
        b.putFloat(0x08, 0f)
        b.putFloat(0x0C, (-SEMI_Y * sin(angle)).toFloat()) // the decoder negates it back
        b.putFloat(0x3C, rpm)
        b.putFloat(0x44, fuel)
        b.putFloat(0x48, FUEL_CAPACITY)
        b.putFloat(0x4C, speed)
        b.putFloat(0x50, 1f + (-0.6f + 1.8f * throttle))
        b.putFloat(0x54, 2f + 3f * rpm / RPM_LIMITER)
        b.putFloat(0x58, 88f + 4f * straight.toFloat())
        b.putFloat(0x5C, 100f + 6f * straight.toFloat())
        b.putFloat(0x60, 78f + 8f * brake)
        b.putFloat(0x64, 80f + 8f * brake)
        b.putFloat(0x68, 74f + 6f * throttle)
        b.putFloat(0x6C, 76f + 6f * throttle)
        b.putInt(0x70, packetId)
        b.putShort(0x74, (done + 1).coerceAtMost(totalLaps).toShort())
        b.putShort(0x76, totalLaps.toShort())
        b.putInt(0x78, lapMs) // every lap takes lapMillis, so the best equals the last
        b.putInt(0x7C, lapMs)
        b.putShort(0x84, 3)
        b.putShort(0x86, 16)
        b.putShort(0x88, RPM_WARNING.toInt().toShort())
        b.putShort(0x8A, RPM_LIMITER.toInt().toShort())
        b.putShort(0x8E, flags.toShort())
        b.put(0x90, (gear or (suggestedGear shl 4)).toByte())
        b.put(0x91, (255 * throttle).toInt().toByte())
        b.put(0x92, (255 * brake).toInt().toByte())
        b.put(0x93, ((TCS shl 4) or BRAKE_BIAS).toByte())
        // Rear wheels turn 2% faster than the road, so their slip is small but not zero.
        b.putFloat(0xA4, speed / TYRE_RADIUS)
        b.putFloat(0xA8, speed / TYRE_RADIUS)
        b.putFloat(0xAC, speed * 1.02f / TYRE_RADIUS)
        b.putFloat(0xB0, speed * 1.02f / TYRE_RADIUS)
        for (offset in intArrayOf(0xB4, 0xB8, 0xBC, 0xC0)) b.putFloat(offset, TYRE_RADIUS)
        b.putInt(0x124, CAR_ID)
        return b.array()
    }

    private fun encrypt(plain: ByteArray): ByteArray {
        val iv1 = Random.nextInt()
        val iv2 = iv1 xor 0xDEADBEAF.toInt()
        val nonce = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN)
            .putInt(iv2).putInt(iv1).array()
        val encrypted = Salsa20.xor(KEY, nonce, plain)
        // The IV travels in the clear, over the ciphertext at 0x40.
        ByteBuffer.wrap(encrypted).order(ByteOrder.LITTLE_ENDIAN).putInt(0x40, iv1)
        return encrypted
    }

    companion object {
        private const val MAGIC = 0x47375330
        private const val PACKET_SIZE = 0x128
        private val KEY = "Simulator Interface Packet GT7 ver 0.0".encodeToByteArray().copyOf(32)
        private const val SEMI_X = 150.0 // metres; the ellipse is about 770 m round
        private const val SEMI_Y = 90.0
        private const val START_FUEL = 60f
        private const val FUEL_PER_LAP = 2.5f
        private const val FUEL_CAPACITY = 100f
        private const val TYRE_RADIUS = 0.33f
        private const val RPM_WARNING = 7000f
        private const val RPM_LIMITER = 8000f
        private const val TCS = 2
        private const val BRAKE_BIAS = 3
        private const val CAR_ID = 3168
        private const val IN_RACE = 1 // flags at 0x8E; bit 1, paused, stays clear
        private const val HAS_TURBO = 1 shl 4
        private const val LIGHTS = 1 shl 7
        private const val HIGH_BEAMS = 1 shl 8
        private const val LOW_BEAMS = 1 shl 9

        /** Usage: Gt7ConsoleStub [lapMillis]. Runs until killed. */
        @JvmStatic
        fun main(args: Array<String>) {
            val stub = Gt7ConsoleStub(lapMillis = args.firstOrNull()?.toLong() ?: 60_000L).start()
            println(
                "Console stub (a stand-in, not the console): heartbeats on " +
                    "127.0.0.1:${stub.heartbeatPort}, telemetry to the sender's port " +
                    "${stub.telemetryPort}, lap ${stub.lapMillis} ms"
            )
            Thread.sleep(Long.MAX_VALUE)
        }
    }
}
