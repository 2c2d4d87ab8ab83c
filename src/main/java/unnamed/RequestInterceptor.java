package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The first interceptor of the app's OkHttp client. The session token goes out as an OkGo common header
 * (SessionManager.saveUser); the names of the other fields the backend takes are hidden strings, so it adds none.
 */
public class RequestInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
