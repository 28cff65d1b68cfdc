/*
 * Turns an encrypted telemetry datagram into a TelemetryFrame in two steps that must run in order.
 * decrypt derives a nonce from the packet's clear IV field and unscrambles it with a fixed key;
 * decode then reads little-endian fields at fixed offsets. Both steps reject input by returning
 * null: decrypt for short packets or a wrong magic, decode for short buffers.
 */
package com.dordara.gt7telemetry.collector

import com.dordara.gt7telemetry.model.TelemetryFrame
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.abs

object Gt7PacketDecoder {
    private const val MAGIC = 0x47375330

    /**
     * copyOf(32) truncates the string's bytes to exactly 32; a shorter string would be zero-padded
     * instead.
     */
    private val key: ByteArray = "Simulator Interface Packet GT7 ver 0.0".encodeToByteArray().copyOf(32)

    fun decrypt(encrypted: ByteArray): ByteArray? {
        // 0x44 bytes are needed so the 4-byte IV read at 0x40 stays in bounds.
        if (encrypted.size < 0x44) return null
        val iv1 = int(encrypted, 0x40)
        // The nonce is derived from the unencrypted IV field of the packet.
        val iv2 = iv1 xor 0xDEADBEAF.toInt()
        // The nonce holds iv2 in bytes 0 to 3 and iv1 in bytes 4 to 7, each little-endian.
        val nonce = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putInt(iv2).putInt(iv1).array()
        val plain = Salsa20.xor(key, nonce, encrypted)
        // A wrong key, nonce or non-telemetry input fails the magic check and yields null.
        return if (int(plain, 0) == MAGIC) plain else null
    }

    fun decode(decrypted: ByteArray, capturedAtMs: Long = System.currentTimeMillis()): TelemetryFrame? {
        // 296 bytes covers the highest read, the int at 0x124 (292 plus 4).
        if (decrypted.size < 296) return null
        if (int(decrypted, 0) != MAGIC) return null
        // 3.6 turns metres per second into km/h, so 27.78 gives 100.0.
        val speed = 3.6f * float(decrypted, 0x4C)
        // abs makes each wheel value sign-free, so slip compares magnitudes only.
        val wheelFl = abs(3.6f * float(decrypted, 0xA4) * float(decrypted, 0xB4))
        val wheelFr = abs(3.6f * float(decrypted, 0xA8) * float(decrypted, 0xB8))
        val wheelRl = abs(3.6f * float(decrypted, 0xAC) * float(decrypted, 0xBC))
        val wheelRr = abs(3.6f * float(decrypted, 0xB0) * float(decrypted, 0xC0))
        val flags = ushort(decrypted, 0x8E)
        // One byte holds two 4-bit values: 0x53 gives 3 from the low nibble and 5 from the high
        // one.
        val gearByte = ubyte(decrypted, 0x90)
        // Arguments are positional, so their order must match TelemetryFrame's constructor.
        return TelemetryFrame(
            int(decrypted, 0x70),
            capturedAtMs,
            short(decrypted, 0x74),
            short(decrypted, 0x76),
            gearByte and 0x0F,
            gearByte ushr 4,
            speed,
            float(decrypted, 0x3C),
            ushort(decrypted, 0x88),
            ushort(decrypted, 0x8A),
            ubyte(decrypted, 0x91) / 2.55f,
            ubyte(decrypted, 0x92) / 2.55f,
            short(decrypted, 0x84),
            short(decrypted, 0x86),
            int(decrypted, 0x78),
            int(decrypted, 0x7C),
            flags and 0x1 != 0,
            flags and 0x2 != 0,
            flags and (1 shl 4) != 0,
            flags and (1 shl 7) != 0,
            flags and (1 shl 8) != 0,
            flags and (1 shl 9) != 0,
            ubyte(decrypted, 0x93) ushr 4,
            ubyte(decrypted, 0x93) and 0x0F,
            int(decrypted, 0x124),
            float(decrypted, 0x04),
            -float(decrypted, 0x0C),
            float(decrypted, 0x08),
            float(decrypted, 0x44),
            float(decrypted, 0x48),
            float(decrypted, 0x50) - 1f,
            float(decrypted, 0x54),
            float(decrypted, 0x5C),
            float(decrypted, 0x58),
            float(decrypted, 0x60),
            float(decrypted, 0x64),
            float(decrypted, 0x68),
            float(decrypted, 0x6C),
            slip(wheelFl, speed),
            slip(wheelFr, speed),
            slip(wheelRl, speed),
            slip(wheelRr, speed),
        )
    }

    /**
     * Returns null below 1 km/h to avoid dividing by near zero, and null when the ratio is off
     * by more than 10. Example: wheel 110, speed 100 gives 0.1; wheel 1200 gives 11, so null.
     */
    private fun slip(wheel: Float, speed: Float): Float? =
        if (abs(speed) < 1f) null else (wheel / abs(speed) - 1f).takeIf { abs(it) <= 10f }

    /**
     * ByteBuffer.wrap throws IndexOutOfBoundsException when offset plus length passes the array
     * end, which is why callers check sizes first.
     */
    private fun int(bytes: ByteArray, offset: Int): Int =
        ByteBuffer.wrap(bytes, offset, 4).order(ByteOrder.LITTLE_ENDIAN).int

    private fun float(bytes: ByteArray, offset: Int): Float =
        ByteBuffer.wrap(bytes, offset, 4).order(ByteOrder.LITTLE_ENDIAN).float

    private fun short(bytes: ByteArray, offset: Int): Int =
        ByteBuffer.wrap(bytes, offset, 2).order(ByteOrder.LITTLE_ENDIAN).short.toInt()

    /**
     * Masking undoes sign extension, so raw 0xFFFF reads as 65535 rather than -1.
     */
    private fun ushort(bytes: ByteArray, offset: Int): Int = short(bytes, offset) and 0xFFFF
    /**
     * A byte of -1 becomes 255; dividing by 2.55 maps 0 to 255 onto 0 to 100.
     */
    private fun ubyte(bytes: ByteArray, offset: Int): Int = bytes[offset].toInt() and 0xFF
}
