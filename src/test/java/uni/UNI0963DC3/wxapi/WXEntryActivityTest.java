/*
 * Builds WXEntryActivity through Robolectric setup and checks its class name.
 */
package uni.UNI0963DC3.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uni.UNI0963DC3.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void starts() {
    // Passes only when the activity's package equals the application ID plus ".wxapi".
    assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity",
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().getClass().getName());
  }
}
