/*
 * Packs a DataRecord's label and body into a StoredEntity as a sequence of chunks, each led by its
 * byte length written as five ASCII digits, and reads them back. encodeRecord can zip the body; in
 * encrypted mode it then encrypts the body and inserts a key-bytes chunk between label and body.
 * decodeRecord reverses the steps: it skips that chunk, decrypts, then unzips. Both directions use
 * this instance's key field, with the mimeType string passed as the cipher seed.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Locale;

public final class RecordCodec {

    public String key;
    public boolean encrypted;

    /**
     * 解析长度字符串
     */
    public static int parseLength(String str) {
        return Integer.parseInt(str);
    }

    /**
     * 将长度格式化为5位字符串
     */
    public static String formatLength(int length) {
        // For example, 42 becomes 00042; a length above 99999 cannot be written in five digits and
        // is rejected.
        if (length > 99999) throw new IllegalArgumentException("length " + length + " does not fit in 5 digits");
        return String.format(Locale.US, "%05d", length);
    }

    public static byte[] deriveKeyBytes(String key, String seed) {
        return KeyBytes.derive(key, seed);
    }

    /**
     * data 加密
     */
    public static byte[] encryptBytes(String key, byte[] data, String seed) {
        return RecordCipher.encrypt(key, data, seed);
    }

    /**
     * data 解密
     */
    public static byte[] decryptBytes(String key, byte[] data, String seed) {
        return RecordCipher.decrypt(key, data, seed);
    }

    /**
     * 实例化对象
     */
    public RecordCodec(boolean encrypted) {
        this.encrypted = encrypted;
        this.key = KeySource.generate(24);
    }

    public DataRecord decodeRecord(StoredEntity entity, String mimeType) {
        ByteArrayInputStream byteInputStream = null;
        String label = null;
        String body = null;

        try {
            byteInputStream = new ByteArrayInputStream(entity.getData());
            byte[] data = new byte[5];

            // read tag
            byteInputStream.read(data);
            // Example: an unencrypted, unzipped label ab and body xyz are stored as
            // 00002ab00003xyz; this step reads 00002, then the two label bytes.
            data = new byte[parseLength(new String(data))];
            byteInputStream.read(data);
            label = new String(data);

            // read body (an encrypted record stores its key bytes before it)
            data = new byte[5];
            byteInputStream.read(data);
            if (encrypted) {
                // The key-bytes chunk is skipped by its length, and the same 5-byte buffer then
                // receives the body length.
                byteInputStream.skip(parseLength(new String(data)));
                byteInputStream.read(data);
            }
            int dataLength = parseLength(new String(data));
            // A zero length leaves body null, giving a record with a label and no body.
            if (dataLength > 0) {
                data = new byte[dataLength];
                byteInputStream.read(data);

                // decrypted body string
                if (encrypted) {
                    data = decryptBytes(key, data, mimeType);
                }

                // unzip body string
                byte[] buf;
                if (entity.isZipped()) {
                    buf = ZipUtil.unzip(data);
                } else {
                    buf = data;
                }

                body = new String(buf);
            }
        } catch (Exception e) {
            // Any failure, such as a non-digit length or a cipher or unzip error, is only logged;
            // whatever label was read by then is still returned.
            LogUtil.e(e);
        } finally {
            if (byteInputStream != null) {
                try {
                    byteInputStream.close();
                } catch (Exception e) {
                }
            }
        }

        if (label == null && body == null) {
            return null;
        }

        return new DataRecord(label, body);
    }

    public StoredEntity encodeRecord(DataRecord o, boolean zip, String mimeType) {
        if (o == null) return null;

        byte[] label = o.getLabel().getBytes();
        byte[] body = o.getBody().getBytes();

        if (zip) {
            try {
                body = ZipUtil.zip(body);
            } catch (Exception e) {
                // When zipping fails, the raw body is stored and the entity's flag is cleared, so
                // decodeRecord will not try to unzip it.
                zip = false;
            }
        }

        byte[] packed;
        if (encrypted) {
            packed = packChunks(label, deriveKeyBytes(key, KeyConstants.KEY_SEED), encryptBytes(key, body, mimeType));
        } else {
            packed = packChunks(label, body);
        }

        return new StoredEntity(zip, packed);
    }

    public static byte[] packChunks(byte[]... bs) {
        if (bs == null || bs.length == 0) return null;
        ByteArrayOutputStream out = null;
        DataOutputStream dout = null;
        byte[] bResult = null;
        try {
            out = new ByteArrayOutputStream();
            dout = new DataOutputStream(out);
            // each chunk is prefixed with its length as a 5-digit string
            for (byte[] b : bs) {
                // A chunk over 99999 bytes makes formatLength throw inside the try, so the error
                // is logged and null is returned instead of a partial result.
                dout.write(formatLength(b.length).getBytes());
                dout.write(b);
            }
            dout.flush();
            bResult = out.toByteArray();
        } catch (Exception e) {
            LogUtil.e(e);
        } finally {
            try {
                if (out != null) out.close();
                if (dout != null) dout.close();
            } catch (Exception e) {
            }
        }

        return bResult;
    }
}
