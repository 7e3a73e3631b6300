/*
 * Binds a list of customer records to RecyclerView rows. Each row shows the customer's contact
 * data, policy state, lock state and product kind, and taps on it lead to the screens that view or
 * edit that customer. Each row's look comes from its status code ("0" shown as Inactive, "1"/"2"
 * as Install, "3" as Unclaimed) and its app type code. The same codes decide whether a details tap
 * opens a screen or only an enrolment dialog. The overflow menu launches edit screens, passing the
 * customer either as a Serializable extra or as single fields. For app type "2", an enrolment
 * check goes through a Retrofit call, and a success is reported back to the host activity through
 * CheckCallback, which the host must implement.
 */
package com.ralvalin.onegen.financeproadapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvalin.onegen.R;
import com.ralvalin.onegen.financeproactivity.AddAppleIdActivity;
import com.ralvalin.onegen.financeproactivity.AddCustomerActivity;
import com.ralvalin.onegen.financeproactivity.CustomerDetailsActivity;
import com.ralvalin.onegen.financeproactivity.DocumentsActivity;
import com.ralvalin.onegen.financeproactivity.GenerateCodeActivity;
import com.ralvalin.onegen.financeproactivity.SignatureCustomerActivity;
import com.ralvalin.onegen.financeproactivity.UpdateCustomerActivity;
import com.ralvalin.onegen.financeproapi.CommonPost;
import com.ralvalin.onegen.financeproapi.RetrofitClient5;
import com.ralvalin.onegen.financeproapi.customer.CustomerResult;
import com.ralvalin.onegen.financeproutil.SharedPrefs;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds the host activity, the rows and one shared progress dialog. Every row listener reads the
 * list through the position captured when that row was bound.
 */
public class CustomerAdapter extends RecyclerView.Adapter<CustomerAdapter.MyViewHolder> {
    /**
     * Host activity. It supplies strings, colours and drawables, launches the detail and edit
     * screens, and receives results for request codes 10, 11 and 12.
     */
    private Activity activity;
    /**
     * Rows shown, indexed by adapter position. It must be non-null, since getItemCount reads its
     * size directly.
     */
    private ArrayList<CustomerResult> customerList;
    /**
     * Same object as activity, cast in the constructor. It is told after a successful enrolment
     * check.
     */
    private CheckCallback checkCallback;
    /**
     * Progress dialog of the latest enrolment check. A new one replaces it on each check, and
     * whichever callback ends that check dismisses it.
     */
    private ProgressDialog pDialog;

    public CustomerAdapter(Activity activity, ArrayList<CustomerResult> customerList) {
        this.activity = activity;
        this.customerList = customerList;
        // The cast throws ClassCastException if the host activity does not implement
        // CheckCallback, so only such activities can build this adapter.
        this.checkCallback = (CheckCallback) activity;
    }

