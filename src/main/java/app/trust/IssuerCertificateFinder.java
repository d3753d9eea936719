/*
 * Finds which of a fixed set of CA certificates issued a given certificate. The constructor groups
 * the CAs by subject name into insertion-ordered sets. findIssuer looks up the certificate's
 * issuer name in that map and returns the first candidate whose public key verifies the
 * certificate's signature. Equality and hash code follow the grouped map, so finders built from
 * the same certificates compare equal.
 */
package app.trust;

import kotlin.jvm.internal.Intrinsics;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class IssuerCertificateFinder implements IssuerLookup {

    /**
     * Maps each subject principal to a LinkedHashSet of the CA certificates with that subject; an
     * equal certificate passed twice is stored once.
     */
    public final LinkedHashMap certsByIssuer;

    public IssuerCertificateFinder(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap map = new LinkedHashMap();
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            // Several CAs can share one subject name, so each key holds a set of candidates rather
            // than a single certificate.
            Object certs = map.get(subjectX500Principal);
            if (certs == null) {
                certs = new LinkedHashSet();
                map.put(subjectX500Principal, certs);
            }
            ((Set) certs).add(caCert);
        }
        this.certsByIssuer = map;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate certificate) {
        X500Principal issuerX500Principal = certificate.getIssuerX500Principal();
        Iterable iterable = (Set) this.certsByIssuer.get(issuerX500Principal);
        // No CA has this issuer name as its subject; with no CAs given at construction, every
        // lookup ends here.
        if (iterable == null) {
            return null;
        }
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            X509Certificate candidate = (X509Certificate) next;
            // The first CA certificate whose key verifies the signature is the issuer
            boolean verified = true;
            try {
                certificate.verify(candidate.getPublicKey());
            } catch (Exception e) {
                verified = false;
            }
            if (verified) {
                return (X509Certificate) next;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return (other instanceof IssuerCertificateFinder) && Intrinsics.areEqual(((IssuerCertificateFinder) other).certsByIssuer, this.certsByIssuer);
    }

    @Override
    public final int hashCode() {
        return certsByIssuer.hashCode();
    }
}
