/*
 * Holds one device's lock state; it is Serializable because CustomerResult keeps a list of these
 * and is itself serialized.
 */
package com.ralvalin.onegen.financeproapi.customer;

import java.io.Serializable;

/** One device of a customer, as the server sends it; lock_status "0" is unlocked. */
public class DeviceResult implements Serializable {
    private String lock_status;

    public String getLock_status() {
        return lock_status;
    }
}
