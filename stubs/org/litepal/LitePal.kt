// Stand-in for LitePal (org.litepal), which no registry serves: a small working replacement over
// android.database.sqlite with only the members this app calls. A table per class, with a column
// per field, is made on first use; values always go in as parameters.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {

    private lateinit var helper: SQLiteOpenHelper
    private val tables = mutableSetOf<String>()

    /** Opens the app's database; the application class calls it once. */
    @JvmStatic
    fun initialize(context: Context) {
        // The name and version are fixed and onUpgrade is empty here, unlike LitePal, which reads
        // them and the mapped classes from litepal.xml and updates tables when the version rises.
        helper = object : SQLiteOpenHelper(context, "litepal.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {}
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
        tables.clear()
    }

    @JvmStatic
    fun where(vararg conditions: String): FluentQuery = FluentQuery(conditions[0], conditions.drop(1).toTypedArray())

    internal fun fields(cls: Class<*>): List<Field> =
        generateSequence<Class<*>>(cls) { it.superclass }.takeWhile { it != LitePalSupport::class.java }
            .flatMap { it.declaredFields.asSequence() }
            .filter { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && sqlType(it.type) != null }
            .onEach { it.isAccessible = true }.toList()

    /**
     * Only String, number and boolean fields get columns here, so Date, byte[], short, char and
     * fields holding other models are dropped, unlike LitePal, which stores these and maps models
     * as associations.
     */
    private fun sqlType(type: Class<*>): String? = when (type) {
        String::class.java -> "TEXT"
        Int::class.java, Long::class.java, Boolean::class.java,
        java.lang.Integer::class.java, java.lang.Long::class.java, java.lang.Boolean::class.java -> "INTEGER"
        Double::class.java, Float::class.java, java.lang.Double::class.java, java.lang.Float::class.java -> "REAL"
        else -> null
    }

    /** The table of [cls]'s objects. */
    internal fun table(cls: Class<*>) = cls.simpleName.lowercase()

    /** The database, with [cls]'s table made if it is not there yet. */
    internal fun db(cls: Class<*>): SQLiteDatabase {
        val db = helper.writableDatabase
        val table = table(cls)
        if (tables.add(table)) {
            val columns = fields(cls).joinToString("") { ", ${it.name} ${sqlType(it.type)}" }
            db.execSQL("CREATE TABLE IF NOT EXISTS $table (id INTEGER PRIMARY KEY AUTOINCREMENT$columns)")
        }
        return db
    }

    internal fun values(obj: LitePalSupport): ContentValues = ContentValues().apply {
        for (field in fields(obj.javaClass)) {
            when (val value = field.get(obj)) {
                null -> putNull(field.name)
                is Boolean -> put(field.name, if (value) 1 else 0)
                else -> put(field.name, value.toString())
            }
        }
    }

    internal fun <T : LitePalSupport> read(cursor: Cursor, cls: Class<T>): T {
        val obj = cls.getDeclaredConstructor().newInstance()
        obj.baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
        for (field in fields(cls)) {
            val i = cursor.getColumnIndexOrThrow(field.name)
            if (cursor.isNull(i)) {
                if (!field.type.isPrimitive) field.set(obj, null)
                continue
            }
            field.set(obj, when (field.type) {
                String::class.java -> cursor.getString(i)
                Int::class.java, java.lang.Integer::class.java -> cursor.getInt(i)
                Long::class.java, java.lang.Long::class.java -> cursor.getLong(i)
                Boolean::class.java, java.lang.Boolean::class.java -> cursor.getInt(i) != 0
                Float::class.java, java.lang.Float::class.java -> cursor.getFloat(i)
                else -> cursor.getDouble(i)
            })
        }
        return obj
    }
}

/** The rows that match a where clause. */
class FluentQuery internal constructor(private val where: String, private val args: Array<String>) {

    fun <T : LitePalSupport> find(cls: Class<T>): List<T> = query(cls, null)

    fun <T : LitePalSupport> findFirst(cls: Class<T>): T? = query(cls, "1").firstOrNull()

    private fun <T : LitePalSupport> query(cls: Class<T>, limit: String?): List<T> =
        LitePal.db(cls).query(LitePal.table(cls), null, where, args, null, null, "id", limit).use { cursor ->
            generateSequence { if (cursor.moveToNext()) LitePal.read(cursor, cls) else null }.toList()
        }
}
