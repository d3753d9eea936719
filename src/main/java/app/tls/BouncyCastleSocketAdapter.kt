/*
 * Reads the negotiated ALPN protocol from Bouncy Castle JSSE sockets. For sockets that a accepts,
 * it writes the protocol list into their BCSSLSocket parameters.
 */
package app.tls

import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket
import n4.c_2
import support.core.e_2
import app.tls.g_2
import app.tls.m_2

/** Socket adapter that uses Bouncy Castle JSSE to establish TLS parameters. */
internal class BouncyCastleSocketAdapter : m_2 {
  override fun a(sslSocket: SSLSocket): Boolean = false

  override fun b(sslSocket: SSLSocket): String? {
    // The cast is unchecked, so a socket that is not a BCSSLSocket throws ClassCastException. An
    // empty protocol string is returned as null.
    return (sslSocket as BCSSLSocket).applicationProtocol.takeIf { it != null && it.isNotEmpty() }
  }

  override fun c(): Boolean = e_2.d

  override fun d(
    sslSocket: SSLSocket,
    hostname: String?,
    protocols: List<Protocol?>,
  ) {
    if (a(sslSocket)) {
      val socket = sslSocket as BCSSLSocket
      // The parameters are read, edited and then set back on the socket.
      val sslParameters = socket.parameters
      sslParameters.applicationProtocols = protocols.toBcNames()
      socket.parameters = sslParameters
    }
  }

  private fun List<Protocol?>.toBcNames(): Array<String?> = c_2.a(this).toTypedArray()

  companion object {
    @JvmField
    val instance = g_2()
  }
}
