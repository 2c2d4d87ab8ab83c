/*
 * Callback receiving a success flag together with a File.
 */
package unnamed;

import java.io.File;

public interface ResultCallback {
    void result(boolean success, File file);
}
