// Stand-in for the E4A runtime's mark of a window's component or data field.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {}
