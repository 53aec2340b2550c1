// Stand-in for the outside com.scrb.baselib network module, which can't be had: a Retrofit client
// for the account server. The base URL is the system property freight.api.url.
package com.scrb.baselib.retrofit

import io.reactivex.Observable
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Every call gives the raw response body, so a JSON string answer keeps its quotes.
 */
interface ApiService {
    @GET
    fun H(@Url url: String): Observable<String>

    @FormUrlEncoded
    @POST("loginNew")
    fun loginNew(@Field("account") account: String, @Field("password") pwd: String): Observable<String>

    @FormUrlEncoded
    @POST("registerNew")
    fun registerNew(@Field("account") account: String, @Field("password") pwd: String): Observable<String>

    @FormUrlEncoded
    @POST("resetPasswordNew")
    fun resetPasswordNew(@Field("account") account: String, @Field("password") pwd: String): Observable<String>
}

class RetrofitUtil {
    private var api: ApiService? = null

    companion object {
        private val util = RetrofitUtil()

        fun getInstance(): RetrofitUtil = util
    }

    fun initRetrofit() {
        api = Retrofit.Builder()
            .baseUrl(System.getProperty("freight.api.url", "http://127.0.0.1:8089/"))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(ScalarsConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }

    /**
     * Builds the client on first use when initRetrofit has not run.
     */
    fun Api(): ApiService {
        if (api == null) {
            initRetrofit()
        }
        return api!!
    }
}
