/*
 * Checks that TransferSendData returns each of its five constructor arguments unchanged from the
 * matching getter.
 */
package com.zenvetec.smykobctnewasara.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class TransferSendDataTest {
    @Test
    public void givesBackEachValueAsGiven() {
        // A null amount shows that the getter returns null rather than a default.
        TransferSendData data = new TransferSendData("tok", "0170", "0180", null, "shop");
        assertEquals("tok", data.getToken());
        assertEquals("0170", data.getMobile());
        assertEquals("0180", data.getTmobile());
        assertNull(data.getAmount());
        assertEquals("shop", data.getSubdomain());
    }
}
