/*
 * Runs under Robolectric against one shared application context, checking that every generated
 * resource id maps back to its name, that the label, an integer, an XML config and a drawable
 * load, and that a declared permission is signature-protected.
 */
package landetix.comohacerslime.makeslime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsName() throws Exception {
    // Each nested R class, such as R.drawable, holds static int fields, so getInt(null) reads them
    // without an instance; R.drawable.screen must resolve to "package:drawable/screen".
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
            context.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void labelAndIntegerLoad() {
    assertEquals("Make Slime", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    assertEquals(12451000, context.getResources().getInteger(R.integer.google_play_services_version));
  }

  @Test
  public void configParsesAndImageLoads() throws Exception {
    var parser = context.getResources().getXml(R.xml.config);
    parser.next();
    parser.nextTag();
    assertEquals("widget", parser.getName());
    assertNotNull(context.getDrawable(R.drawable.screen));
  }

  @Test
  public void declaresC2dMessage() throws Exception {
    // Flags 0 asks for no extra metadata; an undeclared permission throws NameNotFoundException,
    // failing the test.
    PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
  }
}
