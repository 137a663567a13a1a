/*
 * Checks the Instant Run hooks in BuildConfig and R.color by setting each class's static $change
 * to a recording patch, constructing instances and calling access$super. Every signature the patch
 * receives, and for body calls the first argument, goes into one list, so the expected call order
 * is a single equality. The patch fields are shared static state, which the @After step resets.
 */
package com.evtanix.android.skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;

// Plays the Instant Run runtime's part: sets a class's $change to a patch that records what it is handed.
public class InstantRunHooksTest {
  /**
   * Signature a patched constructor hands the patch first; the patch's answer names the super
   * constructor to run.
   */
  private static final String INIT_ARGS = "init$args.([Ljava/lang/Object;)Ljava/lang/Object;";

  private final List<Object> calls = new ArrayList<>();
  private String superConstructor = "java/lang/Object.()V";
  /**
   * For INIT_ARGS it returns a one-element array naming superConstructor; for any other signature
   * it logs args[0], which for init$body is the new instance, and returns null.
   */
  private final IncrementalChange patch = (signature, args) -> {
    calls.add(signature);
    if (signature.equals(INIT_ARGS)) {
      return new Object[] {superConstructor};
    }
    calls.add(args[0]);
    return null;
  };

  @After
  public void clearPatches() {
    // Static fields outlive the test, so a patch left set would route later constructions through
    // it.
    BuildConfig.$change = null;
    R.color.$change = null;
  }

  @Test
  public void constructorsRunThePatchAndAccessSuperReachesObject() {
    BuildConfig.$change = patch;
    BuildConfig config = new BuildConfig();
    assertEquals(List.of(INIT_ARGS, "init$body.(Lcom/evtanix/android/skin/BuildConfig;)V", config), calls);

    calls.clear();
    R.color.$change = patch;
    R.color color = new R.color();
    assertEquals(List.of(INIT_ARGS, "init$body.(Lcom/evtanix/android/skin/R$color;)V", color), calls);

    // Only Object's toString, hashCode and equals are expected to be reachable; hashCode must
    // equal the identity hash, so no override answers it.
    assertEquals(config.toString(), BuildConfig.access$super(config, "toString.()Ljava/lang/String;"));
    assertEquals(System.identityHashCode(config), BuildConfig.access$super(config, "hashCode.()I"));
    assertEquals(true, BuildConfig.access$super(config, "equals.(Ljava/lang/Object;)Z", config));
    assertEquals(color.toString(), R.color.access$super(color, "toString.()Ljava/lang/String;"));
    assertEquals(System.identityHashCode(color), R.color.access$super(color, "hashCode.()I"));
    assertEquals(false, R.color.access$super(color, "equals.(Ljava/lang/Object;)Z", config));
  }

  @Test
  public void unknownSignaturesThrowNamingTheClass() {
    String buildConfig = "com/evtanix/android/skin/BuildConfig";
    String color = "com/evtanix/android/skin/R$color";
    assertNamed(buildConfig, assertThrows(InstantReloadException.class,
        () -> BuildConfig.access$super(new BuildConfig(), "length.()I")));
    assertNamed(color, assertThrows(InstantReloadException.class,
        () -> R.color.access$super(new R.color(), "length.()I")));

    // A super constructor the classes do not extend makes construction throw, naming the class.
    superConstructor = "java/lang/Number.()V";
    BuildConfig.$change = patch;
    R.color.$change = patch;
    assertNamed(buildConfig, assertThrows(InstantReloadException.class, BuildConfig::new));
    assertNamed(color, assertThrows(InstantReloadException.class, R.color::new));
  }

  private static void assertNamed(String className, InstantReloadException thrown) {
    // The message is passed as the failure text so a wrong suffix shows the whole message.
    assertTrue(thrown.getMessage(), thrown.getMessage().endsWith(" in " + className));
  }
}
