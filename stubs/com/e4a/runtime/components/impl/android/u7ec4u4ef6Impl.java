// Stand-in for the E4A runtime's component.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public class u7ec4u4ef6Impl implements u7ec4u4ef6 {
  public void 创建完毕() { raise("创建完毕"); }
  public void raise(String event, Object... args) { EventDispatcher.dispatchEvent(this, event, args); }
}
