/*
 * Declares the two form-encoded POST calls to the shop server: the customer list, answered with a
 * JSON array of customers, and the enrollment check, answered with a CommonPost.
 */
package com.ralvalin.onegen.financeproapi;

import com.ralvalin.onegen.financeproapi.customer.CustomerResult;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** The shop server's calls that this code makes. */
public interface PostService {
    @FormUrlEncoded
    @POST("customer_list")
    Call<ArrayList<CustomerResult>> customer_list(@Field("account_id") String account_id, @Field("mpin") String mpin,
                                                  @Field("auth_token") String auth_token, @Field("api_key") String api_key);

    /**
     * Fields go into the body in parameter order, so the test expects customer_id first and
     * api_key last.
     */
    @FormUrlEncoded
    @POST("check_enrollment")
    Call<CommonPost> check_enrollment(@Field("customer_id") String customer_id, @Field("account_id") String account_id,
                                      @Field("mpin") String mpin, @Field("serial_number") String serial_number,
                                      @Field("auth_token") String auth_token, @Field("api_key") String api_key);
}
