// Stand-in for the E4A runtime's field annotation.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {}
