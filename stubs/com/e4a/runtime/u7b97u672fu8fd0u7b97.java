// Stand-in for the E4A runtime's arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public class u7b97u672fu8fd0u7b97 {
  public static int 取整(Variant number) {
    return (int) Math.floor(number.value);
  }
}
