// Stand-in for the E4A runtime's mark of a window class.
package com.e4a.runtime.annotations;

public @interface SimpleObject {}
