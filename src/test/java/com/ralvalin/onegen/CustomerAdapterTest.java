/*
 * Drives the real list against a MockWebServer and checks what each row control starts. The
 * details eye opens a screen or a dialog, the more menu opens one of five editors with their
 * extras, and the check button posts an enrollment check and shows its answer. Every test first
 * loads the six customers of stubs/customers.json, so responses queued afterwards are consumed in
 * order by the calls the clicks make. Helpers turn each outcome into one string, so each assertion
 * is a single comparison.
 */
package com.ralvalin.onegen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.widget.PopupMenu;

import com.ralvalin.onegen.financeproactivity.CustomerListActivity;
import com.ralvalin.onegen.financeproapi.customer.CustomerResult;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The row actions, on the rows of stubs/customers.json that CustomerListActivity shows. */
@RunWith(RobolectricTestRunner.class)
public class CustomerAdapterTest {
    /**
     * The rule starts a fresh server for each test and shuts it down afterwards; queued responses
     * answer requests in arrival order.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();

    /** Clicks the eye of a row and tells what it started: the screen with its customer, or the dialog's title. */
    private static String details(CustomerListActivity activity, int position) {
        ListScreen.row(activity, position).findViewById(R.id.ViewCustomerDetails).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // No started activity means the click opened a dialog instead, so its title is what the
        // row produced.
        if (started == null) {
            return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
        }
        // resolveActivity fails unless the target is declared in the manifest, so a started screen
        // is also a reachable one.
        assertNotNull(activity.getPackageManager().resolveActivity(started, 0));
        return started.getComponent().getShortClassName() + " "
                + ((CustomerResult) started.getSerializableExtra("CustomerDetails")).getFullname();
    }

    @Test
    public void detailsOpenTheScreenOrTheEnrollDialog() throws Exception {
        CustomerListActivity activity = CustomerListActivityTest.startWithCustomers(server);

        // Row 3 gets the dialog, row 4 starts AddAppleIdActivity and row 1 starts
        // CustomerDetailsActivity, each carrying its own customer.
        assertEquals("Not enrolled", details(activity, 3));
        assertEquals(".financeproactivity.AddAppleIdActivity Priya Nair", details(activity, 4));
        assertEquals(".financeproactivity.CustomerDetailsActivity Ravi Kumar", details(activity, 1));

        // Customers with no device list: each detail path falls back to the dialog
        server.enqueue(new MockResponse().setBody("[{\"status\": \"3\", \"app_type\": \"2\", \"data\": null},"
                + " {\"status\": \"1\", \"app_type\": \"0\", \"apple_email\": \"ravi@icloud.example\", \"data\": null},"
                + " {\"status\": \"2\", \"app_type\": \"1\", \"data\": null}]"));
        // The reload consumes the response queued above and replaces the six rows with three.
        activity.onCheckCallback();
        ListScreen.settle(() -> ListScreen.adapter(activity).getItemCount() == 3);
        for (int i = 0; i < 3; i++) {
            assertEquals("Not enrolled", details(activity, i));
        }
    }

    private static PopupMenu openMenu(CustomerListActivity activity, int position) {
        ListScreen.row(activity, position).findViewById(R.id.more_button).performClick();
        return ShadowPopupMenu.getLatestPopupMenu();
    }

    /** Picks a menu item and returns what it started: screen, request code and the extras asked for. */
    private static String pick(CustomerListActivity activity, PopupMenu menu, int item, String... extras) {
        // Calls the menu's click listener directly with the item, as a tap on it would.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(item));
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(activity.getPackageManager().resolveActivity(started.intent, 0));
        // getShortClassName is relative to the package, hence the leading dot in the expected
        // strings.
        StringBuilder shown = new StringBuilder(started.intent.getComponent().getShortClassName() + " " + started.requestCode);
        for (String extra : extras) {
            Object value = started.intent.getExtras().get(extra);
            // A customer extra is shown by its full name; other extras print as their string
            // value, and null prints as "null".
            shown.append(" ").append(value instanceof CustomerResult ? ((CustomerResult) value).getFullname() : value);
        }
        return shown.toString();
    }

