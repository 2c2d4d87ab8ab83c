/*
 * Lets Glide load a File model as whatever data type a FileOpener produces. A factory's build
 * creates a FileLoader around the factory's opener. buildLoadData then pairs an ObjectKey of the
 * file with a FileFetcher. The fetcher opens the file in loadData, keeps the result and closes it
 * again in cleanup, so cleanup has something to close only after a successful loadData. Two
 * factories supply openers for a read-only ParcelFileDescriptor and for a FileInputStream.
 */
package unnamed;

import android.os.ParcelFileDescriptor;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

public class FileLoader<Data> implements ModelLoader<File, Data> {
  public static final String TAG = "FileLoader";
  public final FileOpener<Data> fileOpener;

  public FileLoader(FileOpener<Data> fileOpener) {
    this.fileOpener = fileOpener;
  }

  @Override
  public ModelLoader.LoadData<Data> buildLoadData(@NonNull File model, int width, int height, @NonNull Options options) {
    // The cache key comes from the File itself, so width, height and options never change the key
    // or the fetcher.
    return new ModelLoader.LoadData<>(new ObjectKey(model), new FileFetcher<>(model, fileOpener));
  }

  @Override
  public boolean handles(@NonNull File model) {
    // Every File is accepted here, so a file that cannot be opened only fails later, in the
    // fetcher's loadData.
    return true;
  }

  /**
   * An opener decides the data type: it opens a file into that type, reports the class, and closes
   * what it opened.
   */
  public interface FileOpener<Data> {
    void close(Data data) throws IOException;

    Class<Data> getDataClass();

    Data open(File file) throws FileNotFoundException;
  }

  public static class FileDescriptorFactory extends FileLoaderFactory<ParcelFileDescriptor> {
    public FileDescriptorFactory() {
      super(new FileOpener<ParcelFileDescriptor>() {
        @Override
        public Class<ParcelFileDescriptor> getDataClass() {
          return ParcelFileDescriptor.class;
        }

        @Override
        public ParcelFileDescriptor open(File model) throws FileNotFoundException {
          return ParcelFileDescriptor.open(model, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public void close(ParcelFileDescriptor data) throws IOException {
          data.close();
        }
      });
    }
  }

  public static class FileLoaderFactory<Data> implements ModelLoaderFactory<File, Data> {
    public final FileOpener<Data> opener;

    public FileLoaderFactory(FileOpener<Data> opener) {
      this.opener = opener;
    }

    @Override
    @NonNull
    public final ModelLoader<File, Data> build(@NonNull MultiModelLoaderFactory multiFactory) {
      // Each call returns a new loader that shares the same opener instance.
      return new FileLoader<>(opener);
    }

    @Override
    public final void teardown() {
    }
  }

  public static class FileStreamFactory extends FileLoaderFactory<InputStream> {
    public FileStreamFactory() {
      super(new FileOpener<InputStream>() {
        @Override
        public Class<InputStream> getDataClass() {
          return InputStream.class;
        }

        @Override
        public InputStream open(File model) throws FileNotFoundException {
          return new FileInputStream(model);
        }

        @Override
        public void close(InputStream data) throws IOException {
          data.close();
        }
      });
    }
  }

  public static final class FileFetcher<Data> implements DataFetcher<Data> {
    /**
     * This holds what loadData opened so that cleanup can close it. It stays null until an open
     * succeeds.
     */
    public Data data;
    public final File file;
    public final FileOpener<Data> opener;

    public FileFetcher(File file, FileOpener<Data> opener) {
      this.file = file;
      this.opener = opener;
    }

    @Override
    @NonNull
    public Class<Data> getDataClass() {
      return opener.getDataClass();
    }

    @Override
    public void cleanup() {
      // The data is closed only if loadData opened it, and an IOException from close does not
      // reach the caller.
      if (data != null) {
        try {
          opener.close(data);
        } catch (IOException e) {
        }
      }
    }

    @Override
    public void cancel() {
    }

    @Override
    public void loadData(@NonNull Priority priority, @NonNull DataFetcher.DataCallback<? super Data> callback) {
      try {
        // The data is stored before the callback runs, so cleanup can close it even if the
        // consumer never does.
        data = opener.open(file);
        callback.onDataReady(data);
      } catch (FileNotFoundException e) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
          Log.d(TAG, "Failed to open file", e);
        }
        // Only a FileNotFoundException is reported as a load failure. It is logged first only when
        // debug logging is enabled for TAG.
        callback.onLoadFailed(e);
      }
    }

    @Override
    @NonNull
    public DataSource getDataSource() {
      return DataSource.LOCAL;
    }
  }
}
