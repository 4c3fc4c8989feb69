// Stand-in for the E4A runtime's variant.
package com.e4a.runtime.variants;

public class Variant {
  public final double value;

  Variant(double value) { this.value = value; }
  public Variant mul(Variant other) { return new DoubleVariant(value * other.value); }
  public int cmp(Variant other) { return Double.compare(value, other.value); }
}
