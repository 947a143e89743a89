/*
 * Declares a Retrofit service interface and a shared Retrofit instance that is built once, when
 * the interface is initialized. getInstance sets OkHttp timeouts, turns response bodies into Gson
 * JsonObject, and runs callbacks on a single background thread. Callers create the service from
 * RETROFIT and pass the full target address to each call.
 */
package com.gardalix.douttlistdatingapp.service;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface MyRetrofit {
    public static Retrofit RETROFIT = getInstance();
    public static Retrofit getInstance(){
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(100, TimeUnit.SECONDS)
                .writeTimeout(100, TimeUnit.SECONDS);
        OkHttpClient client = clientBuilder
                .build();
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.client(client);
        builder.baseUrl("https://www.google.com/");
        builder.addConverterFactory(GsonConverterFactory.create());
        // Callbacks from enqueue run on this one worker thread, not the Android main thread, so a
        // handler must post any UI work itself.
        Executor executor = Executors.newSingleThreadExecutor();
        builder.callbackExecutor(executor);
        return builder.build();
    }


    @POST
    Call<JsonObject> post(@Url String url, @Body HashMap<String,String> body);
    @GET
    Call<JsonObject> getVpn(@Header("X-Key") String key, @Url String url);
    @GET
    Call<JsonObject> getIp(@Url String url);
}
