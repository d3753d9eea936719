/*
 * Produces either a ViewModelStore or CreationExtras from an owner held in a Kotlin Lazy, so one
 * class serves as both store producer and extras producer for many view model lookups. Kinds are
 * laid out in pairs, 0 and 1 through 14 and 15, then 17 and 18 through 27 and 28. The lower kind
 * of each pair returns the store and the higher one the extras. The owner is resolved through
 * getValue on every invoke, and kind 16 skips all of this by returning the captured object
 * untouched.
 */
package app.bridge;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Captures a lazily resolved {@link ViewModelStoreOwner}; {@link #invoke()} returns its view model
 * store or the default creation extras of a {@link HasDefaultViewModelProviderFactory}, depending on
 * {@link #kind}. Kind 16 returns the captured object itself.
 */
public final class ViewModelOwnerLambda extends Lambda implements Function0 {

    /**
     * Fixed at construction. Store kinds are the even numbers 0 to 14, the odd numbers 17 to 27,
     * and every value outside 0 to 28. Extras kinds are the odd numbers 1 to 15 and the even
     * numbers 18 to 28.
     */
    public final int kind;
    /**
     * This is an Lazy for every kind except 16, which returns it without any cast. For kind 16 it
     * can be any object, including null.
     */
    public final Object owner;

    public ViewModelOwnerLambda(int kind, Object owner) {
        // Arity 0 declares the lambda as taking no arguments, matching Function0.
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // No branch reads or changes any state besides owner, so repeated calls differ only if the
        // value the Lazy yields differs.
        switch (kind) {
            case 0:
                // Store kinds cast without a check. A Lazy whose value is null fails with
                // NullPointerException at getViewModelStore, and a value that is not a
                // ViewModelStoreOwner fails with ClassCastException.
                return ((ViewModelStoreOwner) ((Lazy) owner).getValue()).getViewModelStore();
            case 1: {
                // The same getValue() result feeds both the store and the extras branches. Keeping
                // both kinds on one Lazy keeps store and extras from the same owner.
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ((Lazy) owner).getValue();
                HasDefaultViewModelProviderFactory window = null;
                // instanceof is false for null as well as for owners without a default factory.
                // Both cases take the CreationExtras.Empty.INSTANCE fallback instead of failing, unlike the store
                // branches.
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    window = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                // Extras come from the owner only when it supplies a default factory. Otherwise
                // the shared CreationExtras.Empty.INSTANCE value is returned.
                return window != null ? window.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 2:
                return ((ViewModelStoreOwner) ((Lazy) owner).getValue()).getViewModelStore();
            case 3: {
                // Kind 3 repeats the extras logic of kind 1 for its own Lazy. For example, an
                // owner that implements only ViewModelStoreOwner yields
                // CreationExtras.Empty.INSTANCE here.
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ((Lazy) owner).getValue();
                HasDefaultViewModelProviderFactory window = null;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    window = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                return window != null ? window.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 4:
                // Each store kind resolves the Lazy afresh on this call, so the store returned
                // belongs to whatever owner the Lazy yields now.
                return ((ViewModelStoreOwner) ((Lazy) owner).getValue()).getViewModelStore();
            case 5: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ((Lazy) owner).getValue();
                HasDefaultViewModelProviderFactory window = null;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    window = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                return window != null ? window.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 6:
                return ((ViewModelStoreOwner) ((Lazy) owner).getValue()).getViewModelStore();
            case 7: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ((Lazy) owner).getValue();
                HasDefaultViewModelProviderFactory window = null;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    window = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                return window != null ? window.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 8:
                return ((ViewModelStoreOwner) ((Lazy) owner).getValue()).getViewModelStore();
            // A null owner does not throw in extras kinds, because instanceof rejects null before
            // any method is called on it, unlike kind 8 just above.
            case 9: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ((Lazy) owner).getValue();
                HasDefaultViewModelProviderFactory window = null;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    window = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                return window != null ? window.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 10:
                return ((ViewModelStoreOwner) ((Lazy) owner).getValue()).getViewModelStore();
            case 11: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ((Lazy) owner).getValue();
                HasDefaultViewModelProviderFactory window = null;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    window = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                return window != null ? window.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 12:
                return ((ViewModelStoreOwner) ((Lazy) owner).getValue()).getViewModelStore();
            case 13: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ((Lazy) owner).getValue();
                HasDefaultViewModelProviderFactory window = null;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    window = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                return window != null ? window.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 14:
                return ((ViewModelStoreOwner) ((Lazy) owner).getValue()).getViewModelStore();
            case 15: {
                // The casts to Lazy and to ViewModelStoreOwner can still throw here; only the step
                // to the factory type is guarded by the type test.
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ((Lazy) owner).getValue();
                HasDefaultViewModelProviderFactory window = null;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    window = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                return window != null ? window.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            // Kind 16 is the only branch that never touches a Lazy. It passes owner straight
            // through, so a null owner yields null.
            case 16:
                return owner;
            // From 17 onward the parity flips, so odd kinds return the store and even kinds the
            // extras, ending with the 27 and 28 pair.
            case 17:
                return ((ViewModelStoreOwner) ((Lazy) owner).getValue()).getViewModelStore();
            case 18: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ((Lazy) owner).getValue();
                HasDefaultViewModelProviderFactory window = null;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    window = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                return window != null ? window.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 19:
                return ((ViewModelStoreOwner) ((Lazy) owner).getValue()).getViewModelStore();
            case 20: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ((Lazy) owner).getValue();
                HasDefaultViewModelProviderFactory window = null;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    window = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                return window != null ? window.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 21:
                return ((ViewModelStoreOwner) ((Lazy) owner).getValue()).getViewModelStore();
            case 22: {
                // When the owner implements HasDefaultViewModelProviderFactory, its own default
                // extras reach the caller rather than the empty value.
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ((Lazy) owner).getValue();
                HasDefaultViewModelProviderFactory window = null;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    window = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                return window != null ? window.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 23:
                return ((ViewModelStoreOwner) ((Lazy) owner).getValue()).getViewModelStore();
            case 24: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ((Lazy) owner).getValue();
                HasDefaultViewModelProviderFactory window = null;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    window = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                return window != null ? window.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 25:
                return ((ViewModelStoreOwner) ((Lazy) owner).getValue()).getViewModelStore();
            case 26: {
                // Kind 26 is the extras counterpart of kind 25 above, following the odd store,
                // even extras layout used after 16.
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ((Lazy) owner).getValue();
                HasDefaultViewModelProviderFactory window = null;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    window = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                return window != null ? window.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            case 27:
                return ((ViewModelStoreOwner) ((Lazy) owner).getValue()).getViewModelStore();
            // Kind 28 is the highest listed extras kind; larger numbers never reach this branch.
            case 28: {
                ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) ((Lazy) owner).getValue();
                HasDefaultViewModelProviderFactory window = null;
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    window = (HasDefaultViewModelProviderFactory) storeOwner;
                }
                return window != null ? window.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            }
            default:
                // Kinds above 28 or below 0 end here and are treated like the store kinds. owner
                // must still be an Lazy holding a ViewModelStoreOwner.
                return ((ViewModelStoreOwner) ((Lazy) owner).getValue()).getViewModelStore();
        }
    }
}
