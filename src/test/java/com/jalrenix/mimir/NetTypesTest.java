/*
 * Checks that getEntries of NetType, NetworkQuality and PeerStatus equals values() in the same
 * order.
 */
package com.jalrenix.mimir;

import static org.junit.Assert.assertEquals;

import com.jalrenix.mimir.net.PeerStatus;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetTypesTest {
    @Test
    public void entriesListEveryConstantInDeclarationOrderOnce() {
        assertEquals(Arrays.asList(NetType.values()), NetType.getEntries());
        assertEquals(Arrays.asList(NetworkQuality.values()), NetworkQuality.getEntries());
        assertEquals(Arrays.asList(PeerStatus.values()), PeerStatus.getEntries());
        // Two calls must give equal lists, so the entries do not change between calls.
        assertEquals(NetType.getEntries(), NetType.getEntries());
    }
}
