// Stand-in for the builder runtime: 数据库操作, one open SQLite database file at a time.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;

public final class u6570u636eu5e93u64cdu4f5c {
  private static SQLiteDatabase db;

  private u6570u636eu5e93u64cdu4f5c() {
  }

  /** Creates the database file and its folders. */
  public static void 创建数据库(String path) {
    new File(path).getParentFile().mkdirs();
    SQLiteDatabase.openOrCreateDatabase(path, null).close();
  }

  /** Opens the file as the database the other members work on, closing the one open before. */
  public static void 打开数据库(String path) {
    if (db != null) {
      db.close();
    }
    db = SQLiteDatabase.openOrCreateDatabase(path, null);
  }

  public static boolean 数据表是否存在(String table) {
    try (Cursor c = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type='table' AND name=?",
        new String[] {table})) {
      return c.moveToFirst();
    }
  }

  /** Creates the table from its column definitions, e.g. "Id INTEGER PRIMARY KEY,Name TEXT". */
  public static void 创建数据表(String table, String columns) {
    db.execSQL("CREATE TABLE " + table + " (" + columns + ")");
  }

  /** Inserts one row given as the SQL values list, e.g. "Null,'a','b'". */
  public static void 插入记录(String table, String values) {
    db.execSQL("INSERT INTO " + table + " VALUES (" + values + ")");
  }

  /** Every row of the table in its stored order, each row its columns' texts. */
  public static String[][] 取所有记录(String table) {
    try (Cursor c = db.rawQuery("SELECT * FROM " + table, null)) {
      String[][] rows = new String[c.getCount()][c.getColumnCount()];
      for (int i = 0; c.moveToNext(); i++) {
        for (int j = 0; j < rows[i].length; j++) {
          rows[i][j] = c.getString(j);
        }
      }
      return rows;
    }
  }
}
