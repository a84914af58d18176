/*
 * Replaces the stored monitors, then removes each listed monitor's data rows and inserts the new
 * data rows.
 */
package app.obdanor.db

class UpdateZalnoNorAndDataCoroutine(
    private val dao: ObdaNorDao,
    private val zalnoNor: List<ObdaNorDb>,
    private val obdaNorDataList: List<ObdaNorDataDb>
) {
    suspend operator fun invoke() {
        dao.replaceMonitors(zalnoNor)

        // Data belonging to monitors not in the list is left untouched.
        zalnoNor.forEach {
            dao.deleteDataByName(it.id)
        }

        dao.insertData(obdaNorDataList)
    }
}
