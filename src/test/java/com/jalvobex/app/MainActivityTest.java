/*
 * Robolectric test that starts MainActivity and checks that its title equals its main component
 * name.
 */
package com.jalvobex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsMainComponent() {
    // setup() runs onCreate, where the title gets set.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getMainComponentName(), activity.getTitle());
  }
}
