// Stand-in for the Instant Run runtime's InstantReloadException, which no registry reached here serves.
// Thrown when a patch names a method or constructor signature that the instrumented class does not know.
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
  public InstantReloadException(String message) {
    super(message);
  }
}
