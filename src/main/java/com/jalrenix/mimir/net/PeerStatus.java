/*
 * Lists four peer connection states and exposes them, in declaration order, as a Kotlin
 * EnumEntries list built once from values().
 */
package com.jalrenix.mimir.net;

import java.io.Serializable;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PeerStatus implements Serializable {
    NotConnected,
    Connecting,
    Connected,
    ErrorConnecting;

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
