/*
 * Wraps an arbitrary request object so it can be turned into an OkHttp Request.Builder through
 * RequestUtils.toBuilder when needed.
 */
package unnamed;

import okhttp3.Request;

public class RequestHolder<T> {
    public T request;

    public RequestHolder(T request) {
        this.request = request;
    }

    public static <T> RequestHolder of(T request) {
        return new RequestHolder<>(request);
    }

    public Request.Builder getBuilder() {
        return RequestUtils.toBuilder(request);
    }

}
