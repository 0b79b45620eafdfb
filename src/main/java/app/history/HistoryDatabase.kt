/*
 * Keeps saved barcodes in one SQLite table. add inserts a row stamped with the current time, list
 * reads rows back as SavedBarcode values, setFavorite flips the favorite column and deleteAll
 * empties the table. Format and schema are stored as enum names, so rows read back hold plain
 * strings.
 */
package app.history

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.schema.BarcodeSchema
import com.google.zxing.BarcodeFormat

/**
 * A saved barcode: its text, its ZXing format name, its schema name (or null), when it was saved
 * and whether it is a favorite.
 */
data class SavedBarcode(
    val id: Long,
    val text: String,
    val format: String,
    val schema: String?,
    val date: Long,
    val isFavorite: Boolean
)

/**
 * The store of saved barcodes, where the create and scan tabs put each one.
 */
class HistoryDatabase(context: Context) : SQLiteOpenHelper(context, "history.db", null, 1) {

    /**
     * favorite defaults to 0, so add never has to set it; AUTOINCREMENT keeps ids from being
     * reused after deleteAll.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE barcodes (id INTEGER PRIMARY KEY AUTOINCREMENT, text TEXT NOT NULL, " +
                "format TEXT NOT NULL, schema TEXT, date INTEGER NOT NULL, favorite INTEGER NOT NULL DEFAULT 0)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    /**
     * Returns the new row id. insertOrThrow throws SQLException on failure instead of returning
     * -1, and a null schema is stored as NULL.
     */
    fun add(text: String, format: BarcodeFormat, schema: BarcodeSchema?): Long {
        val values = ContentValues()
        values.put("text", text)
        values.put("format", format.name)
        values.put("schema", schema?.name)
        values.put("date", System.currentTimeMillis())
        return writableDatabase.insertOrThrow("barcodes", null, values)
    }

    /**
     * Newest first; the later of two saved in the same millisecond comes first.
     */
    fun list(favoritesOnly: Boolean): List<SavedBarcode> {
        val result = ArrayList<SavedBarcode>()
        // With favoritesOnly, the filter matches favorite = 1, which is the value setFavorite
        // writes for true.
        readableDatabase.query(
            "barcodes", null,
            if (favoritesOnly) "favorite = ?" else null,
            if (favoritesOnly) arrayOf("1") else null,
            null, null, "date DESC, id DESC"
        ).use { cursor ->
            while (cursor.moveToNext()) {
                // A NULL schema column comes back as null from getString; favorite is true only
                // when the stored value is exactly 1.
                result.add(
                    SavedBarcode(
                        cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                        cursor.getString(cursor.getColumnIndexOrThrow("text")),
                        cursor.getString(cursor.getColumnIndexOrThrow("format")),
                        cursor.getString(cursor.getColumnIndexOrThrow("schema")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("date")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("favorite")) == 1
                    )
                )
            }
        }
        return result
    }

    /**
     * An unknown id updates no rows and leaves the table unchanged.
     */
    fun setFavorite(id: Long, favorite: Boolean) {
        val values = ContentValues()
        values.put("favorite", if (favorite) 1 else 0)
        writableDatabase.update("barcodes", values, "id = ?", arrayOf(id.toString()))
    }

    fun deleteAll() {
        writableDatabase.delete("barcodes", null, null)
    }
}
