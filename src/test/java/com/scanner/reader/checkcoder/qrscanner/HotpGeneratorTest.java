/*
 * Checks HotpGenerator against the RFC 4226 test values: the 20-byte ASCII secret, six digits and
 * HMAC-SHA1, with counters 0 through 9.
 */
package com.scanner.reader.checkcoder.qrscanner;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.nio.charset.StandardCharsets;

import app.otp.HmacAlgorithm;
import app.otp.HotpGenerator;
import app.otp.OtpConfig;

public class HotpGeneratorTest {
    @Test
    public void givesTheRfc4226TestValues() {
        HotpGenerator generator = new HotpGenerator(
                "12345678901234567890".getBytes(StandardCharsets.US_ASCII), new OtpConfig(6, HmacAlgorithm.SHA1));
        String[] expected = {"755224", "287082", "359152", "969429", "338314",
                "254676", "287922", "162583", "399871", "520489"};
        for (int counter = 0; counter < expected.length; counter++) {
            // Each expected value's array index is its counter.
            assertEquals(expected[counter], generator.generate(counter));
        }
    }
}
