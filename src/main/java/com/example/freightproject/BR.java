/*
 * Integer ids for bindable variables; the mapper's BR_NAMES array is indexed by these values.
 */
package com.example.freightproject;

public class BR {
  public static final int _all = 0;

  public static final int item = 1;

  public static final int supply = 2;

  public static final int vm = 3;
}
