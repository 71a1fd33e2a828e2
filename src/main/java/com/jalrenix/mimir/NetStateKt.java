/*
 * Holds only a log tag constant for network-state code.
 */
package com.jalrenix.mimir;

public final class NetStateKt {

    private static final String TAG = "NetState";
}
