/*
 * Robolectric tests that the app's activity name resolves to "Arenas" and that the package manager
 * reports the build's version name and code for the build's application id.
 */
package com.ixnolio.arenas;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void activityNameIsAppName() {
    assertEquals("Arenas", app.getString(R.string.activity_name));
  }

  @Test
  public void packageIsBuildConfig() throws Exception {
    // Flags 0 requests only basic package info; an unknown id throws NameNotFoundException and
    // fails the test.
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}
