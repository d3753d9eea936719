package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/** Flow.catch for Java callers (HomeLifecycleObserver): `catch` is a keyword there. */
fun <T> Flow<T>.catchWith(action: suspend FlowCollector<T>.(Throwable) -> Unit): Flow<T> = catch(action)
