/*
 * Checks under Robolectric that the launcher intent resolves to Main, and that Main, started from
 * it, shows app_name as its title and uses the launcher drawable as app icon.
 */
package com.dranetec.prankslight;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
  @Test
  public void launcherStartsTheApp() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(Main.class.getName(), intent.getComponent().getClassName());
    // setup() drives the activity through create, start and resume before its title is read.
    Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
    assertEquals(context.getString(R.string.app_name), main.getTitle());
    assertEquals(R.drawable.launcher, main.getApplicationInfo().icon);
  }
}
