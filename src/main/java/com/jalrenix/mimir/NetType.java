package com.jalrenix.mimir;

import unnamed.PatternData;
import unnamed.EntryList;

public enum NetType {

    OFFLINE, CELLULAR, GOOD;

    /**
     * The list is built once from values(), in declaration order.
     */
    private static final EntryList $ENTRIES = PatternData.entriesOf(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
