package raltalor.repository

import java.util.UUID

/** A new random (version 4) UUID in its usual text form. */
fun randomUuid(): String = UUID.randomUUID().toString()
