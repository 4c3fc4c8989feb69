// Stand-in for the E4A runtime's Objects: the components here take their defaults when they are made.
package com.e4a.runtime;

public class Objects {
  public static void initializeProperties(Object component) {}
}
