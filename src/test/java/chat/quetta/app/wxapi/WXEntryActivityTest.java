/*
 * Checks under Robolectric that WXEntryActivity is already finishing once setupActivity has run
 * its create, start and resume steps.
 */
package chat.quetta.app.wxapi;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesOnReply() {
    Assert.assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }
}
