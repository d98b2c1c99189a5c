/*
 * Declares the app's custom permission for receiving MiPush messages.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final  java.lang.String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z9688093029.permission.MIPUSH_RECEIVE";
  }

}
