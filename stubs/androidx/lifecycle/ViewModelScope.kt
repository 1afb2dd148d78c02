// The Kotlin form of ViewModelKt.getViewModelScope (lifecycle-viewmodel-ktx's viewModelScope property).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = ViewModelKt.getViewModelScope(this)
