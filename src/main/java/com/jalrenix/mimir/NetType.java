/*
 * Three coarse network kinds, from OFFLINE to GOOD, with their entries list built once when the
 * class loads.
 */
package com.jalrenix.mimir;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum NetType {

    OFFLINE, CELLULAR, GOOD;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
