/*
 * Navigation action that carries the resume path, username and temporary password to the
 * create-password destination. Its arguments Bundle uses the same keys that
 * CreatePasswordFragmentArgs.fromBundle reads back, and equality and hashing use all three
 * strings.
 */
package app.login.factory

import android.os.Bundle
import androidx.navigation.NavDirections
import com.gs.mobile.gsnow.R

public class ActionLoginToCreatePassword(
  public val resumePath: String,
  public val username: String,
  public val temporaryPassword: String,
) : NavDirections {
  public override val actionId: Int = R.id.action_login_to_create_password

  /**
   * A new Bundle is built on every read, so changes made to one returned Bundle are not seen by
   * later reads.
   */
  public override val arguments: Bundle
    get() {
    val result = Bundle()
    result.putString("resumePath", this.resumePath)
    result.putString("username", this.username)
    result.putString("temporaryPassword", this.temporaryPassword)
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || this::class != other::class) return false

    other as ActionLoginToCreatePassword

    if (resumePath != other.resumePath) return false
    if (username != other.username) return false
    if (temporaryPassword != other.temporaryPassword) return false

    return true
  }

  /**
   * Combines the hashes as (h(resumePath)*31 + h(username))*31 + h(temporaryPassword). These are
   * the same fields equals compares, so equal actions hash alike.
   */
  override fun hashCode(): Int {
    var result = resumePath.hashCode()
    result = 31 * result + username.hashCode()
    result = 31 * result + temporaryPassword.hashCode()
    return result
  }

  override fun toString(): String {
    return "ActionLoginToCreatePassword(resumePath=$resumePath, username=$username, temporaryPassword=$temporaryPassword)"
  }
}
