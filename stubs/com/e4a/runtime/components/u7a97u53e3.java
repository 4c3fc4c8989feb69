// Stand-in for the E4A runtime's window.
package com.e4a.runtime.components;

public interface u7a97u53e3 extends u9762u677f {
  void 标题(String title);
  void 显示方式(int mode);
  void 可否滚动(boolean scrolls);
  void 开启特效(int type, int ms, boolean flag);
}
