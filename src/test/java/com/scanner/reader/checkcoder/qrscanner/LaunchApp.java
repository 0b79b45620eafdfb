/*
 * Runs AppTreeDump through JUnitCore outside the build's test run, prints any failure traces to
 * standard error, and exits with 0 on success and 1 otherwise.
 */
package com.scanner.reader.checkcoder.qrscanner;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** Starts the app outside the test suite: mvn -q test-compile exec:exec@launch */
public class LaunchApp {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppTreeDump.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
