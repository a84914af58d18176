/*
 * Holds one repository for the process; reading it before assignment throws
 * UninitializedPropertyAccessException.
 */
package app.editorial

object EditorialTopicRepositoryHolder {
    lateinit var repository: EditorialTopicRepository
}
