/*
 * Retrofit interface that sends generic HTTP requests whose URL, headers and payload are chosen at
 * runtime. Every method except download takes a trailing Continuation, which makes it a Kotlin
 * suspend call returning Response<ResponseBody>. Path-based methods resolve against the Retrofit
 * base URL, while @Url methods take a full or relative URL. download is a plain Call that the
 * caller executes or enqueues.
 */
package com.tordatix.core.api;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface CoreService {

    @Streaming
    @GET
    @Nullable
    Object doGet(@HeaderMap @NotNull HashMap<String, String> header, @Url @NotNull String path, @NotNull Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Because of encoded = true, slashes in path stay literal: "user/login" is sent as user/login,
     * not user%2Flogin.
     */
    @Streaming
    @POST("{path}")
    @Nullable
    Object doBody(@Path(encoded = true, value = "path") @NotNull String path, @HeaderMap @NotNull HashMap<String, String> header, @Body @NotNull RequestBody body, @NotNull Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Each map entry becomes a form field in the body.
     */
    @FormUrlEncoded
    @POST("{path}")
    @Nullable
    Object doPost(@Path(encoded = true, value = "path") @NotNull String path, @HeaderMap @NotNull HashMap<String, String> header, @FieldMap @NotNull HashMap<String, Object> map, @NotNull Continuation<? super Response<ResponseBody>> continuation);

    @FormUrlEncoded
    @PUT
    @Nullable
    Object doPut(@Url @NotNull String path, @HeaderMap @NotNull HashMap<String, String> header, @FieldMap @NotNull HashMap<String, Object> map, @NotNull Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The map entries are sent as query parameters, since a DELETE here carries no body.
     */
    @DELETE
    @Nullable
    Object doDelete(@Url @NotNull String path, @HeaderMap @NotNull HashMap<String, String> header, @QueryMap @NotNull Map<String, Object> map, @NotNull Continuation<? super Response<ResponseBody>> continuation);

    /**
     * Non-file parameters go in the query string, and each PartMap entry becomes one multipart
     * part keyed by its map key.
     */
    @POST
    @Multipart
    @Nullable
    Object upload(@Url @NotNull String path, @HeaderMap @NotNull HashMap<String, String> header, @QueryMap @NotNull Map<String, Object> map, @PartMap @NotNull Map<String, RequestBody> multipartBody, @NotNull Continuation<? super Response<ResponseBody>> continuation);


    /**
     * The start value is sent as the RANGE header exactly as given, so the caller supplies the
     * whole range, for example bytes=1024- to resume at byte 1024.
     */
    @Streaming
    @GET
    @NotNull
    Call<ResponseBody> download(@Header("RANGE") @NotNull String start, @Url @NotNull String url);

}
