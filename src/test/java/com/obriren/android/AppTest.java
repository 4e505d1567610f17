/*
 * Checks under Robolectric that the built application's label, icon, banner and theme match, that
 * every generated resource id resolves to its own field name, and that the splash drawable and
 * paths XML load.
 */
package com.obriren.android;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appAndEveryIdOpen() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var i = app.getApplicationInfo();
    assertEquals("Program", app.getString(i.labelRes));
    assertArrayEquals(new int[] {R.drawable.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector},
        new int[] {i.icon, i.banner, i.theme});
    var r = app.getResources();
    // Each public field of each nested R type must map back to an entry of the same name, across
    // both R classes.
    for (var c : new Class<?>[] {R.class, com.obriren.android.resources.R.class})
      for (var t : c.getClasses())
        for (var f : t.getFields())
          assertEquals(f.getName(), r.getResourceEntryName(f.getInt(null)));
    assertNotNull(r.getDrawable(R.drawable.unity_static_splash, null));
    var x = r.getXml(R.xml.file_paths);
    x.next();
    x.next();
    assertEquals("paths", x.getName());
  }
}
