// Stand-in for the E4A runtime's clock.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends u7ec4u4ef6Impl implements u65f6u949f, Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int ms;

  public u65f6u949fImpl(u7a97u53e3 window) {}

  public void 时钟周期(int ms) {
    this.ms = ms;
    handler.removeCallbacks(this);
    if (ms > 0) handler.postDelayed(this, ms);
  }

  public void run() {
    handler.postDelayed(this, ms);
    raise("周期事件");
  }
}
