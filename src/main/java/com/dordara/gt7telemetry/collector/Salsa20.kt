/*
 * Encrypts or decrypts a byte array with the Salsa20 stream cipher by XORing it against a
 * keystream made 64 bytes at a time. xor walks the input in 64-byte chunks and asks block for one
 * keystream block per chunk, passing a 64-bit counter that starts at zero. block builds a 16-word
 * state from the key, nonce and counter, mixes it, and returns it as little-endian bytes. Because
 * XOR undoes itself, calling xor again with the same key and nonce restores the input.
 */
package com.dordara.gt7telemetry.collector

object Salsa20 {
    fun xor(key: ByteArray, nonce: ByteArray, input: ByteArray): ByteArray {
        // A key that is not 32 bytes or a nonce that is not 8 bytes makes require throw
        // IllegalArgumentException.
        require(key.size == 32 && nonce.size == 8)
        val output = ByteArray(input.size)
        // The counter restarts at zero on every call, so the output depends only on the key, the
        // nonce and the input.
        var counter = 0L
        var position = 0
        while (position < input.size) {
            val stream = block(key, nonce, counter++)
            // The last chunk may be short. For a 100-byte input the chunks are 64 and 36 bytes,
            // and the last 28 bytes of the second block go unused. An empty input skips the loop
            // and returns an empty array.
            val chunk = minOf(64, input.size - position)
            for (i in 0 until chunk) {
                output[position + i] = (input[position + i].toInt() xor stream[i].toInt()).toByte()
            }
            position += chunk
        }
        return output
    }

    // Reads a little-endian 32-bit word.
    private fun word(bytes: ByteArray, offset: Int): Int {
        // Masking with 0xFF stops negative bytes from sign-extending, so byte 0x80 adds 0x80
        // rather than 0xFFFFFF80.
        return ((bytes[offset].toInt() and 0xFF)
            or ((bytes[offset + 1].toInt() and 0xFF) shl 8)
            or ((bytes[offset + 2].toInt() and 0xFF) shl 16)
            or ((bytes[offset + 3].toInt() and 0xFF) shl 24))
    }

    private fun block(key: ByteArray, nonce: ByteArray, counter: Long): ByteArray {
        // "expand 32-byte k"
        val sigma = intArrayOf(
            0x61707865,
            0x3320646e,
            0x79622d32,
            0x6b206574)
        val input = IntArray(16)
        input[0] = sigma[0]
        input[1] = word(key, 0)
        input[2] = word(key, 4)
        input[3] = word(key, 8)
        input[4] = word(key, 12)
        input[5] = sigma[1]
        input[6] = word(nonce, 0)
        input[7] = word(nonce, 4)
        // The low 32 bits of the counter go into word 8 and the high 32 bits into word 9.
        input[8] = counter.toInt()
        input[9] = (counter ushr 32).toInt()
        input[10] = sigma[2]
        input[11] = word(key, 16)
        input[12] = word(key, 20)
        input[13] = word(key, 24)
        input[14] = word(key, 28)
        input[15] = sigma[3]

        // The untouched input is kept because each mixed word has its original added back at the
        // end.
        val state = input.copyOf()
        // Ten double rounds: a column round followed by a row round.
        repeat(10) {
            state[4] = state[4] xor rot(state[0] + state[12], 7)
            state[8] = state[8] xor rot(state[4] + state[0], 9)
            state[12] = state[12] xor rot(state[8] + state[4], 13)
            state[0] = state[0] xor rot(state[12] + state[8], 18)
            state[9] = state[9] xor rot(state[5] + state[1], 7)
            state[13] = state[13] xor rot(state[9] + state[5], 9)
            state[1] = state[1] xor rot(state[13] + state[9], 13)
            state[5] = state[5] xor rot(state[1] + state[13], 18)
            state[14] = state[14] xor rot(state[10] + state[6], 7)
            state[2] = state[2] xor rot(state[14] + state[10], 9)
            state[6] = state[6] xor rot(state[2] + state[14], 13)
            state[10] = state[10] xor rot(state[6] + state[2], 18)
            state[3] = state[3] xor rot(state[15] + state[11], 7)
            state[7] = state[7] xor rot(state[3] + state[15], 9)
            state[11] = state[11] xor rot(state[7] + state[3], 13)
            state[15] = state[15] xor rot(state[11] + state[7], 18)
            state[1] = state[1] xor rot(state[0] + state[3], 7)
            state[2] = state[2] xor rot(state[1] + state[0], 9)
            state[3] = state[3] xor rot(state[2] + state[1], 13)
            state[0] = state[0] xor rot(state[3] + state[2], 18)
            state[6] = state[6] xor rot(state[5] + state[4], 7)
            state[7] = state[7] xor rot(state[6] + state[5], 9)
            state[4] = state[4] xor rot(state[7] + state[6], 13)
            state[5] = state[5] xor rot(state[4] + state[7], 18)
            state[11] = state[11] xor rot(state[10] + state[9], 7)
            state[8] = state[8] xor rot(state[11] + state[10], 9)
            state[9] = state[9] xor rot(state[8] + state[11], 13)
            state[10] = state[10] xor rot(state[9] + state[8], 18)
            state[12] = state[12] xor rot(state[15] + state[14], 7)
            state[13] = state[13] xor rot(state[12] + state[15], 9)
            state[14] = state[14] xor rot(state[13] + state[12], 13)
            state[15] = state[15] xor rot(state[14] + state[13], 18)
        }

        val result = ByteArray(64)
        for (i in 0 until 16) {
            // Int addition wraps modulo 2^32. Each toByte keeps only the low 8 bits, so the bytes
            // come out least significant first.
            val value = state[i] + input[i]
            val base = i * 4
            result[base] = value.toByte()
            result[base + 1] = (value ushr 8).toByte()
            result[base + 2] = (value ushr 16).toByte()
            result[base + 3] = (value ushr 24).toByte()
        }
        return result
    }

    private fun rot(value: Int, bits: Int): Int {
        // This rotates left. Here bits is only ever 7, 9, 13 or 18, so both shift amounts stay
        // between 1 and 31.
        return (value shl bits) or (value ushr (32 - bits))
    }
}
