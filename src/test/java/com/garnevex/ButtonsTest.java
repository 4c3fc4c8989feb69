/*
 * Tests the home window's startup prompt, its three buttons and the back key by driving views and
 * dialogs, then checking the intents the app starts and whether the activity finishes. Dialog
 * answers are always queued before the dialog appears.
 */
package com.garnevex;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.*;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class ButtonsTest extends AppTest {
  @Test
  public void startUpPromptJoinsTheGroup() {
    // The press is queued before the prompt exists. wait(2) advances the clock until the prompt
    // shows and the press answers it, and the app then opens the group page with home.KEY.
    answer(BUTTON_POSITIVE);
    wait(2);
    assertEquals("加群,获取技术，技术交流", dialogMessage());
    assertEquals(JOIN + home.KEY, started().getDataString());
  }

  @Test
  public void startUpPromptCancelledShowsOnce() {
    answer(BUTTON_NEGATIVE);
    wait(2);
    // Kept for the comparison after the second wait: had the prompt come back, a newer dialog
    // would be the latest.
    Dialog prompt = ShadowDialog.getLatestDialog();
    answer(BUTTON_NEGATIVE);
    wait(10);
    assertSame(prompt, ShadowDialog.getLatestDialog());
    assertNull(started());
  }

  @Test
  public void contactOpensAChatWithTheAuthor() {
    ((u6309u94aeImpl) home.按钮1).view.performClick();
    // 按钮1 opens a QQ chat with the number in home.QQ through a view intent.
    Intent chat = started();
    assertEquals(Intent.ACTION_VIEW, chat.getAction());
    assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=" + home.QQ, chat.getDataString());
  }

  @Test
  public void joinOpensTheGroupPage() {
    ((u6309u94aeImpl) home.按钮2).view.performClick();
    assertEquals(JOIN + home.KEY, started().getDataString());
  }

  @Test
  public void exitAsksToJoinOrClose() {
    // Answers are queued before each click so they are waiting when the exit dialog shows. Join
    // opens the group page and leaves the app running; close finishes the activity and starts
    // nothing.
    answer(BUTTON_POSITIVE);
    ((u6309u94aeImpl) home.按钮3).view.performClick();
    assertEquals("点击加群免费使用更多软件\n点击关闭程序结束", dialogMessage());
    assertEquals(JOIN + home.KEY, started().getDataString());
    assertFalse(app.isFinishing());
    answer(BUTTON_NEGATIVE);
    ((u6309u94aeImpl) home.按钮3).view.performClick();
    assertTrue(app.isFinishing());
    assertNull(started());
  }

  @Test
  public void backKeyGoesToTheHomeScreen() {
    // A back key-down starts the launcher home screen as a new task with no other flags; the
    // key-up that follows must not finish the activity.
    app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    Intent home = started();
    assertEquals(Intent.ACTION_MAIN, home.getAction());
    assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, home.getFlags());
    app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertFalse(app.isFinishing());
  }
}
