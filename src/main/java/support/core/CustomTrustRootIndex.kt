/*
 * Finds the trusted certificate that issued a given certificate by reflectively calling a lookup
 * method on the X509 trust manager, and returns that anchor's certificate or null.
 */
package support.core

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

data class CustomTrustRootIndex(
    val trustManager: X509TrustManager,
    val findByIssuerAndSignatureMethod: Method
) : v5.d_2 {
    override fun a(cert: X509Certificate): X509Certificate? {
        try {
            val trustAnchor = this.findByIssuerAndSignatureMethod.invoke(
                this.trustManager, cert
            ) as TrustAnchor?
            return trustAnchor?.trustedCert
        } catch (e: IllegalAccessException) {
            throw AssertionError("unable to get issues and signature", e)
        } catch (ignored: InvocationTargetException) {
            // An exception thrown inside the invoked lookup yields null instead of propagating.
            return null
        }
    }
}
