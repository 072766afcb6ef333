// Stand-in for the Instant Run runtime (com.android.tools.build:instant-run-runtime), which no
// registry serves. Only what the project's classes call is here.
package com.android.tools.ir.runtime;

/**
 * Thrown when a patch names a method or constructor descriptor that the class does not know.
 */
public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
