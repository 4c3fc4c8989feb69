// Stand-in for the E4A runtime's ok tool component.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface oku5de5u5177u7c7b extends u7ec4u4ef6 {
}
