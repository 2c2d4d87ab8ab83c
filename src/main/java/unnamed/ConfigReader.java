/*
 * Looks a key up as a system property, ignoring any error. When that value is blank, it falls back
 * to a file named after the key under .SystemConfig.
 */
package unnamed;

import java.io.File;

public final class ConfigReader {

    /**
     * 从配置文件或者系统参数从获取信息
     *
     * @param key 配置项key值
     * @return 配置项value值
     */
    public static String readConfig(String key) {
        String ret = "";
        try {
            ret = SystemPropertyReader.getProperty(key);
        } catch (Throwable localThrowable) {
        }
        if (StringUtils.isBlank(ret)) {
            ret = StorageUtils.readFile(".SystemConfig" + File.separator + key);
        }
        return ret;
    }
}
