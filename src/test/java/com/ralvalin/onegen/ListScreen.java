/*
 * Starts CustomerListActivity under Robolectric and reads its rows as a user would see them.
 * Retrofit callbacks are posted to the main looper, so nothing arrives until settle idles that
 * looper, and every wait in the tests goes through settle.
 */
package com.ralvalin.onegen;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvalin.onegen.financeproactivity.CustomerListActivity;
import com.ralvalin.onegen.financeproadapter.CustomerAdapter;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

/** Starts the real CustomerListActivity against a server and reads its rows, for the tests and ShowCustomers. */
public class ListScreen {
    public static CustomerListActivity start(String serverUrl) {
        // Set before the activity is built, because RetrofitClient5 reads the property when
        // onCreate makes its first call.
        System.setProperty("shop.server", serverUrl);
        CustomerListActivity activity = Robolectric.buildActivity(CustomerListActivity.class).setup().get();
        settle(() -> adapter(activity).getItemCount() > 0);
        return activity;
    }

    /** Retrofit answers on OkHttp's thread and posts to the main looper: run it until done holds. */
    public static void settle(BooleanSupplier done) {
        // Polls up to 500 times at 10 ms, about five seconds, then returns without failing; the
        // caller's own assertions catch a timeout.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    public static CustomerAdapter adapter(CustomerListActivity activity) {
        return (CustomerAdapter) ((RecyclerView) activity.findViewById(R.id.CustomerRV)).getAdapter();
    }

    /** The row view that the list's adapter binds for a position. */
    public static View row(CustomerListActivity activity, int position) {
        CustomerAdapter adapter = adapter(activity);
        // A fresh holder is bound on each call, so clicks reach the listeners that binding sets,
        // whatever the RecyclerView's own child views hold.
        CustomerAdapter.MyViewHolder holder = adapter.createViewHolder(activity.findViewById(R.id.CustomerRV), 0);
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /** The text of a text view in the row, or "-" when it is not shown. */
    public static String shown(View row, int id) {
        View view = row.findViewById(id);
        // Walks up to the row, so a hidden parent layout hides the text just as a hidden text view
        // does.
        for (View v = view; v != row; v = (View) v.getParent()) {
            if (v.getVisibility() != View.VISIBLE) {
                return "-";
            }
        }
        return ((TextView) view).getText().toString();
    }
}