    /**
     * Swaps in a new row list and redraws the whole list.
     */
    public void setData(ArrayList<CustomerResult> customerList)
    {
        // Keeps the caller's list itself rather than a copy, so later changes the caller makes to
        // it show only after the adapter is notified again.
        this.customerList = customerList;
        // Rebinds every visible row, since no finer change information is known here.
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.customer_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Every text field is set again on each bind, so a recycled row shows this record's values
        // and not the previous one's.
        holder.FullName.setText(customerList.get(position).getFullname());
        holder.Email.setText(customerList.get(position).getEmail());
        holder.Mobile.setText(customerList.get(position).getMobile());
        holder.IMEI.setText(customerList.get(position).getImei_slot());
        holder.PurchaseDate.setText(customerList.get(position).getCreated_date());
        holder.Code.setText(customerList.get(position).getRegistration_no());

        // Status "0" shows the Inactive label. The lock area, dot and details icon are hidden and
        // the more menu is shown instead, so the record can only be edited. getStatus must be
        // non-null here and in every later status test.
        if (customerList.get(position).getStatus().equalsIgnoreCase("0"))
        {
            holder.PolicyStatusTV.setText(activity.getString(R.string.Inactive));
            holder.PolicyStatusTV.setTextColor(activity.getResources().getColor(android.R.color.white));
            holder.LockStatusPart.setVisibility(View.GONE);
            holder.dot_txt.setVisibility(View.GONE);
            holder.ViewCustomerDetails.setVisibility(View.GONE);
            holder.moreButton.setVisibility(View.VISIBLE);

        } else if (customerList.get(position).getStatus().equalsIgnoreCase("1") ||
                customerList.get(position).getStatus().equalsIgnoreCase("2"))
        {
            // Statuses "1" and "2" both show the Install label. Whether the lock area appears
            // depends on the record's device list from getData.
            holder.PolicyStatusTV.setText(activity.getString(R.string.Install));
            holder.PolicyStatusTV.setTextColor(activity.getResources().getColor(android.R.color.white));

            if (customerList.get(position).getData() != null)
            {
                if (customerList.get(position).getData().size() > 0)
                {
                    holder.LockStatusPart.setVisibility(View.VISIBLE);
                    // Only the first device entry decides the lock display. lock_status "0" shows
                    // the unlock icon and Unlocked text, and any other value shows Locked. Both
                    // cases show the details icon and hide the more menu.
                    if (customerList.get(position).getData().get(0).getLock_status().equalsIgnoreCase("0"))
                    {
                        holder.LockStatusIV.setImageTintList(ColorStateList.valueOf(activity.getColor(android.R.color.white)));
                        holder.LockStatusIV.setImageDrawable(activity.getDrawable(R.drawable.ic_unlock));
                        holder.LockStatusTV.setText(activity.getString(R.string.Unlocked));
                        holder.ViewCustomerDetails.setVisibility(View.VISIBLE);
                        holder.moreButton.setVisibility(View.GONE);
                        holder.LockStatusTV.setTextColor(activity.getResources().getColor(android.R.color.white));
                    }
                    else
                    {
                        holder.LockStatusIV.setImageTintList(ColorStateList.valueOf(activity.getColor(android.R.color.white)));
                        holder.LockStatusIV.setImageDrawable(activity.getDrawable(R.drawable.ic_lock));
                        holder.LockStatusTV.setText(activity.getString(R.string.Locked));
                        holder.LockStatusTV.setTextColor(activity.getResources().getColor(android.R.color.white));
                        holder.ViewCustomerDetails.setVisibility(View.VISIBLE);
                        holder.moreButton.setVisibility(View.GONE);
                    }
                }
                else
                {
                    // An empty device list hides the lock area, just as a null list does below.
                    holder.LockStatusPart.setVisibility(View.GONE);
                }
            }
            else
            {
                holder.LockStatusPart.setVisibility(View.GONE);
            }

        }
        else if (customerList.get(position).getStatus().equalsIgnoreCase("3"))
        {
            // Status "3" shows Unclaimed and hides the lock area and the more menu, but keeps the
            // details icon usable.
            holder.PolicyStatusTV.setText(activity.getString(R.string.Unclaimed));
            holder.PolicyStatusTV.setTextColor(activity.getResources().getColor(android.R.color.white));
            holder.LockStatusPart.setVisibility(View.GONE);
            holder.dot_txt.setVisibility(View.GONE);
            holder.ViewCustomerDetails.setVisibility(View.VISIBLE);
            holder.moreButton.setVisibility(View.GONE);
        }

        // Product fields are updated only for a non-blank app type. Because of trim, a value of
        // only whitespace counts as blank.
        if (!customerList.get(position).getApp_type().trim().equals(""))
        {
            // App type "2" is the only one that shows the serial number, the deleted date and the
            // enrolment check button.
            if (customerList.get(position).getApp_type().equals("2"))
            {
                holder.AppType.setText(activity.getString(R.string.Product3));
                holder.SerialNumberLayout.setVisibility(View.VISIBLE);
                holder.deletedDateLayout.setVisibility(View.VISIBLE);

                // The check button appears only while the status is "0", the state in which a
                // details tap shows just the enrolment dialog.
                if (customerList.get(position).getStatus().equalsIgnoreCase("0"))
                {
                    holder.CheckAppleStatus.setVisibility(View.VISIBLE);
                }
                else
                {
                    holder.CheckAppleStatus.setVisibility(View.GONE);
                }

                // Null, an empty string and the literal text "null" all count as no serial number.
                // In that case the serial text is cleared.
                if (!(customerList.get(position).getSerial_number() == null ||
                        customerList.get(position).getSerial_number().equalsIgnoreCase("null") ||
                        customerList.get(position).getSerial_number().isEmpty()))
                {
                    holder.SerialNumber.setText(customerList.get(position).getSerial_number());
                }
                else
                {
                    holder.SerialNumber.setText("");
                }
                // The deleted date uses the same absent test as the serial number. When the date
                // is absent, its layout is hidden again, overriding the VISIBLE set above.
                if (!(customerList.get(position).getDeleted_date() == null ||
                        customerList.get(position).getDeleted_date().equalsIgnoreCase("null") ||
                        customerList.get(position).getDeleted_date().isEmpty()))
                {
                    holder.DeletedDate.setText(customerList.get(position).getDeleted_date());
                    holder.deletedDateLayout.setVisibility(View.VISIBLE);
                }
                else
                {
                    holder.deletedDateLayout.setVisibility(View.GONE);
                }
            }
            else if (customerList.get(position).getApp_type().equals("1"))
            {
                holder.AppType.setText(activity.getString(R.string.Product2));
                holder.SerialNumberLayout.setVisibility(View.GONE);
                holder.deletedDateLayout.setVisibility(View.GONE);
                holder.CheckAppleStatus.setVisibility(View.GONE);
            }
            else
            {
                holder.AppType.setText(activity.getString(R.string.Product1));
                holder.SerialNumberLayout.setVisibility(View.GONE);
                holder.deletedDateLayout.setVisibility(View.GONE);
                holder.CheckAppleStatus.setVisibility(View.GONE);
            }
        }

        // Listeners are set again on every bind, so a recycled holder acts on the record bound at
        // this position.
        holder.CheckAppleStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the raw serial, which may be null or the text "null". checkStatus sends
                // it to the server unchanged.
                checkStatus(activity, customerList.get(position).getSerial_number());
            }
        });

        holder.ViewCustomerDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Status "0" only shows the enrolment dialog. For "1"/"2" with no Apple email, app
                // type "2" opens AddAppleIdActivity. Otherwise, and for every other status,
                // details open only if the record has at least one device entry; if not, the
                // enrolment dialog shows. Example: status "2", app type "1", an email set and an
                // empty device list lead to the dialog.
                if (customerList.get(position).getStatus().equalsIgnoreCase("0"))
                {
                    loadDialog();
                }
                else if (customerList.get(position).getStatus().equalsIgnoreCase("1") ||
                        customerList.get(position).getStatus().equalsIgnoreCase("2"))
                {
                    // True when the Apple email is either null or empty. The two halves together
                    // treat both cases the same.
                    if ((customerList.get(position).getApple_email() != null && customerList.get(position).getApple_email().isEmpty()) ||
                            customerList.get(position).getApple_email() == null)
                    {
                       if (customerList.get(position).getApp_type().equalsIgnoreCase("2"))
                       {
                           // AddAppleIdActivity gets the whole record but is started without the
                           // slide animation used for the details screen.
                           Intent intent = new Intent(activity, AddAppleIdActivity.class);
                           Bundle bundle = new Bundle();
                           // The detail screens read the customer under the "CustomerDetails" key.
                           // CustomerResult is Serializable, so it travels whole as the extra.
                           bundle.putSerializable("CustomerDetails", customerList.get(position));
                           intent.putExtras(bundle);
                           activity.startActivity(intent);
                       }
                       else {
                           // A null device list counts as empty, as during binding.
                           if (customerList.get(position).getData() != null && customerList.get(position).getData().size() > 0)
                           {
                               Intent intent = new Intent(activity, CustomerDetailsActivity.class);
                               Bundle bundle = new Bundle();
                               bundle.putSerializable("CustomerDetails", customerList.get(position));
                               intent.putExtras(bundle);
                               activity.startActivity(intent);
                               // Must follow startActivity so the slide transition applies to the
                               // screen just launched.
                               activity.overridePendingTransition(R.anim.slide_up, R.anim.slide_bottom);
                           }
                           else
                           {
                               loadDialog();
                           }
                       }
                    }
                    else
                    {
                        // With an Apple email present, the app type no longer matters. Only the
                        // existence of device entries decides.
                        if (customerList.get(position).getData() != null && customerList.get(position).getData().size() > 0)
                        {
                            Intent intent = new Intent(activity, CustomerDetailsActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("CustomerDetails", customerList.get(position));
                            intent.putExtras(bundle);
                            activity.startActivity(intent);
                            activity.overridePendingTransition(R.anim.slide_up, R.anim.slide_bottom);
                        }
                        else
                        {
                            loadDialog();
                        }
                    }
                }
                else
                {
                    // Reached for status "3" and for any value not matched above. The same
                    // device-entry rule applies.
                    if (customerList.get(position).getData() != null && customerList.get(position).getData().size() > 0)
                    {
                        Intent intent = new Intent(activity, CustomerDetailsActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("CustomerDetails", customerList.get(position));
                        intent.putExtras(bundle);
                        activity.startActivity(intent);
                        activity.overridePendingTransition(R.anim.slide_up, R.anim.slide_bottom);
                    }
                    else
                    {
                        loadDialog();
                    }
                }
            }
        });

        holder.moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the bind-time position, so each menu item acts on this row's record.
                showPopupMenu(view, position);
            }
        });
    }

    /**
     * Shows a modal enrolment explanation. Because setCancelable is false, only the OK button
     * closes it, and its handler does nothing more.
     */
    private void loadDialog()
    {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
        alertDialog.setIcon(R.mipmap.ic_launcher)
                .setTitle( activity.getString(R.string.EnrollTitle))
                .setMessage(activity.getString(R.string.EnrollDesc))
                .setCancelable(false)
                .setPositiveButton(activity.getString(R.string.OK), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
        .show();
    }

    @Override
    public int getItemCount() {
        // Needs a non-null customerList. An empty list shows no rows.
        return customerList.size();
    }

    /**
     * Looks up the row's views once per inflated layout, so binding does not search the layout
     * again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView FullName, Email, Mobile, IMEI, PurchaseDate, PolicyStatusTV, LockStatusTV, Code, dot_txt;
        private ImageView LockStatusIV, ViewCustomerDetails;
        private TextView IMEIEdit, EmiEdit, SignatureEdit;
        private LinearLayout IMEIEditPart, LockStatusPart, moreButton;
        private RelativeLayout item;
        private TextView AppType, SerialNumber, CheckAppleStatus, DeletedDate;
        private LinearLayout SerialNumberLayout, deletedDateLayout;

        public MyViewHolder(View v) {
            super(v);
            FullName = v.findViewById(R.id.FullName);
            Email = v.findViewById(R.id.Email);
            Mobile = v.findViewById(R.id.Mobile);
            PurchaseDate = v.findViewById(R.id.PurchaseDate);
            PolicyStatusTV = v.findViewById(R.id.PolicyStatusTV);
            LockStatusIV = v.findViewById(R.id.LockStatusIV);
            LockStatusTV = v.findViewById(R.id.LockStatusTV);
            IMEI = v.findViewById(R.id.IMEI);
            Code = v.findViewById(R.id.Code);
            LockStatusPart = v.findViewById(R.id.LockStatusPart);
            item = v.findViewById(R.id.item);
            ViewCustomerDetails = v.findViewById(R.id.ViewCustomerDetails);
            dot_txt = v.findViewById(R.id.dot_txt);
            // The more button is a LinearLayout found under the id more_button.
            moreButton = v.findViewById(R.id.more_button);
            AppType = v.findViewById(R.id.AppType);
            SerialNumberLayout = v.findViewById(R.id.SerialNumberLayout);
            SerialNumber = v.findViewById(R.id.SerialNumber);
            CheckAppleStatus = v.findViewById(R.id.CheckAppleStatus);
            deletedDateLayout = v.findViewById(R.id.deletedDateLayout);
            // DeletedDate maps to tvDeletedDate, unlike most fields, whose ids match their names.
            DeletedDate = v.findViewById(R.id.tvDeletedDate);
        }
    }

    /**
     * Builds the overflow menu for one row; each item launches a screen for this record. Request
     * codes 10, 11 and 12 let the host's onActivityResult tell the IMEI, EMI and signature edits
     * apart. The QR code and document screens are started without a result.
     */
    private void showPopupMenu(View view, final int position) {
        PopupMenu popupMenu = new PopupMenu(activity, view);
        popupMenu.getMenuInflater().inflate(R.menu.custom_more_button_menu, popupMenu.getMenu());
        // Hides QR code editing for app type "2". A null or empty app type keeps every item.
        if (customerList.get(position).getApp_type() != null && !customerList.get(position).getApp_type().isEmpty())
        {
            if (customerList.get(position).getApp_type().equals("2"))
            {
                popupMenu.getMenu().findItem(R.id.edit_qr_code).setVisible(false);
            }
        }
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                if (item.getItemId() == R.id.edit_imei)
                {
                    Intent intent = new Intent(activity, AddCustomerActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("CustomerDetails", customerList.get(position));
                    // EDIT true opens AddCustomerActivity on the existing customer, which is
                    // passed under CustomerDetails.
                    intent.putExtra("EDIT", true);
                    intent.putExtras(bundle);
                    activity.startActivityForResult(intent, 10);
                    activity.overridePendingTransition(R.anim.slide_up, R.anim.slide_bottom);
                    return true;
                }
                else if (item.getItemId() == R.id.edit_emi)
                {
                    // The EMI edit gets the whole record plus separate IMEI, app type and status
                    // extras.
                    Intent intent = new Intent(activity, UpdateCustomerActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("CustomerDetails", customerList.get(position));
                    intent.putExtra("IMEI", customerList.get(position).getImei_slot());
                    intent.putExtra("IMEI2", customerList.get(position).getImei_slot2());
                    intent.putExtra("Flag", true);
                    intent.putExtra("app_type", customerList.get(position).getApp_type());
                    intent.putExtra("status", customerList.get(position).getStatus());
                    intent.putExtras(bundle);
                    activity.startActivityForResult(intent, 11);
                    activity.overridePendingTransition(R.anim.slide_up, R.anim.slide_bottom);
                    return true;
                }
                else if (item.getItemId() == R.id.edit_signature)
                {
                    // Both flags use 2 for a usable value and 1 for null, empty or the text
                    // "null". Example: a signature_pic of "null" gives SignatureFlag 1, while
                    // "sig.png" gives 2.
                    int signatureFlag = customerList.get(position).getSignature_pic() != null && !customerList.get(position).getSignature_pic().equalsIgnoreCase("null") && !customerList.get(position).getSignature_pic().isEmpty() ? 2 : 1;
                    int priceFlag = customerList.get(position).getProduct_price() != null && !customerList.get(position).getProduct_price().equalsIgnoreCase("null") && !customerList.get(position).getProduct_price().isEmpty() ? 2 : 1;

                    Intent intent = new Intent(activity, SignatureCustomerActivity.class);
                    intent.putExtra("BeforeInactive", true);
                    intent.putExtra("CustomerID", customerList.get(position).getId());
                    intent.putExtra("SignatureFlag", signatureFlag);
                    intent.putExtra("SignaturePath", customerList.get(position).getSignature_pic());
                    intent.putExtra("IMEI", customerList.get(position).getImei_slot());
                    intent.putExtra("IMEI2", customerList.get(position).getImei_slot2());
                    intent.putExtra("app_type", customerList.get(position).getApp_type());
                    // The price extra is always present. A missing price is sent as an empty
                    // string rather than null or "null".
                    if (priceFlag == 2) {
                        intent.putExtra("product_price", customerList.get(position).getProduct_price());
                    }
                    else
                    {
                        intent.putExtra("product_price", "");
                    }
                    intent.putExtra("status", customerList.get(position).getStatus());
                    activity.startActivityForResult(intent, 12);
                    activity.overridePendingTransition(R.anim.slide_up, R.anim.slide_bottom);
                    return true;
                }
                else if (item.getItemId() == R.id.edit_qr_code)
                {
                    Intent intent = new Intent(activity, GenerateCodeActivity.class);
                    intent.putExtra("CustomerID", customerList.get(position).getId());
                    intent.putExtra("IMEI", customerList.get(position).getImei_slot());
                    intent.putExtra("IMEI2", customerList.get(position).getImei_slot2());
                    intent.putExtra("app_type", customerList.get(position).getApp_type());
                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.slide_up, R.anim.slide_bottom);
                    return true;
                }
                else if (item.getItemId() == R.id.Document_Edit)
                {
                    // AadhaarFlag follows the same 2/1 rule but checks only the first Aadhaar
                    // picture. Both Aadhaar paths and the PAN path are passed even when absent.
                    int aadhaarFlag = customerList.get(position).getAadhaar_pic1() != null && !customerList.get(position).getAadhaar_pic1().equalsIgnoreCase("null") && !customerList.get(position).getAadhaar_pic1().isEmpty() ? 2 : 1;

                    Intent intent = new Intent(activity, DocumentsActivity.class);
                    intent.putExtra("CustomerID", customerList.get(position).getId());
                    intent.putExtra("AadhaarFlag", aadhaarFlag);
                    intent.putExtra("AadhaarPath1", customerList.get(position).getAadhaar_pic1());
                    intent.putExtra("AadhaarPath2", customerList.get(position).getAadhaar_pic2());
                    intent.putExtra("PanPath", customerList.get(position).getPan_pic());
                    intent.putExtra("IMEI", customerList.get(position).getImei_slot());
                    intent.putExtra("IMEI2", customerList.get(position).getImei_slot2());
                    intent.putExtra("app_type", customerList.get(position).getApp_type());
                    intent.putExtra("status", customerList.get(position).getStatus());
                    activity.startActivity(intent);
                }
                return false;
            }
        });
        // The menu is shown only after the QR item's visibility and the click listener are set.
        popupMenu.show();
    }

    /**
     * Asks the server about enrolment for one serial number, with a blocking progress dialog while
     * the request runs.
     */
    private void checkStatus(Activity activity, String serial_number)
    {
        try {
            // A new non-cancelable dialog is stored in the shared field so the async callbacks can
            // dismiss it.
            pDialog = new ProgressDialog(activity);
            pDialog.setIndeterminate(false);
            pDialog.setCancelable(false);
            pDialog.setMessage(activity.getResources().getString(R.string.CheckingStatus));
            pDialog.show();
            // MPIN, account ID and auth token are read from SharedPrefs on each check, so the
            // latest stored values are used.
            String mPIN = SharedPrefs.getStringValue("MPIN", activity);
            String accountID = SharedPrefs.getStringValue("AccountID", activity);
            String authToken = SharedPrefs.getStringValue("AuthToken", activity);
            // Sent with an empty first argument and the serial from the tapped row.
            Call<CommonPost> resultCall = RetrofitClient5.getPostService().check_enrollment("", accountID, mPIN, serial_number, authToken, "YOUR_API_KEY");
            // enqueue runs the request off the main thread. Retrofit on Android delivers both
            // callbacks on the main thread, so they can show toasts and dismiss the dialog
            // directly.
            resultCall.enqueue(new Callback<CommonPost>() {
                @Override
                public void onResponse(Call<CommonPost> call, Response<CommonPost> response) {
                    try {
                        // Dismisses first, so the dialog closes on every outcome, including those
                        // below that throw.
                        if (pDialog != null)
                        {
                            if (pDialog.isShowing())
                            {
                                pDialog.dismiss();
                            }
                        }
                        Log.e("RESPONSE", String.valueOf(response.isSuccessful()));
                        Log.e("RESPONSE", response.message());
                        // A non-2xx reply shows the HTTP message. A 2xx body whose response field
                        // is null shows the generic error.
                        if (response.isSuccessful()) {
                            CommonPost postResponse = response.body();
                            if (postResponse.getResponse() != null) {
                                Log.e("RESPONSE", postResponse.getResponse());
                                Log.e("RESPONSE", postResponse.getMessage());
                                // Only "success", in any letter case, is passed on to the host
                                // through checkCallback. Other replies only show the server's
                                // message.
                                if (postResponse.getResponse().equalsIgnoreCase("success")) {
                                    Toast.makeText(activity, postResponse.getMessage(), Toast.LENGTH_LONG).show();
                                    checkCallback.onCheckCallback();
                                } else {
                                    Toast.makeText(activity, postResponse.getMessage(), Toast.LENGTH_LONG).show();
                                }
                            } else {
                                Toast.makeText(activity, activity.getString(R.string.Something_Went_Wrong), Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(activity, response.message(), Toast.LENGTH_LONG).show();
                        }
                    } catch (Exception e) {
                        // Any exception after dismissal, such as from a null body, is shown with
                        // its message instead of escaping the callback.
                        Toast.makeText(activity, "Exception - " + e.getMessage(), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<CommonPost> call, Throwable t) {
                    // Network or conversion failures close the dialog and show the generic error.
                    if (pDialog != null)
                    {
                        if (pDialog.isShowing())
                        {
                            pDialog.dismiss();
                        }
                    }
                    Toast.makeText(activity, activity.getString(R.string.Something_Went_Wrong), Toast.LENGTH_LONG).show();
                }
            });
        } catch (Exception e) {
            // Covers exceptions thrown while building the dialog or the call, before any callback
            // can run.
            if (pDialog != null)
            {
                if (pDialog.isShowing())
                {
                    pDialog.dismiss();
                }
            }
            Toast.makeText(activity, activity.getString(R.string.Something_Went_Wrong), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Implemented by the host activity and called once for each successful enrolment check.
     */
    public interface CheckCallback
    {
        void onCheckCallback();
    }
}
