/*
 * Shares one repository globally; reading it before assignment throws
 * UninitializedPropertyAccessException.
 */
package app.data.research

object ResearchAuthorRepositoryHolder {

    lateinit var repository: ResearchAuthorRepository

}
