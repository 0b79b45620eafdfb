package app.otp

/**
 *  A configuration object.
 * - [digits] : the number of digits of generated codes
 * - [algorithm] : the HMAC algorithm to use
 */

open class OtpConfig(var digits: Int, var algorithm: HmacAlgorithm)
{

    init
    {
        // Zero passes this check; only negative digit counts are rejected.
        if (digits < 0) throw IllegalArgumentException("Code digits must have a positive value.")
    }
}
