/*
 * Enables session tickets and ALPN on Conscrypt sockets and reads the negotiated protocol,
 * skipping sockets that Conscrypt.isConscrypt rejects.
 */
package app.tls

import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt
import n4.c_2
import support.core.h_2
import app.tls.i
import app.tls.m_2

/** Socket adapter that uses Conscrypt to establish TLS parameters. */
internal class ConscryptSocketAdapter : m_2 {
  override fun a(sslSocket: SSLSocket): Boolean = Conscrypt.isConscrypt(sslSocket)

  override fun b(sslSocket: SSLSocket): String? =
    if (a(sslSocket)) {
      Conscrypt.getApplicationProtocol(sslSocket)
    } else {
      // A socket that is not a Conscrypt socket reports no protocol.
      null
    }

  override fun c(): Boolean = h_2.d

  override fun d(
    sslSocket: SSLSocket,
    hostname: String?,
    protocols: List<Protocol?>,
  ) {
    // Other sockets are left unconfigured, with no error raised.
    if (a(sslSocket)) {
      // Enable session tickets.
      Conscrypt.setUseSessionTickets(sslSocket, true)

      // Enable ALPN.
      Conscrypt.setApplicationProtocols(sslSocket, protocols.toConscryptNames())
    }
  }

  companion object {
    @JvmField
    val instance = i()
  }
}

/**
 * Turns the protocol list, through c_2.a, into the array that Conscrypt expects.
 */
private fun List<Protocol?>.toConscryptNames(): Array<String?> = c_2.a(this).toTypedArray()
