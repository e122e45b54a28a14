/*
 * Holds permission names as compile-time String constants, nested under permission so callers can
 * write Manifest.permission.X instead of repeating the literal.
 */
package com.lorbevan.lalifa;

public final class Manifest {
  public static final class permission {
    /**
     * Unlike the other four values, this one does not begin with the app's package prefix.
     */
    public static final String lalifa = "getui.permission.GetuiService.com.lorbevan.lalifa";
    public static final String PROCESS_PUSH_MSG = "com.lorbevan.lalifa.permission.PROCESS_PUSH_MSG";
    public static final String C2D_MESSAGE = "com.lorbevan.lalifa.permission.C2D_MESSAGE";
    public static final String MESSAGE = "com.lorbevan.lalifa.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.lorbevan.lalifa.permission.MIPUSH_RECEIVE";
  }
}
