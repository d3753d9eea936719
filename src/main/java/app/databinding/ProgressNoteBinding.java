/*
 * Binds a two-line text layout: title and subtitle strings are pushed into two TextViews when
 * their dirty bits say so. setTitle stores the string, raises bit 1, notifies and requests a
 * rebind; executeBindings then snapshots and clears the bits under the lock and updates only the
 * views whose masks match. The constructor raises bit 4, which both masks include, so the first
 * pass writes both views. layoutVariant picks a switch branch in every method, but each pair of
 * branches runs the same steps.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingUtil;

public final class ProgressNoteBinding extends BindingBase {
    public long dirtyFlags;
    public final TextView subtitleView;
    public final TextView titleView;
    /**
     * title and subtitle are read outside the lock in executeBindings; bit 1 marks the title as
     * changed, bit 2 the subtitle, bit 4 the initial full pass.
     */
    public String title;
    public final int layoutVariant;
    public String subtitle;

    /**
     * Inflates with attachToParent false, so the caller adds the root view to parent; the cast
     * assumes this layout is bound to ProgressNoteBinding.
     */
    public static ProgressNoteBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return (ProgressNoteBinding)DataBindingUtil.inflate(inflater, 2131558544, parent, false);
    }

    @Override
    public final void executeBindings() {
        switch (layoutVariant) {
            case 0: {
                long dirty;
                synchronized (this) {
                    // Snapshot and clear happen together under the lock, so a setTitle during the
                    // view updates raises a fresh bit for the next pass instead of being lost.
                    dirty = dirtyFlags;
                    dirtyFlags = 0L;
                }
                String subtitle;
                String title;
                long mask2;
                // Subtitle mask 6 matches bit 2 or the initial bit 4; title mask 5 matches bit 1
                // or bit 4. After only setTitle, dirty is 1: 1&5 = 1 updates the title, 1&6 = 0
                // leaves the subtitle.
                mask2 = dirty & 6L;
                long mask1;
                mask1 = dirty & 5L;
                title = this.title;
                subtitle = this.subtitle;
                if (mask1 != 0L) {
                    TextViewBindingAdapter.setText(titleView, title);
                }
                if (mask2 != 0L) {
                    TextViewBindingAdapter.setText(subtitleView, subtitle);
                }
                return;
            }
            default: {
                long dirty;
                synchronized (this) {
                    dirty = dirtyFlags;
                    dirtyFlags = 0L;
                }
                String subtitle;
                String title;
                long mask2;
                mask2 = dirty & 6L;
                long mask1;
                mask1 = dirty & 5L;
                title = this.title;
                subtitle = this.subtitle;
                if (mask1 != 0L) {
                    TextViewBindingAdapter.setText(titleView, title);
                }
                if (mask2 != 0L) {
                    TextViewBindingAdapter.setText(subtitleView, subtitle);
                }
                return;
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        switch (layoutVariant) {
            case 0: {
                synchronized (this) {
                    if (dirtyFlags != 0L) {
                        return true;
                    }
                    return false;
                }
            }
            default: {
                synchronized (this) {
                    if (dirtyFlags != 0L) {
                        return true;
                    }
                    return false;
                }
            }
        }
    }

    public final void setTitle(String title) {
        switch (layoutVariant) {
            case 0: {
                this.title = title;
                // The value is written before the bit is raised, so a pass that sees bit 1 reads
                // the new title.
                synchronized (this) {
                    dirtyFlags |= 1L;
                }
                notifyChange();
                requestRebind();
                return;
            }
            default: {
                this.title = title;
                synchronized (this) {
                    dirtyFlags |= 1L;
                }
                notifyChange();
                requestRebind();
                return;
            }
        }
    }

    public ProgressNoteBinding(View root, int layoutVariant) {
        super(null, root, 0);
        this.layoutVariant = layoutVariant;
        switch (layoutVariant) {
            case 1: {
                // No key map is given; the three slots are the root layout and the two text views,
                // and tags are cleared on all three.
                Object[] bindings = mapBindings(null, root, 3, null, null);
                this.dirtyFlags = -1L;
                ((LinearLayout)bindings[0]).setTag(null);
                this.titleView = (TextView)bindings[1];
                this.titleView.setTag(null);
                this.subtitleView = (TextView)bindings[2];
                this.subtitleView.setTag(null);
                setRootTag(root);
                synchronized (this) {
                    // Bit 4 replaces the all-ones value above and matches both masks, so the first
                    // executeBindings sets title and subtitle even if neither has been assigned
                    // yet.
                    dirtyFlags = 4L;
                }
                requestRebind();
                return;
            }
            default: {
                Object[] bindings = mapBindings(null, root, 3, null, null);
                this.dirtyFlags = -1L;
                ((LinearLayout)bindings[0]).setTag(null);
                this.titleView = (TextView)bindings[1];
                this.titleView.setTag(null);
                this.subtitleView = (TextView)bindings[2];
                this.subtitleView.setTag(null);
                setRootTag(root);
                synchronized (this) {
                    dirtyFlags = 4L;
                }
                requestRebind();
                return;
            }
        }
    }
}
