/*
 * Window component that runs the runtime's property setup, then sets its own title to 战士.
 */
package com.garnevex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

@SimpleObject
public class u6218u58eb extends u7a97u53e3Impl {
  public u6218u58eb() {
    Objects.initializeProperties(this);
    标题("战士");
  }
}
