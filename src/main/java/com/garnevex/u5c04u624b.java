/*
 * Window component that runs the runtime's property setup, then sets its own title to 射手.
 */
package com.garnevex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

@SimpleObject
public class u5c04u624b extends u7a97u53e3Impl {
  public u5c04u624b() {
    Objects.initializeProperties(this);
    标题("射手");
  }
}
