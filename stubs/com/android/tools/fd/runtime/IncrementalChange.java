// Stand-in for the Instant Run runtime's IncrementalChange, which no registry reached here serves.
// A patch implements it; the instrumented classes hand each constructor step and call to it.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
  Object access$dispatch(String signature, Object... args);
}
