/*
 * Robolectric test that resolves every generated resource ID back to its entry name, then checks
 * that the running package matches the build's application ID.
 */
package me.nordetia.realtime_de_smartphone_no_posture_wo_show_suruzo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsName() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // Walks each nested resource class of R and reads every public static field as an int ID, so a
    // field renamed without its resource fails the name comparison.
    for (var type : R.class.getDeclaredClasses())
      for (var field : type.getFields())
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }
}
