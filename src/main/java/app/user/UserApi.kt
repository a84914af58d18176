package app.user

import app.cookies.retry.Retry

import com.gs.mobile.gscommon.shared.commonrepository.user.MultipleUsers
import com.gs.mobile.gscommon.shared.commonrepository.user.User
import com.gs.mobile.gscommon.shared.commonrepository.user.UserProfile

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface for the user endpoints.
 */
interface UserApi {
    /**
     * Gets the profile of the currently logged in user.
     */
    @Retry
    @GET("/v1/users/self")
    suspend fun getSelfProfile(): UserProfile

    /**
     * Gets a single user by id.
     */
    @Retry
    @GET("/v1/users/{id}")
    suspend fun getUser(@Path("id") id: String): User

    /**
     * Gets several users by id in one request.
     */
    @GET("v1/users")
    suspend fun getUsers(@Query("id") id: List<String>): MultipleUsers
}
