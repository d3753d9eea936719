/*
 * Adapts TLS sockets on Android 10 (API 29) and later through the platform SSLSockets API, reading
 * and setting the ALPN protocol.
 */
package app.tls

import android.net.ssl.SSLSockets
import android.os.Build
import androidx.lifecycle.T_2
import java.io.IOException
import javax.net.ssl.SSLSocket
import n4.c_2
import app.tls.m_2

/**
 * Socket adapter for Android API 29 and above, using the platform's SSLSockets and ALPN support.
 */
internal class Android29SocketAdapter : m_2 {
  override fun a(sslSocket: SSLSocket): Boolean = SSLSockets.isSupportedSocket(sslSocket)

  override fun b(sslSocket: SSLSocket): String? =
    sslSocket.applicationProtocol.takeIf {
      // An empty protocol string is returned as null, the same as no protocol.
      it != null && it.isNotEmpty()
    }

  override fun c(): Boolean = c_2.e() && Build.VERSION.SDK_INT >= Build
      .VERSION_CODES.Q

  override fun d(
    sslSocket: SSLSocket,
    hostname: String?,
    protocols: List<Protocol?>,
  ) {
    try {
      T_2.k(sslSocket)

      val params = sslSocket.sslParameters
      params.applicationProtocols = c_2.a(protocols).toTypedArray()
      // The parameters are set back on the socket so the new ALPN list takes effect.
      sslSocket.sslParameters = params
    } catch (e: IllegalArgumentException) {
      // The platform error is rethrown as an IOException with the original kept as its cause.
      throw IOException("Android internal error", e)
    }
  }
}
