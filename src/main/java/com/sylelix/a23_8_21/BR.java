/*
 * Holds the data binding id constant _all, which is fixed at 0.
 */
package com.sylelix.a23_8_21;

public class BR {
  public static final int _all = 0;
}
