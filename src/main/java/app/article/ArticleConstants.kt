/*
 * Exposes a single thirty-day duration in milliseconds: 30 × 86,400,000 = 2,592,000,000.
 */
package app.article

import java.util.concurrent.TimeUnit

object ArticleConstants {
    val retentionMillis = TimeUnit.DAYS.toMillis(30)
}
