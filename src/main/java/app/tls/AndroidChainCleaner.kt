/*
 * Verifies and cleans a server certificate chain for a hostname through Android's
 * X509TrustManagerExtensions. Two cleaners are equal when they wrap the same trust manager
 * instance.
 */
package app.tls

import a.a_2
import android.net.http.X509TrustManagerExtensions
import java.security.cert.CertificateException
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

class AndroidChainCleaner(
    private val trustManager: X509TrustManager,
    private val extensions: X509TrustManagerExtensions,
  ) : a_2() {
    @Suppress("UNCHECKED_CAST")
    override fun a(
      hostname: String,
      chain: List<Certificate?>,
    ): List<Certificate> {
      val java8Chain = (chain as List<X509Certificate>).toTypedArray()

      try {
        // "RSA" is passed as the auth type, and the chain the extensions return replaces the one
        // received.
        return extensions.checkServerTrusted(java8Chain, "RSA", hostname)
      } catch (ce: CertificateException) {
        // Certificate failures become SSLPeerUnverifiedException, with the original kept as its
        // cause.
        val sslPeerUnverifiedException =
          SSLPeerUnverifiedException(ce.message)
        sslPeerUnverifiedException.initCause(ce)
        throw sslPeerUnverifiedException
      }
    }

    override fun equals(other: Any?): Boolean =
      other is AndroidChainCleaner &&
        other.trustManager === this.trustManager

    /**
     * The identity hash matches equals, which compares trust managers by reference.
     */
    override fun hashCode(): Int = System.identityHashCode(trustManager)
  }
