/*
 * Checks the first load: the request carries the stored login, and the six customers of
 * stubs/customers.json fill the list. startWithCustomers is shared with CustomerAdapterTest, so
 * every row test there starts from the same seeded preferences and data.
 */
package com.ralvalin.onegen;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.ralvalin.onegen.financeproactivity.CustomerListActivity;
import com.ralvalin.onegen.financeproadapter.CustomerAdapter;
import com.ralvalin.onegen.financeproutil.SharedPrefs;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class CustomerListActivityTest {
    @Rule
    public final MockWebServer server = new MockWebServer();

    /** Starts the list with stored credentials, its server answering with the stand-in's customers. */
    static CustomerListActivity startWithCustomers(MockWebServer server) throws Exception {
        // commit writes synchronously, so the values are stored before the activity reads them in
        // onCreate.
        RuntimeEnvironment.getApplication().getSharedPreferences(SharedPrefs.PREFS_NAME, 0).edit()
                .putString("AccountID", "A7").putString("MPIN", "1234").putString("AuthToken", "T0K").commit();
        // The path is relative to the working directory, so the tests expect to run from the
        // project root.
        server.enqueue(new MockResponse().setBody(new String(Files.readAllBytes(Paths.get("stubs/customers.json")))));
        return ListScreen.start(server.url("/").toString());
    }

    @Test
    public void startLoadsTheServersCustomersWithTheStoredCredentials() throws Exception {
        CustomerListActivity activity = startWithCustomers(server);

        // Six rows, one for each customer in the data file.
        assertEquals(6, ListScreen.adapter(activity).getItemCount());
        // Form fields arrive in PostService's parameter order, with the fixed api_key value last.
        assertEquals("account_id=A7&mpin=1234&auth_token=T0K&api_key=YOUR_API_KEY",
                server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8());
        View row = ListScreen.row(activity, 0);
        assertEquals("Asha Verma|asha@example.com|9800000001|356000000000011|2026-01-05|REG1001",
                String.join("|", ListScreen.shown(row, R.id.FullName), ListScreen.shown(row, R.id.Email),
                        ListScreen.shown(row, R.id.Mobile), ListScreen.shown(row, R.id.IMEI),
                        ListScreen.shown(row, R.id.PurchaseDate), ListScreen.shown(row, R.id.Code)));
    }

    @Test
    public void rowsShowStatusLockAndAppType() throws Exception {
        CustomerListActivity activity = startWithCustomers(server);

        // status | lock | app type | serial | deleted date | check button | eye, per customer of the data file
        String[] expected = {
                "Inactive|-|Product 3|SN1001|-|Check status|-",
                "Install|Unlocked|Product 1|-|-|-|eye",
                "Install|Locked|Product 2|-|-|-|eye",
                "Unclaimed|-|Product 3||2026-03-01|-|eye",
                "Install|Locked|Product 3|SN1005|-|-|eye",
                "Inactive|-|Product 2|-|-|-|-",
        };
        // One holder for every row, as the list reuses its holders
        CustomerAdapter adapter = ListScreen.adapter(activity);
        // Binding every position into one holder checks that each bind resets what the previous
        // row set; a view left visible from an earlier row would break the next row's expected
        // string.
        CustomerAdapter.MyViewHolder holder = adapter.createViewHolder(activity.findViewById(R.id.CustomerRV), 0);
        for (int i = 0; i < expected.length; i++) {
            adapter.bindViewHolder(holder, i);
            View row = holder.itemView;
            // Each column is "-" when the view or a parent within the row is hidden, so hidden and
            // empty stay distinct, as with the fourth row's empty serial.
            assertEquals(expected[i], String.join("|", ListScreen.shown(row, R.id.PolicyStatusTV),
                    ListScreen.shown(row, R.id.LockStatusTV), ListScreen.shown(row, R.id.AppType),
                    ListScreen.shown(row, R.id.SerialNumber), ListScreen.shown(row, R.id.tvDeletedDate),
                    ListScreen.shown(row, R.id.CheckAppleStatus),
                    row.findViewById(R.id.ViewCustomerDetails).getVisibility() == View.VISIBLE ? "eye" : "-"));
        }
    }
}
