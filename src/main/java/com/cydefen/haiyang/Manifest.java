/*
 * Holds the full name of one custom permission as a compile-time String constant.
 */
package com.cydefen.haiyang;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.cydefen.haiyang.permission.JPUSH_MESSAGE";
  }
}
