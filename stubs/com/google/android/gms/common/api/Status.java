// Stand-in for the Play services call status.
package com.google.android.gms.common.api;

public final class Status {
    public static final Status X = new Status();
}
