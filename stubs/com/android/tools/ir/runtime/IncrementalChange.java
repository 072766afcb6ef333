// Stand-in for the Instant Run runtime (com.android.tools.build:instant-run-runtime), which no
// registry serves. Only what the project's classes call is here.
package com.android.tools.ir.runtime;

/**
 * A patch that the Instant Run host puts into a class's static {@code $change}: every method of
 * that class then hands its call here with its descriptor and arguments, the receiver first for
 * instance methods.
 */
public interface IncrementalChange {
    Object _access$dispatch(String descriptor, Object... args);
}
