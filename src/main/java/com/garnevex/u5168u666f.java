/*
 * Window component that runs the runtime's property setup, then sets its own title to 全景.
 */
package com.garnevex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

@SimpleObject
public class u5168u666f extends u7a97u53e3Impl {
  public u5168u666f() {
    Objects.initializeProperties(this);
    标题("全景");
  }
}
