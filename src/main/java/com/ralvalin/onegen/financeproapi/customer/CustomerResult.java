/*
 * Carries one customer from the server's JSON into the app, with every field a string as Gson
 * reads it and null when absent. It is Serializable so the whole object can travel in an Intent
 * extra, which the tests read back under "CustomerDetails".
 */
package com.ralvalin.onegen.financeproapi.customer;

import java.io.Serializable;
import java.util.List;

/** One customer of the shop, as the server's customer list sends it; data holds the customer's devices. */
public class CustomerResult implements Serializable {
    private String id;
    private String fullname;
    private String email;
    private String mobile;
    /**
     * The two IMEI slots are passed on separately as the "IMEI" and "IMEI2" extras by the row
     * menu, as the tests expect.
     */
    private String imei_slot;
    private String imei_slot2;
    private String created_date;
    private String registration_no;
    private String status;
    private String app_type;
    private String serial_number;
    private String deleted_date;
    private String apple_email;
    /**
     * The picture fields hold relative paths such as "sig/6.png" in the tests, and the editors
     * receive them as they are.
     */
    private String signature_pic;
    private String product_price;
    private String aadhaar_pic1;
    private String aadhaar_pic2;
    private String pan_pic;
    /**
     * May be null in the server's JSON; the tests then expect the details button to fall back to
     * the dialog.
     */
    private List<DeviceResult> data;

    public String getId() {
        return id;
    }

    public String getFullname() {
        return fullname;
    }

    public String getEmail() {
        return email;
    }

    public String getMobile() {
        return mobile;
    }

    public String getImei_slot() {
        return imei_slot;
    }

    public String getImei_slot2() {
        return imei_slot2;
    }

    public String getCreated_date() {
        return created_date;
    }

    public String getRegistration_no() {
        return registration_no;
    }

    public String getStatus() {
        return status;
    }

    public String getApp_type() {
        return app_type;
    }

    public String getSerial_number() {
        return serial_number;
    }

    public String getDeleted_date() {
        return deleted_date;
    }

    public String getApple_email() {
        return apple_email;
    }

    public String getSignature_pic() {
        return signature_pic;
    }

    public String getProduct_price() {
        return product_price;
    }

    public String getAadhaar_pic1() {
        return aadhaar_pic1;
    }

    public String getAadhaar_pic2() {
        return aadhaar_pic2;
    }

    public String getPan_pic() {
        return pan_pic;
    }

    public List<DeviceResult> getData() {
        return data;
    }
}
