package app.flow

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ProducerScope

// Sends the element and reports a failed send as a closed channel result.
@OptIn(InternalCoroutinesApi::class)
suspend fun <E> ProducerScope<E>.safeCall(element: E): ChannelResult<Unit> {
    // Catches every Throwable, including cancellation, so a cancelled send returns closed instead
    // of throwing.
    return try{
        send(element)
        ChannelResult.success(Unit)
    } catch (e: Throwable) {
        ChannelResult.closed(e)
    }
}
