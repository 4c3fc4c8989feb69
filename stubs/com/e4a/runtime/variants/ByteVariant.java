// Stand-in for the E4A runtime's byte variant.
package com.e4a.runtime.variants;

public class ByteVariant extends Variant {
  ByteVariant(double value) { super(value); }
  public static ByteVariant getByteVariant(byte value) { return new ByteVariant(value); }
}
