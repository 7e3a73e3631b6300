package com.ralvalin.onegen.financeproactivity;

import android.app.Activity;

/**
 * Stand-in for a screen of the larger app that is not part of this code: CustomerAdapter only
 * starts it, with the extras it reads.
 */
public class SignatureCustomerActivity extends Activity {
}
