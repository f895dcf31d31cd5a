/*
 * Exposes one permission name string as a constant, nested under a permission class.
 */
package com.calsanix.fomric.PUBGuC;

public final class Manifest {

  public static final class permission {

    public static final String C2D_MESSAGE="com.calsanix.sampleuser.PUBGuC.permission.C2D_MESSAGE";
  }
}
