package app.obdanor.db

class UpdateObdaNorAndDataCoroutine(
    private val dao: ObdaNorDao,
    private val obdaNor: ObdaNorDb,
    private val obdaNorDataList: List<ObdaNorDataDb>
) {
    /**
     * Removes the monitor row and its data; only the data is written back.
     */
    suspend operator fun invoke() {
        dao.deleteMonitor(obdaNor)
        dao.deleteDataByName(obdaNor.id)
        dao.insertData(obdaNorDataList)
    }
}
