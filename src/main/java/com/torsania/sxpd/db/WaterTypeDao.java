/*
 * Maps WatermarkConfig entities to rows of the WATER_TYPE table for greenDAO: a generated long _id
 * as the key, one int column, and the keys list stored as JSON text. Writes go through bindValues
 * and reads go through readEntity, and both depend on the same column order: _id, WATER_TYPE,
 * KEYS. The keys list passes through WatermarkKeyConverter in both directions.
 * updateKeyAfterInsert copies the new row id back into the entity, so later updates and deletes
 * can find that row.
 */
package com.torsania.sxpd.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.torsania.sxpd.bean.WatermarkKey;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.List;

import unnamed.DaoSession;
import unnamed.WatermarkConfig;

/**
 * 表 WATER_TYPE 的 DAO：每种水印模板一行，存其水印项
 */
public class WaterTypeDao extends AbstractDao<WatermarkConfig, Long> {
    public static final String TABLENAME = "WATER_TYPE";

    /** 实体属性与表列 */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key. The Java property is the entity's timestamp but the column
         * is _id, so the key and the timestamp are one value.
         */
        public static final Property Timestamp = new Property(0, Long.class, "timestamp", true, "_id");
        /**
         * The Java-side property name is opacity while the column is WATER_TYPE, so the entity's
         * getOpacity and setOpacity feed this column.
         */
        public static final Property WaterType = new Property(1, int.class, "opacity", false, "WATER_TYPE");
        public static final Property Keys = new Property(2, String.class, "keys", false, "KEYS");
    }

    /**
     * One converter per DAO instance, shared by both bindValues overloads and both readEntity
     * methods.
     */
    public final WatermarkKeyConverter keysConverter = new WatermarkKeyConverter();

    public WaterTypeDao(DaoConfig config) {
        super(config);
    }

    public WaterTypeDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL reads CREATE TABLE IF NOT EXISTS "WATER_TYPE" (...), so a
        // call on an existing table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"WATER_TYPE\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"WATER_TYPE\" INTEGER NOT NULL ," +
                "\"KEYS\" TEXT);");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WATER_TYPE\"");
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, WatermarkConfig entity) {
        // Clearing first matters because a null key or null list skips its bind. That slot must
        // then be NULL, not a value left by the previous entity on this reused statement.
        stmt.clearBindings();
        Long timestamp = entity.getTimestamp();
        // A null timestamp leaves slot 1 NULL, so SQLite assigns the next AUTOINCREMENT id. For
        // example, {timestamp=null, opacity=3, two keys} binds NULL, 3 and a two-element JSON
        // array.
        if (timestamp != null) {
            stmt.bindLong(1, timestamp);
        }
        stmt.bindLong(2, entity.getOpacity());
        List<WatermarkKey> keys = entity.getKeys();
        if (keys != null) {
            stmt.bindString(3, keysConverter.convertToDatabaseValue(keys));
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, WatermarkConfig entity) {
        // Binds exactly as the DatabaseStatement overload does, and the two must stay in step
        // because greenDAO may use either one.
        stmt.clearBindings();
        Long timestamp = entity.getTimestamp();
        if (timestamp != null) {
            stmt.bindLong(1, timestamp);
        }
        stmt.bindLong(2, entity.getOpacity());
        List<WatermarkKey> keys = entity.getKeys();
        if (keys != null) {
            stmt.bindString(3, keysConverter.convertToDatabaseValue(keys));
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public WatermarkConfig readEntity(Cursor cursor, int offset) {
        // Columns are read at offset, offset+1 and offset+2, matching the CREATE TABLE order. A
        // NULL KEYS value yields a null list, not an empty one.
        return new WatermarkConfig(
                cursor.isNull(offset) ? null : cursor.getLong(offset),
                cursor.getInt(offset + 1),
                cursor.isNull(offset + 2) ? null : keysConverter.convertToEntityProperty(cursor.getString(offset + 2)));
    }

    @Override
    public void readEntity(Cursor cursor, WatermarkConfig entity, int offset) {
        // Refills an existing entity in place, using the same column mapping as the constructor
        // form above.
        entity.setTimestamp(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setOpacity(cursor.getInt(offset + 1));
        entity.setKeys(cursor.isNull(offset + 2) ? null : keysConverter.convertToEntityProperty(cursor.getString(offset + 2)));
    }

    @Override
    public final Long updateKeyAfterInsert(WatermarkConfig entity, long rowId) {
        // rowId is the id SQLite generated on insert. In the example above, a rowId of 7 becomes
        // the entity's timestamp and the returned key.
        entity.setTimestamp(rowId);
        return rowId;
    }

    @Override
    public Long getKey(WatermarkConfig entity) {
        // A null entity yields a null key instead of throwing.
        return entity == null ? null : entity.getTimestamp();
    }

    @Override
    public boolean hasKey(WatermarkConfig entity) {
        return entity.getTimestamp() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets greenDAO write back into existing entity objects, which
        // updateKeyAfterInsert and the in-place readEntity depend on.
        return true;
    }
}
