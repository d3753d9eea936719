/*
 * Selection entry that wraps one ProviderDetails; equality and hash are delegated to it.
 */
package app.collection.state;

import kotlin.jvm.internal.Intrinsics;

import com.dorvivia.melmenix.data.api.response.ProviderDetails;

public final class Provider implements SelectionItem {
    public final ProviderDetails provider;

    public Provider(ProviderDetails providerDetails) {
        this.provider = providerDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, ((Provider) obj).provider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when provider is null; the constructor does not check it,
        // though equals treats two nulls as equal.
        return this.provider.hashCode();
    }

    @Override
    public final String toString() {
        return "Provider(provider=" + this.provider + ")";
    }
}
