/*
 * Keeps bundles as their wire encoding in one SQLite table keyed by the bundle id in hex, so every
 * read decodes through the same codec that wrote the row. Saving under an existing key replaces
 * the earlier row. The outbox reads all rows by creation time and emits them decoded.
 */
package co.dordeza.android.storage

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import co.dordeza.core.application.ports.BundleStorePort
import co.dordeza.core.domain.model.Bundle
import co.dordeza.core.domain.vo.BundleId
import co.dordeza.core.protocol.BundleWireCodec
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Bundles on the device's SQLite: one table of id (hex), creation time and the wire bytes.
 */
class SqliteBundleStore(context: Context, name: String? = "bundles.db") :
    SQLiteOpenHelper(context, name, null, 1), BundleStorePort {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE bundle (id TEXT PRIMARY KEY, created_at INTEGER NOT NULL, wire BLOB NOT NULL)")
    }

    /**
     * The schema has a single version, so there is nothing to migrate.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    override suspend fun save(bundle: Bundle) {
        val values = ContentValues().apply {
            put("id", bundle.header.bundleId.hex())
            put("created_at", bundle.header.createdAtMs.toLong())
            put("wire", BundleWireCodec.toWire(bundle))
        }
        // CONFLICT_REPLACE deletes the old row and inserts a new one, so a re-saved bundle gets a
        // new rowid and moves behind others with the same creation time.
        writableDatabase.insertWithOnConflict("bundle", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    override suspend fun get(id: BundleId): Bundle? =
        readableDatabase.rawQuery("SELECT wire FROM bundle WHERE id = ?", arrayOf(id.hex())).use {
            if (it.moveToFirst()) BundleWireCodec.fromWire(it.getBlob(0)) else null
        }

    override suspend fun evict(id: BundleId) {
        writableDatabase.delete("bundle", "id = ?", arrayOf(id.hex()))
    }

    override fun outbox(): Flow<Bundle> = flow {
        // rowid breaks ties between equal creation times in insertion order. All blobs are read
        // before the first emit, so the cursor is closed before the collector runs.
        val wires = readableDatabase.rawQuery("SELECT wire FROM bundle ORDER BY created_at, rowid", null).use {
            buildList { while (it.moveToNext()) add(it.getBlob(0)) }
        }
        wires.forEach { emit(BundleWireCodec.fromWire(it)) }
    }

    /**
     * Each byte becomes two lowercase hex digits; %02x formats a negative Byte as its unsigned
     * value, so -1 becomes ff.
     */
    private fun BundleId.hex(): String = bytes.joinToString("") { "%02x".format(it) }
}
