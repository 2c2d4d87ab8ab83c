/*
 * Maps Language to the LANGUAGE table for greenDAO. createTable and dropTable run the DDL, the
 * bind methods write an entity into an insert or update statement, and the read methods rebuild
 * one from a cursor row. One column order is shared everywhere: property ordinal n is cursor
 * offset n and bind index n + 1. Adding or moving a column therefore means changing Properties,
 * the SQL and every bind and read together.
 */
package com.torsania.sxpd.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import unnamed.DaoSession;

/**
 * 表 LANGUAGE 的 DAO：最近使用的语言
 */
public class LanguageDao extends AbstractDao<Language, Long> {
    public static final String TABLENAME = "LANGUAGE";

    /** 实体属性与表列 */
    public static class Properties {
        /**
         * The true flag marks _id as the primary key that greenDAO uses as the entity key.
         */
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
        public static final Property Code = new Property(1, String.class, "code", false, "CODE");
        public static final Property TransType = new Property(2, int.class, "transType", false, "TRANS_TYPE");
        public static final Property LanguageType = new Property(3, int.class, "languageType", false, "LANGUAGE_TYPE");
        public static final Property Time = new Property(4, long.class, "time", false, "TIME");
    }

    public LanguageDao(DaoConfig config) {
        super(config);
    }

    public LanguageDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // With IF NOT EXISTS the statement is a no-op when the table is already there. This is
        // what lets the upgrade path rerun it.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"LANGUAGE\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"CODE\" TEXT," +
                "\"TRANS_TYPE\" INTEGER NOT NULL ," +
                "\"LANGUAGE_TYPE\" INTEGER NOT NULL ," +
                "\"TIME\" INTEGER NOT NULL );");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LANGUAGE\"");
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, Language entity) {
        // Clearing first stops a value from the previous entity staying bound where this one has a
        // null id or code.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id leaves _id unbound, which is NULL, so AUTOINCREMENT assigns the next id.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(2, code);
        }
        stmt.bindLong(3, entity.getTransType());
        stmt.bindLong(4, entity.getLanguageType());
        stmt.bindLong(5, entity.getTime());
    }

    /**
     * Same binding for a raw SQLiteStatement. The two overloads have to change together.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, Language entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(2, code);
        }
        stmt.bindLong(3, entity.getTransType());
        stmt.bindLong(4, entity.getLanguageType());
        stmt.bindLong(5, entity.getTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Offset is where this entity's columns start in the cursor, which can hold other columns
        // before them.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Language readEntity(Cursor cursor, int offset) {
        // Arguments follow the columns: offset is _id, then +1 CODE, +2 TRANS_TYPE, +3
        // LANGUAGE_TYPE and +4 TIME. The NOT NULL int columns are read without null checks.
        return new Language(
                cursor.isNull(offset) ? null : cursor.getLong(offset),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.getInt(offset + 2),
                cursor.getInt(offset + 3),
                cursor.getLong(offset + 4));
    }

    @Override
    public void readEntity(Cursor cursor, Language entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setCode(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTransType(cursor.getInt(offset + 2));
        entity.setLanguageType(cursor.getInt(offset + 3));
        entity.setTime(cursor.getLong(offset + 4));
    }

    @Override
    public final Long updateKeyAfterInsert(Language entity, long rowId) {
        // Puts the SQLite row id into the entity, so later updates and deletes by key find the
        // row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Language entity) {
        return entity == null ? null : entity.getId();
    }

    @Override
    public boolean hasKey(Language entity) {
        // An entity without an id is treated as not yet inserted.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // True lets greenDAO update existing rows in place by key.
        return true;
    }
}
