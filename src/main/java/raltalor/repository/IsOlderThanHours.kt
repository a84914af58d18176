package raltalor.repository

/** True when this epoch-millisecond time lies more than [hours] hours before now. */
fun Long.isOlderThanHours(hours: Int): Boolean =
    System.currentTimeMillis() - this > hours * 3_600_000L
