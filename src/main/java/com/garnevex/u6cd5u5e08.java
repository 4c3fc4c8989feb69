/*
 * Window component that runs the runtime's property setup, then sets its own title to 法师.
 */
package com.garnevex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

@SimpleObject
public class u6cd5u5e08 extends u7a97u53e3Impl {
  public u6cd5u5e08() {
    Objects.initializeProperties(this);
    标题("法师");
  }
}
