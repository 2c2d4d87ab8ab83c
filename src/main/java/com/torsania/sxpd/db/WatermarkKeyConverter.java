/*
 * Turns a list of WatermarkKey into JSON text for the KEYS column and back again, using one shared
 * Gson instance. Null maps to null in both directions.
 */
package com.torsania.sxpd.db;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torsania.sxpd.bean.WatermarkKey;

import org.greenrobot.greendao.converter.PropertyConverter;

import java.util.List;

/**
 * 水印项列表与库中 JSON 文本的转换
 */
public class WatermarkKeyConverter implements PropertyConverter<List<WatermarkKey>, String> {
    public static final Gson GSON = new Gson();

    @Override
    public List<WatermarkKey> convertToEntityProperty(String databaseValue) {
        if (databaseValue == null) {
            return null;
        }
        // The anonymous TypeToken subclass keeps the generic List<WatermarkKey> type, so Gson
        // builds WatermarkKey elements rather than generic maps.
        return GSON.fromJson(databaseValue, new TypeToken<List<WatermarkKey>>() {
        }.getType());
    }

    @Override
    public String convertToDatabaseValue(List<WatermarkKey> entityProperty) {
        return entityProperty == null ? null : GSON.toJson(entityProperty);
    }
}
