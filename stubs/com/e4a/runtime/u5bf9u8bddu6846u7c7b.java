// Stand-in for the E4A runtime's dialogs.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.*;
import com.e4a.runtime.android.StartActivity;
import java.lang.reflect.Method;

public class u5bf9u8bddu6846u7c7b {
  public static void 信息框(String title, String message, String button) {
    new AlertDialog.Builder(StartActivity.current).setTitle(title).setMessage(message)
        .setPositiveButton(button, null).show();
  }

  public static int 信息框2(String title, String message, String button1, String button2) {
    int[] answer = {-1};
    new AlertDialog.Builder(StartActivity.current).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1, (d, which) -> answer[0] = 0)
        .setNegativeButton(button2, (d, which) -> answer[0] = 1).show();
    try {
      Method next = MessageQueue.class.getDeclaredMethod("next");
      next.setAccessible(true);
      while (answer[0] < 0) {
        Message m = (Message) next.invoke(Looper.myQueue());
        m.getTarget().dispatchMessage(m);
      }
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
    return answer[0];
  }
}
