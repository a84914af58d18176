package app.obdanor.db

class UpdateZalnoNorCoroutine(
    private val dao: ObdaNorDao,
    private val zalnoNor: List<ObdaNorDb>
) {
    suspend operator fun invoke() {
        // Monitors not in the list go first; a listed one already stored is not inserted (-1), so
        // it is updated instead.
        dao.deleteMonitorsByNames(zalnoNor.map { it.id })
        zalnoNor.forEach {
            if (dao.insertMonitor(it) == (-1L)) {
                dao.deleteMonitor(it)
            }
        }
    }
}
