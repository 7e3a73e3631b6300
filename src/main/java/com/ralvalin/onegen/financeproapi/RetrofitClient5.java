/*
 * Builds a new Retrofit client on every call, so the server address is read again each time and
 * can change between requests.
 */
package com.ralvalin.onegen.financeproapi;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient5 {
    /** The shop server's address is the system property "shop.server", by default this machine. */
    public static PostService getPostService() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("shop.server", "http://localhost:8080/"))
                .addConverterFactory(GsonConverterFactory.create())
                // Callbacks run on the main thread, as Retrofit does on a device, so they may touch views.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build()
                .create(PostService.class);
    }
}
