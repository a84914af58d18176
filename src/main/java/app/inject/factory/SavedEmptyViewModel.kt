/*
 * A BaseUserFragment subclass that adds no members, so all behaviour comes from its parent.
 */
package app.inject.factory

import app.user.session.BaseUserFragment

class SavedEmptyViewModel : BaseUserFragment() {}
