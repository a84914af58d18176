/*
 * LiveData set to null at construction, so observers receive null at once.
 */
package app.home.controls

import androidx.lifecycle.LiveData

class EmptyLiveData<T> : LiveData<T>() {
    init { value = null }
}
