/*
 * These tests check the Salsa20 keystream and Gt7PacketDecoder's decrypt and decode against
 * hand-built packets. plain() writes known little-endian values at fixed offsets into a 296-byte
 * buffer. encrypt() then encrypts that buffer and stores the IV in the clear at 0x40, and decrypt
 * followed by decode must recover every field. The other tests change one field of plain() through
 * le() to reach the null and rejection cases.
 */
package com.dordara.gt7telemetry.collector

import com.dordara.gt7telemetry.model.TelemetryFrame
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PacketRulesTest {
    /**
     * copyOf(32) pads the encoded text with zero bytes up to the 32-byte key that Salsa20.xor
     * takes.
     */
    private val key = "Simulator Interface Packet GT7 ver 0.0".encodeToByteArray().copyOf(32)

    @Test
    fun salsa20MatchesTheEcryptVector() {
        // ECRYPT verified vectors, Salsa20/20, 256-bit key, Set 1 vector 0: key 80 00..00, IV 0.
        // Cross-checked offline with libsodium's crypto_stream_salsa20.
        val vectorKey = ByteArray(32).also { it[0] = 0x80.toByte() }
        // XOR over all-zero input returns the bare keystream, so blocks 0 and 3 can be compared
        // directly with the vector.
        val stream = Salsa20.xor(vectorKey, ByteArray(8), ByteArray(256))
        assertArrayEquals(
            hex(
                "E3BE8FDD8BECA2E3EA8EF9475B29A6E7003951E1097A5C38D23B7A5FAD9F6844" +
                    "B22C97559E2723C7CBBD3FE4FC8D9A0744652A83E72A9C461876AF4D7EF1A117"
            ),
            stream.copyOfRange(0, 64)
        )
        assertArrayEquals(
            hex(
                "57BE81F47B17D9AE7C4FF15429A73E10ACF250ED3A90A93C711308A74C6216A9" +
                    "ED84CD126DA7F28E8ABF8BB63517E1CA98E712F4FB2E1A6AED9FDC73291FAA17"
            ),
            stream.copyOfRange(192, 256)
        )
    }

    @Test
    fun decryptRejectsShortPacketsAndWrongMagic() {
        // Cutting the packet to 0x43 bytes leaves it one byte short of covering the IV at 0x40 to
        // 0x43, and decrypt must return null.
        assertNull(Gt7PacketDecoder.decrypt(encrypt(plain(), 0x1234).copyOf(0x43)))
        // This magic differs from plain()'s only in the lowest bit, so even a near match must be
        // refused after decryption.
        val foreign = plain().also { le(it).putInt(0x00, 0x47375331) }
        assertNull(Gt7PacketDecoder.decrypt(encrypt(foreign, 0x1234)))
    }

    @Test
    fun decodeReadsEveryFieldOfADecryptedPacket() {
        val decrypted = Gt7PacketDecoder.decrypt(encrypt(plain(), 0x7A5C3E11))!!
        // 987 becomes capturedAtMs; y is -12.5 because decode negates 0x0C, and z comes from 0x08.
        val frame = Gt7PacketDecoder.decode(decrypted, 987L)!!
        val expected = TelemetryFrame(
            packetId = 123456, capturedAtMs = 987L, lap = 3, totalLaps = 12,
            gear = 3, suggestedGear = 5, speedKmh = 180f, rpm = 6500f,
            rpmWarning = 40000, rpmLimiter = 45000, throttlePct = 100f, brakePct = 20f,
            position = 4, totalRacers = 16, bestLapMs = 83456, lastLapMs = 84567,
            inRace = true, paused = false, hasTurbo = true, lightsActive = false,
            highBeams = true, lowBeams = false, tcs = 2, brakeBias = 7, carId = 3321,
            x = 100.5f, y = -12.5f, z = -250.25f, fuelLitres = 42.5f, fuelCapacityLitres = 100f,
            boostBar = 0.75f, oilPressureBar = 4.5f, oilTempC = 105f, waterTempC = 88f,
            tyreTempFlC = 71f, tyreTempFrC = 72f, tyreTempRlC = 73f, tyreTempRrC = 74f,
            tyreSlipFl = null, tyreSlipFr = null, tyreSlipRl = null, tyreSlipRr = null,
        )
        // The slips pass through float products, so they are compared with a tolerance.
        val slips = with(frame) { listOf(tyreSlipFl!!, tyreSlipFr!!, tyreSlipRl!!, tyreSlipRr!!) }
        val withoutSlips = frame.copy(tyreSlipFl = null, tyreSlipFr = null, tyreSlipRl = null, tyreSlipRr = null)
        // Worked values: 50 m/s times 3.6 is 180 km/h; a boost of 1.75 becomes 0.75; short 40000
        // reads back unsigned; 255 and 51 become 100 % and 20 %; 0x53 splits into gear 3 and
        // suggested gear 5; 0x27 splits into tcs 2 and brake bias 7.
        assertEquals(expected, withoutSlips)
        // Each slip is wheel km/h over car km/h minus 1, for example 198 / 180 - 1 = 0.1; FR's
        // rotation of -128 still gives 144 km/h and -0.2, so the sign of the rotation is dropped.
        listOf(0.1f, -0.2f, 0.5f, -0.5f).forEachIndexed { i, slip -> assertEquals(slip, slips[i], 1e-5f) }
    }

    @Test
    fun decodeRejectsShortBuffersAndWrongMagic() {
        // At 295 bytes the buffer is one byte short of the 296 that plain() builds.
        assertNull(Gt7PacketDecoder.decode(plain().copyOf(295)))
        assertNull(Gt7PacketDecoder.decode(plain().also { le(it).putInt(0x00, 0) }))
    }

    @Test
    fun slipIsNullWhenStillOrImplausible() {
        // Below 1 km/h (0.25 m/s = 0.9 km/h) every slip is null, whatever the wheels do.
        val still = Gt7PacketDecoder.decode(plain().also { le(it).putFloat(0x4C, 0.25f) })!!
        assertNull(still.tyreSlipFl)
        assertNull(still.tyreSlipRr)
        // At 180 km/h: FL wheel 12x the speed (slip 11) is null, FR at 10.5x gives 9.5.
        val spinning = plain().also {
            le(it).putFloat(0xA4, 600f).putFloat(0xB4, 1f).putFloat(0xA8, 525f).putFloat(0xB8, 1f)
        }
        val frame = Gt7PacketDecoder.decode(spinning)!!
        // Taken together, the null at 11 and the value at 9.5 bound where slip becomes
        // implausible.
        assertNull(frame.tyreSlipFl)
        assertEquals(9.5f, frame.tyreSlipFr!!, 1e-3f)
    }

    /**
     * wrap does not copy, so every put writes straight into the given array.
     */
    private fun le(bytes: ByteArray): ByteBuffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)

    private fun plain(): ByteArray {
        // 296 is 0x128, the stub's PACKET_SIZE; the car id at 0x124 fills its last four bytes.
        val bytes = ByteArray(296)
        le(bytes).apply {
            putInt(0x00, 0x47375330)
            putFloat(0x04, 100.5f).putFloat(0x08, -250.25f).putFloat(0x0C, 12.5f)
            putFloat(0x3C, 6500f).putFloat(0x44, 42.5f).putFloat(0x48, 100f)
            putFloat(0x4C, 50f).putFloat(0x50, 1.75f).putFloat(0x54, 4.5f)
            putFloat(0x58, 88f).putFloat(0x5C, 105f)
            putFloat(0x60, 71f).putFloat(0x64, 72f).putFloat(0x68, 73f).putFloat(0x6C, 74f)
            putInt(0x70, 123456).putShort(0x74, 3).putShort(0x76, 12)
            putInt(0x78, 83456).putInt(0x7C, 84567).putShort(0x84, 4).putShort(0x86, 16)
            putShort(0x88, 40000.toShort()).putShort(0x8A, 45000.toShort())
            // Bits 0, 4, 8 are true flags; bits 2, 6, 10 sit next to the false flags 1, 7, 9.
            putShort(0x8E, 0x0555)
            put(0x90, 0x53).put(0x91, 255.toByte()).put(0x92, 51).put(0x93, 0x27)
            // Wheel km/h = 3.6 * rotation * radius against 180 km/h: 198, 144, 270, 90.
            putFloat(0xA4, 220f).putFloat(0xA8, -128f).putFloat(0xAC, 200f).putFloat(0xB0, 50f)
            putFloat(0xB4, 0.25f).putFloat(0xB8, 0.3125f).putFloat(0xBC, 0.375f).putFloat(0xC0, 0.5f)
            putInt(0x124, 3321)
        }
        return bytes
    }

    private fun encrypt(plain: ByteArray, iv1: Int): ByteArray {
        // The nonce is iv2 then iv1; plain() leaves 0x40 to 0x43 empty because the IV overwrites
        // those ciphertext bytes.
        val iv2 = iv1 xor 0xDEADBEAF.toInt()
        val nonce = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putInt(iv2).putInt(iv1).array()
        return Salsa20.xor(key, nonce, plain).also { le(it).putInt(0x40, iv1) }
    }

    /**
     * Each pair of hex digits becomes one byte, so the text must have an even length.
     */
    private fun hex(text: String): ByteArray =
        ByteArray(text.length / 2) { text.substring(it * 2, it * 2 + 2).toInt(16).toByte() }
}