    @Test
    public void moreMenuStartsEachEditorWithItsExtras() throws Exception {
        CustomerListActivity activity = CustomerListActivityTest.startWithCustomers(server);
        // The sixth row's customer keeps all five menu items visible.
        PopupMenu menu = openMenu(activity, 5);

        Menu items = menu.getMenu();
        assertEquals(5, items.size());
        for (int i = 0; i < items.size(); i++) {
            assertTrue(items.getItem(i).isVisible());
        }
        // Request codes 10, 11 and 12 mark the three editors started for a result; the QR code and
        // document screens show -1, the code of a plain start.
        assertEquals(".financeproactivity.AddCustomerActivity 10 true Karan Shah",
                pick(activity, menu, R.id.edit_imei, "EDIT", "CustomerDetails"));
        assertEquals(".financeproactivity.UpdateCustomerActivity 11 Karan Shah 356000000000061 356000000000062 true 1 0",
                pick(activity, menu, R.id.edit_emi, "CustomerDetails", "IMEI", "IMEI2", "Flag", "app_type", "status"));
        assertEquals(".financeproactivity.SignatureCustomerActivity 12 true 6 2 sig/6.png 356000000000061 356000000000062 1 12999 0",
                pick(activity, menu, R.id.edit_signature, "BeforeInactive", "CustomerID", "SignatureFlag", "SignaturePath",
                        "IMEI", "IMEI2", "app_type", "product_price", "status"));
        assertEquals(".financeproactivity.GenerateCodeActivity -1 6 356000000000061 356000000000062 1",
                pick(activity, menu, R.id.edit_qr_code, "CustomerID", "IMEI", "IMEI2", "app_type"));
        assertEquals(".financeproactivity.DocumentsActivity -1 6 2 doc/6a.png doc/6b.png doc/6p.png 356000000000061 356000000000062 1 0",
                pick(activity, menu, R.id.Document_Edit, "CustomerID", "AadhaarFlag", "AadhaarPath1", "AadhaarPath2", "PanPath",
                        "IMEI", "IMEI2", "app_type", "status"));
    }

    @Test
    public void menuHidesQrCodeForAppType2AndFlagsMissingValues() throws Exception {
        CustomerListActivity activity = CustomerListActivityTest.startWithCustomers(server);
        // Asha Verma: app type 2, signature "null", price "null", no Aadhaar picture
        PopupMenu menu = openMenu(activity, 0);

        // For the first row, app type "2" leaves the QR code item in the menu but hidden.
        assertFalse(menu.getMenu().findItem(R.id.edit_qr_code).isVisible());
        // The trailing space is an empty product_price extra: this row's "null" price reaches the
        // screen as "".
        assertEquals(".financeproactivity.SignatureCustomerActivity 12 1 ",
                pick(activity, menu, R.id.edit_signature, "SignatureFlag", "product_price"));
        assertEquals(".financeproactivity.DocumentsActivity -1 1", pick(activity, menu, R.id.Document_Edit, "AadhaarFlag"));
    }

    /** Clicks the check button of Asha Verma's row and returns the toast that the answer shows. */
    private static String check(CustomerListActivity activity) {
        // Counting toasts first lets settle wait for the toast this click adds, not for any shown
        // earlier.
        int toasts = ShadowToast.shownToastCount();
        ListScreen.row(activity, 0).findViewById(R.id.CheckAppleStatus).performClick();
        // A dialog is up while the check request is in flight, and the answer must dismiss it.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ListScreen.settle(() -> ShadowToast.shownToastCount() > toasts);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void enrollmentCheckSendsTheSerialAndReloadsOnSuccess() throws Exception {
        CustomerListActivity activity = CustomerListActivityTest.startWithCustomers(server);
        // Two answers are queued in call order: the check's reply, then the list that the
        // following reload fetches.
        server.enqueue(new MockResponse().setBody("{\"response\": \"success\", \"message\": \"Device SN1001 is enrolled\"}"));
        server.enqueue(new MockResponse().setBody("[{\"fullname\": \"Asha Verma\", \"status\": \"1\", \"app_type\": \"2\", \"data\": []}]"));

        assertEquals("Device SN1001 is enrolled", check(activity));
        ListScreen.settle(() -> ListScreen.adapter(activity).getItemCount() == 1);

        // Discards the first recorded request, which is the initial list load.
        server.takeRequest(1, TimeUnit.SECONDS);
        // The body follows PostService's field order; the serial comes from the first row's serial
        // number and the rest from the stored login.
        assertEquals("customer_id=&account_id=A7&mpin=1234&serial_number=SN1001&auth_token=T0K&api_key=YOUR_API_KEY",
                server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8());
        assertEquals("/customer_list", server.takeRequest(1, TimeUnit.SECONDS).getPath());
        assertEquals("Install", ListScreen.shown(ListScreen.row(activity, 0), R.id.PolicyStatusTV));
    }

    @Test
    public void enrollmentCheckShowsEachOtherAnswerWithoutReloading() throws Exception {
        CustomerListActivity activity = CustomerListActivityTest.startWithCustomers(server);
        // Three replies for three checks: a non-success word, a body without a response field, and
        // an HTTP 500, each giving its own toast.
        server.enqueue(new MockResponse().setBody("{\"response\": \"failed\", \"message\": \"Unknown serial number\"}"));
        server.enqueue(new MockResponse().setBody("{\"message\": \"no response field\"}"));
        server.enqueue(new MockResponse().setResponseCode(500));

        assertEquals("Unknown serial number", check(activity));
        assertEquals("Something went wrong", check(activity));
        assertEquals("Server Error", check(activity));
        // With the server down, the fourth check fails to connect and takes the failure path.
        server.shutdown();
        assertEquals("Something went wrong", check(activity));
        // Four requests: the initial list load plus three answered checks, so none of these
        // answers triggered a reload.
        assertEquals(4, server.getRequestCount());
    }
}
