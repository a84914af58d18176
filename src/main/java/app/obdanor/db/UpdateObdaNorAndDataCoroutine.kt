package app.obdanor.db

class UpdateObdaNorAndDataCoroutine(
    private val dao: ObdaNorDao,
    private val obdaNor: ObdaNorDb,
    private val obdaNorDataList: List<ObdaNorDataDb>
) {
    /**
     * Updates the monitor row (deleteMonitor runs an UPDATE) and replaces its data rows.
     */
    suspend operator fun invoke() {
        dao.deleteMonitor(obdaNor)
        dao.deleteDataByName(obdaNor.id)
        dao.insertData(obdaNorDataList)
    }
}
