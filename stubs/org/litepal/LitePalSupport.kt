// Stand-in for LitePal (org.litepal), which no registry serves: the base class of stored models.
package org.litepal

/** A model stored in its own table; [baseObjId] is its row id once saved. */
open class LitePalSupport {

    @Transient
    var baseObjId: Long = 0

    /** Inserts this object, or updates its row if it was saved before. */
    fun save(): Boolean {
        val db = LitePal.db(javaClass)
        val table = LitePal.table(javaClass)
        val values = LitePal.values(this)
        if (baseObjId > 0 && db.update(table, values, "id = ?", arrayOf(baseObjId.toString())) > 0) {
            return true
        }
        baseObjId = db.insert(table, null, values)
        return baseObjId > 0
    }

    /** Deletes this object's row; the number of rows deleted. */
    fun delete(): Int {
        // This stub deletes only this row, unlike LitePal, which also deletes rows of associated
        // models.
        if (baseObjId <= 0) return 0
        val count = LitePal.db(javaClass).delete(LitePal.table(javaClass), "id = ?", arrayOf(baseObjId.toString()))
        baseObjId = 0
        return count
    }
}
