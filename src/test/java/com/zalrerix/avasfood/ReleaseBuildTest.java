package com.zalrerix.avasfood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ContextWrapper;
import org.junit.Test;

/** Tests the release build's classes as callers use them. */
public class ReleaseBuildTest {
  @Test
  public void initializeFlipperIgnoresItsArguments() {
    // Null for both arguments: the test passes only if the call throws nothing.
    ReactNativeFlipper.initializeFlipper(null, null);
    // A wrapper with a null base fails on most context calls, so this passes only if none are
    // made.
    ReactNativeFlipper.initializeFlipper(new ContextWrapper(null), null);
  }

  @Test
  public void buildConfigDescribesTheReleaseBuildOfItsOwnPackage() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // Fails if the application id differs from BuildConfig's own package, such as an id with an
    // added suffix.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }
}
