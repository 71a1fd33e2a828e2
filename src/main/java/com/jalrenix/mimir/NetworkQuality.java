/*
 * Five network quality levels, in order from EXCELLENT down to OFFLINE, with their entries list
 * built once when the class loads.
 */
package com.jalrenix.mimir;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum NetworkQuality {

    EXCELLENT, GOOD, POOR, VERY_POOR, OFFLINE;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
