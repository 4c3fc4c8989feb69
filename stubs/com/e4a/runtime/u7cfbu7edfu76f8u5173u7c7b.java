// Stand-in for the E4A runtime's system facts.
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.android.StartActivity;

public class u7cfbu7edfu76f8u5173u7c7b {
  public static int 取屏幕宽度() { return StartActivity.current.getResources().getDisplayMetrics().widthPixels; }
  public static int 取屏幕高度() { return StartActivity.current.getResources().getDisplayMetrics().heightPixels; }

  public static int 取状态栏高度() {
    Resources r = StartActivity.current.getResources();
    return r.getDimensionPixelSize(r.getIdentifier("status_bar_height", "dimen", "android"));
  }
}
