/*
 * Holds the three create-password arguments and rebuilds them from a Bundle. fromBundle checks the
 * keys in order and throws IllegalArgumentException at the first one that is absent or null. An
 * instance therefore exists only when all three strings are set. The keys match those written by
 * ActionLoginToCreatePassword.arguments.
 */
package app.login.factory

import android.os.Bundle

public class CreatePasswordFragmentArgs(
  public val resumePath: String,
  public val username: String,
  public val temporaryPassword: String,
) {
  /**
   * Equal only when the other object has exactly this class and all three strings match. hashCode
   * folds the same fields with the multiplier 31.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || this::class != other::class) return false

    other as CreatePasswordFragmentArgs

    if (resumePath != other.resumePath) return false
    if (username != other.username) return false
    if (temporaryPassword != other.temporaryPassword) return false

    return true
  }

  override fun hashCode(): Int {
    var result = resumePath.hashCode()
    result = 31 * result + username.hashCode()
    result = 31 * result + temporaryPassword.hashCode()
    return result
  }

  override fun toString(): String {
    return "CreatePasswordFragmentArgs(resumePath=$resumePath, username=$username, temporaryPassword=$temporaryPassword)"
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): CreatePasswordFragmentArgs {
      // Points the bundle at this class's class loader before any value is read.
      bundle.setClassLoader(CreatePasswordFragmentArgs::class.java.classLoader)
      val __resumePath : String?
      if (bundle.containsKey("resumePath")) {
        __resumePath = bundle.getString("resumePath")
        if (__resumePath == null) {
          throw IllegalArgumentException("Argument \"resumePath\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resumePath\" is missing and does not have an android:defaultValue")
      }
      val __username : String?
      if (bundle.containsKey("username")) {
        __username = bundle.getString("username")
        if (__username == null) {
          throw IllegalArgumentException("Argument \"username\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"username\" is missing and does not have an android:defaultValue")
      }
      val __temporaryPassword : String?
      if (bundle.containsKey("temporaryPassword")) {
        __temporaryPassword = bundle.getString("temporaryPassword")
        if (__temporaryPassword == null) {
          throw IllegalArgumentException("Argument \"temporaryPassword\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"temporaryPassword\" is missing and does not have an android:defaultValue")
      }
      // Reached only when all three values were present and non-null.
      return CreatePasswordFragmentArgs(__resumePath, __username, __temporaryPassword)
    }
  }
}
