package unnamed;

import java.io.IOException;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/** Converts a value of one type into another. */
public interface Converter<From, To> {
  To convert(From value) throws IOException;

  /**
   * Creates {@link Converter} instances.
   */
  class Factory {

    /**
     * Returns a {@link Converter} for converting an HTTP response body to {@code type}; this
     * default returns null.
     */
    public <T> Converter<ResponseBody, T> fromResponseBody(Class<T> type) {
      return null;
    }

    /**
     * Returns a {@link Converter} for converting a value to an HTTP request body; this default
     * returns null.
     */
    public <F> Converter<F, RequestBody> toRequestBody() {
      return null;
    }
  }
}
