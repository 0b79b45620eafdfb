package app.otp

import java.util.concurrent.TimeUnit

/**
 * A configuration object.
 * @property timeStep the step value of the time counter as specified in the TOTP algorithm
 * @property timeStepUnit the time unit corresponding to the step value as specified in the TOTP algorithm
 * @property digits the number of digits of generated codes
 * @property algorithm the HMAC algorithm to use
 */

open class TotpConfig(val timeStep: Long, val timeStepUnit: TimeUnit, digits: Int, algorithm: HmacAlgorithm) : OtpConfig(digits, algorithm)
{

    init
    {
        // Only negative steps are rejected, so zero passes. The digit check in OtpConfig runs
        // first.
        if (timeStep < 0) throw IllegalArgumentException("Time step must have a positive value.")
    }
}
