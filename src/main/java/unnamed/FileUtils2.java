/*
 * Reads a UTF-8 text file, given as a directory and a file name, and returns all its lines joined
 * with no separators. It returns null when the file does not exist.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class FileUtils2 {
    public static String readFileText(String path, String fileName) {
        FileInputStream inputStream = null;
        StringBuilder stringBuilder = new StringBuilder();
        BufferedReader bufferedReader = null;
        InputStreamReader inputStreamReader = null;
        try {

            File file = new File(path, fileName);
            // A missing file gives null, but an I/O failure partway through gives whatever text
            // was read so far, which may be empty.
            if (!file.exists()) {
                return null;
            }
            inputStream = new FileInputStream(file);
            inputStreamReader = new InputStreamReader(inputStream, "UTF-8");
            bufferedReader = new BufferedReader(inputStreamReader);
            String str = null;
            while ((str = bufferedReader.readLine()) != null) {
                // readLine strips line terminators, so a file holding "a\nb" comes back as "ab".
                stringBuilder.append(str);
            }
        } catch (IOException e) {

        } finally {

            try {
                // Closing the outermost reader also closes the InputStreamReader and
                // FileInputStream it wraps.
                if (bufferedReader != null)
                    bufferedReader.close();
            } catch (Throwable e) {

            }
        }
        return stringBuilder.toString();
    }
}
