/*
 * Holds the name of the app's C2D_MESSAGE permission as a string constant.
 */
package io.zaldatec.darkprince_8332.DXN1;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "io.zaldatec.darkprince_8332.DXN1.permission.C2D_MESSAGE";
  }
}
