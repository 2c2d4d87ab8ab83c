/*
 * Parses an OkHttp response body with Gson into the type argument a subclass declares, such as
 * extends JsonResponseCallback<Foo>. bodyType finds that argument by walking up from the runtime
 * class, and the response is closed whatever happens.
 */
package unnamed;

import com.google.gson.Gson;
import com.lzy.okgo.callback.AbsCallback;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

/** An OkGo callback that parses the JSON body into the type its subclass names (an http.HttpResponse of the data). */
public abstract class JsonResponseCallback<T> extends AbsCallback<T> {
    @Override
    public T convertResponse(okhttp3.Response response) throws Throwable {
        ResponseBody body = response.body();
        if (body == null) {
            throw new IOException("empty body");
        }
        try {
            T result = new Gson().fromJson(body.charStream(), bodyType());
            // Gson returns null for an empty document, so an empty body fails the same way as a
            // missing one.
            if (result == null) {
                throw new IOException("empty body");
            }
            return result;
        } finally {
            response.close();
        }
    }

    public Type bodyType() {
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == JsonResponseCallback.class) {
                return ((ParameterizedType) type).getActualTypeArguments()[0];
            }
        }
        // Only reached when no class in the chain gives JsonResponseCallback a type argument.
        return Object.class;
    }
}
