// Stand-in for the E4A runtime's window.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.u7a97u53e3;

public class u7a97u53e3Impl extends u9762u677fImpl implements u7a97u53e3 {
  public String title;

  public u7a97u53e3Impl() { super(null); }
  public void 标题(String title) { this.title = title; }
  public void 显示方式(int mode) {} // the window fills the activity in every mode here
  public void 可否滚动(boolean scrolls) {} // windows here do not scroll
  public void 开启特效(int type, int ms, boolean flag) { StartActivity.current.effectMs = ms; }
}
