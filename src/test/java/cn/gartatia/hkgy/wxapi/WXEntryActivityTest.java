/*
 * Starts each WeChat callback screen, login or share and payment, with an error code and checks
 * that the app receives exactly one broadcast carrying it.
 */
package cn.gartatia.hkgy.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private static void assertAnswerReachesApp(Class<? extends Activity> screen) {
    // The code is -2 rather than 0, so the last check cannot pass on the fallback that getIntExtra
    // returns when the extra is missing.
    Robolectric.buildActivity(screen, new Intent().putExtra("_wxapi_baseresp_errcode", -2)).create();
    List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
    assertEquals(1, sent.size());
    // The action must be the screen's full class name.
    assertEquals(screen.getName(), sent.get(0).getAction());
    assertEquals(-2, sent.get(0).getIntExtra("_wxapi_baseresp_errcode", 0));
  }

  @Test
  public void loginOrShareAnswerReachesApp() {
    assertAnswerReachesApp(WXEntryActivity.class);
  }

  @Test
  public void paymentAnswerReachesApp() {
    assertAnswerReachesApp(WXPayEntryActivity.class);
  }
}
