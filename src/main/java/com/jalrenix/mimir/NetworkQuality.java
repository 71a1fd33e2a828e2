package com.jalrenix.mimir;

import unnamed.PatternData;
import unnamed.EntryList;

public enum NetworkQuality {

    /**
     * The constants are declared from best to worst, so ordinal() rises as quality drops.
     */
    EXCELLENT, GOOD, POOR, VERY_POOR, OFFLINE;

    private static final EntryList $ENTRIES = PatternData.entriesOf(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
