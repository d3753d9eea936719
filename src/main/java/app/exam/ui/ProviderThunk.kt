package app.exam.ui

import javax.net.ssl.SSLPeerUnverifiedException

// Falls back to an empty list when the peer could not be verified.
class ProviderThunk(private val providerIdThunk: () -> List<String?>?) : () -> List<String?>? {
    override fun invoke(): List<String?>? {
        return try {
            // Only SSLPeerUnverifiedException becomes an empty list; other exceptions propagate
            // and a null result is returned unchanged.
            providerIdThunk()
        } catch (e: SSLPeerUnverifiedException) {
            emptyList()
        }
    }

}
