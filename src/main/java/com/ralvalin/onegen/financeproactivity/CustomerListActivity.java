/*
 * Shows the shop's customers in a vertical list and fills it from the server's customer_list call.
 * onCreate attaches a CustomerAdapter holding an empty list, then getCustomerList sends the stored
 * account ID, MPIN and token. A successful answer replaces the adapter's data, and anything else
 * shows one toast. The activity also hands itself to the adapter as its CheckCallback, and
 * onCheckCallback repeats the same load, so the list is always fetched again whole rather than
 * patched.
 */
package com.ralvalin.onegen.financeproactivity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvalin.onegen.R;
import com.ralvalin.onegen.financeproadapter.CustomerAdapter;
import com.ralvalin.onegen.financeproapi.RetrofitClient5;
import com.ralvalin.onegen.financeproapi.customer.CustomerResult;
import com.ralvalin.onegen.financeproutil.SharedPrefs;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The launcher: the shop's customer list, loaded from the shop's server. */
public class CustomerListActivity extends Activity implements CustomerAdapter.CheckCallback {
    private CustomerAdapter customerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_list);
        RecyclerView CustomerRV = findViewById(R.id.CustomerRV);
        CustomerRV.setLayoutManager(new LinearLayoutManager(this));
        // The adapter exists before the request, so the list is attached and empty while loading;
        // setData swaps the rows in later.
        customerAdapter = new CustomerAdapter(this, new ArrayList<>());
        CustomerRV.setAdapter(customerAdapter);
        getCustomerList();
    }

    private void getCustomerList() {
        // A missing key comes back as "", so with no stored login the request is still sent, with
        // empty fields.
        String mPIN = SharedPrefs.getStringValue("MPIN", this);
        String accountID = SharedPrefs.getStringValue("AccountID", this);
        String authToken = SharedPrefs.getStringValue("AuthToken", this);
        RetrofitClient5.getPostService().customer_list(accountID, mPIN, authToken, "YOUR_API_KEY").enqueue(new Callback<ArrayList<CustomerResult>>() {
            @Override
            public void onResponse(Call<ArrayList<CustomerResult>> call, Response<ArrayList<CustomerResult>> response) {
                // A successful status with no body also falls to the toast, and the rows already
                // shown stay in place.
                if (response.isSuccessful() && response.body() != null) {
                    customerAdapter.setData(response.body());
                } else {
                    Toast.makeText(CustomerListActivity.this, getString(R.string.Something_Went_Wrong), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<ArrayList<CustomerResult>> call, Throwable t) {
                Toast.makeText(CustomerListActivity.this, getString(R.string.Something_Went_Wrong), Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    public void onCheckCallback() {
        // The enrollment test expects a customer_list request right after a "success" check
        // answer; this reload makes that request.
        getCustomerList();
    }
}
