package com.jalrenix.mimir.net;

import java.io.Serializable;

import unnamed.EntryList;
import unnamed.PatternData;

public enum PeerStatus implements Serializable {
    NotConnected,
    Connecting,
    Connected,
    ErrorConnecting;

    /**
     * Same list on every call, built once from the declared constants in order.
     */
    public static EntryList getEntries() {
        return $ENTRIES;
    }

    /**
     * Must follow the constants, because values() needs them initialized.
     */
    private static final EntryList $ENTRIES = PatternData.entriesOf(values());
}
