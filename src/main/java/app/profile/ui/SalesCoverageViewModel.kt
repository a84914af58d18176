/*
 * Declares an empty subclass of BaseUserFragment with no members of its own.
 */
package app.profile.ui

import app.user.session.BaseUserFragment

class SalesCoverageViewModel: BaseUserFragment() {
}
