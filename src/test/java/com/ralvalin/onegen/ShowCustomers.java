/*
 * Prints one line per customer, joining name, status, lock, app type and serial, with "-" for
 * hidden values, so the list can be checked by eye. It makes no assertions: if the server does not
 * answer, settle gives up after about five seconds and the list is empty, so nothing is printed.
 */
package com.ralvalin.onegen;

import android.view.View;

import com.ralvalin.onegen.financeproactivity.CustomerListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's host on this machine: boots the real CustomerListActivity under Robolectric against the
 * shop server stand-in (stubs/shop_server.py, or the address in -Dshop.server) and prints each row.
 * Run by name: mvn -q test -Dtest=ShowCustomers
 */
@RunWith(RobolectricTestRunner.class)
public class ShowCustomers {
    @Test
    public void show() {
        CustomerListActivity activity = ListScreen.start(System.getProperty("shop.server", "http://localhost:8080/"));
        for (int i = 0; i < ListScreen.adapter(activity).getItemCount(); i++) {
            View row = ListScreen.row(activity, i);
            System.out.println(String.join(" | ", ListScreen.shown(row, R.id.FullName), ListScreen.shown(row, R.id.PolicyStatusTV),
                    ListScreen.shown(row, R.id.LockStatusTV), ListScreen.shown(row, R.id.AppType), ListScreen.shown(row, R.id.SerialNumber)));
        }
    }
}
