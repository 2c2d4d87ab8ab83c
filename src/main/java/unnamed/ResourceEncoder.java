package unnamed;

import androidx.annotation.NonNull;

import java.io.File;
import com.bumptech.glide.load.Options;

/**
* Interface for writing data to a file.
*
* @param <T> The type of the data to write.
*/
public interface ResourceEncoder<T> {
 /**
  * Writes the given data to the given file and returns true if the write completed successfully.
  *
  * @param data The data to write.
  * @param file The file to write the data to.
  * @param options The set of options to apply when encoding.
  */
 boolean encode(@NonNull T data, @NonNull File file, @NonNull Options options);
}
