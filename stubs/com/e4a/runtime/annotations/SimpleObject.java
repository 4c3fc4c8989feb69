// Stand-in for the E4A runtime's class annotation.
package com.e4a.runtime.annotations;

public @interface SimpleObject {}
