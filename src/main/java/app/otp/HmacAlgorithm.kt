/*
 * Constant names differ from macAlgorithmName; use the field when creating a Mac.
 */
package app.otp

/**
 * The HMAC algorithms an OTP generator can use, with their JCA Mac names.
 */
enum class HmacAlgorithm(val macAlgorithmName: String)
{
    SHA1("HmacSHA1"),
    SHA256("HmacSHA256"),
    SHA512("HmacSHA512")
}
