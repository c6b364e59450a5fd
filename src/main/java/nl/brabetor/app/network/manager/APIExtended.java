package nl.brabetor.app.network.manager;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.IOException;

import nl.brabetor.app.network.SimpleNetCallback;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class APIExtended {

    private static OkHttpClient client;

    /**
     * The client of every request the app makes. With a server given, each request goes to that
     * server's scheme, host and port, keeping its own path and query; with null, to its own URL.
     */
    public static void useServer(String server) {
        HttpUrl target = server == null ? null : HttpUrl.get(server);
        client = target == null ? new OkHttpClient() : new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .url(chain.request().url().newBuilder()
                                .scheme(target.scheme()).host(target.host()).port(target.port())
                                .build())
                        .build()))
                .build();
    }

    public static OkHttpClient client() {
        return client;
    }

    /**
     * Makes the call and parses a body of any answer below 400 into type with gson. A parsed body
     * goes to onSuccess with the HTTP code; no answer, an error code or an empty body (such as a
     * 304's) goes to onFailure. With callbackOnMainThread the callback runs on the main thread.
     */
    public static <T> void requestNew(Request request, Gson gson, Class<T> type,
                                      SimpleNetCallback<T> callback, boolean callbackOnMainThread) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(() -> callback.onFailure(call, e.getMessage(), 0), callbackOnMainThread);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                int code = response.code();
                String body = response.body().string();
                T data = code < 400 && !body.isEmpty() ? gson.fromJson(body, type) : null;
                deliver(() -> {
                    if (data != null)
                        callback.onSuccess(data, code);
                    else
                        callback.onFailure(call, response.message(), code);
                }, callbackOnMainThread);
            }
        });
    }

    private static void deliver(Runnable result, boolean onMainThread) {
        if (onMainThread)
            new Handler(Looper.getMainLooper()).post(result);
        else
            result.run();
    }
}
