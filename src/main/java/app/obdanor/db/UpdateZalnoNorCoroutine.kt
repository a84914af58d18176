package app.obdanor.db

class UpdateZalnoNorCoroutine(
    private val dao: ObdaNorDao,
    private val zalnoNor: List<ObdaNorDb>
) {
    suspend operator fun invoke() {
        // Clearing by id first means each insert starts with no existing row for it.
        dao.deleteMonitorsByNames(zalnoNor.map { it.id })
        zalnoNor.forEach {
            if (dao.insertMonitor(it) == (-1L)) {
                dao.deleteMonitor(it)
            }
        }
    }
}
