// Stand-in for the E4A runtime's panel.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u9762u677f extends u53efu89c6u7ec4u4ef6 {
  void 布局(IntegerVariant kind);
}
