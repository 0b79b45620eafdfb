package app.otp

import java.nio.ByteBuffer
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.math.pow

/**
 * An OTP generator that uses the HOTP algorithm.
 * - [secret] : the shared secret key used by the algorithm
 * - [config] : the configuration of this generator
 */

open class HotpGenerator(val secret: ByteArray, val config: OtpConfig)
{

    /**
     * Generates a HOTP code based on the given counter value.
     * - [counter] the value of the moving counter as specified in the HOTP algorithm
     */

    fun generate(counter: Long): String
    {
        // Zero digits give an empty code.
        if (config.digits <= 0) return ""

        // The counter is written as 8 big-endian bytes.
        val C = ByteBuffer.allocate(8).putLong(0, counter)
        val mac: Mac = Mac.getInstance(config.algorithm.macAlgorithmName)
        mac.init(SecretKeySpec(secret, "RAW"))
        val hs = mac.doFinal(C.array())
        // The low nibble of the last hash byte selects four bytes of the hash
        val offsetByte: Byte = (hs.last().toInt() and 0xf).toByte()
        var offset = ByteBuffer.allocate(4)
        offset = offset.put(0, hs[offsetByte + 0])
                .put(1, hs[offsetByte + 1])
                .put(2, hs[offsetByte + 2])
                .put(3, hs[offsetByte + 3])
        // Clearing the top bit keeps the 32-bit value non-negative.
        offset.put(0, (offset[0].toInt() and 0x7f).toByte())
        // Keeps the last digits, e.g. with 6 digits, 1234567890 becomes 567890.
        val s = offset.int % 10.0.pow(config.digits.toDouble()).toInt()
        var str = s.toString()
        // Left-pads with zeros, e.g. 42 with 6 digits becomes 000042.
        for (i in 0 until config.digits - str.length)
        {
            str = "0" + str
        }
        return str
    }

}
