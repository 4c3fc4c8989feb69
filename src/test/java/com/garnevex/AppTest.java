/*
 * Robolectric base for the app's tests. Before each test it empties and recreates a storage
 * folder, points external storage at it, launches the package's launcher activity, and keeps both
 * that activity and the home window held in the home class's static field. The helpers queue a
 * button press for the next two-button dialog, advance the main looper's clock, read the latest
 * alert message, click a picture-grid item and take the next intent the activity started.
 */
package com.garnevex;

import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.os.Looper;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import java.io.File;
import java.time.Duration;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
  static final File SDCARD = new File("storage").getAbsoluteFile();
  static final String JOIN = "mqqopensdkapi://bizAgent/qm/qr?url="
      + "http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D";
  StartActivity app;
  u9996u9875 home;

  @Before
  public void start() throws Exception {
    // Deleting first means no files carry over from an earlier test, since every test uses this
    // same folder under the working directory.
    u6587u4ef6u64cdu4f5c.删除目录(SDCARD.getPath());
    SDCARD.mkdirs();
    // The storage-card helper reads Environment.getExternalStorageDirectory, so this redirection
    // makes the app's paths land under SDCARD.
    ShadowEnvironment.setExternalStorageDirectory(SDCARD.toPath());
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.garnevex");
    // setup() runs create, start and resume, so StartActivity.onCreate has already shown the
    // manifest's start window when the cast is made.
    app = (StartActivity) Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    home = (u9996u9875) u9996u9875.首页;
  }

  // a person's answer to the next two-button dialog that shows
  static void answer(int button) {
    // Returning true keeps the handler for later idle passes while no dialog is showing; returning
    // false drops it after one click, so each call answers exactly one dialog.
    Looper.getMainLooper().getQueue().addIdleHandler(() -> {
      Dialog d = ShadowDialog.getLatestDialog();
      if (d == null || !d.isShowing()) return true;
      ((AlertDialog) d).getButton(button).performClick();
      return false;
    });
  }

  /**
   * Advances the paused main looper's clock, running any delayed posts that fall due within the
   * given span.
   */
  static void wait(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  static String dialogMessage() {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
  }

  /**
   * Passes i as both position and id; the grid's listener raises 表项被单击 with the position only.
   */
  void clickItem(int i) {
    ((u56feu7247u5217u8868u6846Impl) home.图片列表框1).view.performItemClick(null, i, i);
  }

  /**
   * Each call takes one intent off the record, so null means nothing more was started.
   */
  Intent started() {
    return shadowOf(app).getNextStartedActivity();
  }
}
