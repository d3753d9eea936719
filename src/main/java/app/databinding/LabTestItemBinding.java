/*
 * Binds one lab test row: a position number, a code line built from the test's code and name, a
 * performed icon and a test-tube view whose visibility follows the tube requirement. Three setters
 * store position, environment data and the test, each raising one dirty bit and requesting a
 * rebind; executeBindings takes and clears the bits under the lock and updates only the views
 * whose inputs changed. The stored type selects a branch in every method, but each branch runs the
 * same steps, so type 0, 1 or any other value behave alike.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.LabTestListData;

import util.StringUtils;

public final class LabTestItemBinding extends BindingBase {
    public static final int DEFAULT_TYPE;
    @Nullable
    public EnvData envData;
    @Nullable
    public LabTestListData labTest;
    @Nullable
    public Integer position;
    /**
     * Dirty bits: 2 position, 4 environment data, 8 lab test, 16 set by the constructor for the
     * first full pass.
     */
    public long mDirtyFlags;
    @NonNull
    public TextView codeView;
    @NonNull
    public ImageView iconView;
    @NonNull
    public TextView nameView;
    @NonNull
    public final TextView testTubeView;
    /**
     * Selects the switch branch in each method; set once by the constructor.
     */
    public int mType;
    static {
        DEFAULT_TYPE = 0;
    }

    public LabTestItemBinding(@NonNull View root, int type) {
        // Five slots: root at 0, name view 1, code view 2, test-tube view 3, icon 4.
        this(root, mapBindings(null, root, 5, null, null), type);
    }

    // Views found in the layout, in layout order
    private LabTestItemBinding(@NonNull View root, Object[] bindings, int type) {
        // The test-tube view from slot 3 goes through the two-argument constructor, which also
        // calls the superclass; the other views are assigned below.
        this(root, (TextView) bindings[3]);
        this.mType = type;
        // Type 1 and every other value assign the same views and set the same flag.
        switch (type) {
            case 1: {
                this.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                TextView textView = (TextView) bindings[1];
                this.nameView = textView;
                textView.setTag(null);
                TextView textView2 = (TextView) bindings[2];
                this.codeView = textView2;
                textView2.setTag(null);
                ImageView imageView = (ImageView) bindings[4];
                this.iconView = imageView;
                imageView.setTag(null);
                this.testTubeView.setTag(null);
                setRootTag(root);
                synchronized (this) {
                    // Bit 16 lies in masks 18, 24 and 28, so the first executeBindings sets every
                    // view.
                    this.mDirtyFlags = 16L;
                }
                requestRebind();
                return;
            }
            default: {
                this.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                TextView textView = (TextView) bindings[1];
                this.nameView = textView;
                textView.setTag(null);
                TextView textView2 = (TextView) bindings[2];
                this.codeView = textView2;
                textView2.setTag(null);
                ImageView imageView = (ImageView) bindings[4];
                this.iconView = imageView;
                imageView.setTag(null);
                this.testTubeView.setTag(null);
                setRootTag(root);
                synchronized (this) {
                    this.mDirtyFlags = 16L;
                }
                requestRebind();
                return;
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Both branches read the flags under the same lock, so the answer is the same for every
        // type.
        switch (this.mType) {
            case 0:
                synchronized (this) {
                    return this.mDirtyFlags != 0;
                }
            default:
                synchronized (this) {
                    return this.mDirtyFlags != 0;
                }
        }
    }

    @Override
    public final void executeBindings() {
        switch (this.mType) {
            case 0: {
                long dirtyFlags;
                synchronized (this) {
                    // Copying and clearing under the lock means a setter running during this pass
                    // leaves its bit for the next pass.
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                Integer position = this.position;
                EnvData envData = this.envData;
                LabTestListData labTestListData = this.labTest;
                // Mask 18 is position or first pass. The name view shows the position as text,
                // e.g. position 3 gives "3".
                String positionText = (dirtyFlags & 18) != 0 ? String.valueOf(safeUnbox(position)) : null;
                // Mask 28 is environment, test or first pass, since the code line depends on both.
                long envDirty = dirtyFlags & 28;
                boolean hideTestCode;
                if (envDirty != 0) {
                    // The hide setting is read only when envData is present; otherwise null is
                    // unboxed.
                    hideTestCode = safeUnbox(envData != null ? envData.getHideTestCode() : null);
                    if (envDirty != 0) {
                        // 1024: the code view shows the test name alone, 512: code and name
                        dirtyFlags |= hideTestCode ? 1024L : 512L;
                    }
                } else {
                    hideTestCode = false;
                }
                // Mask 24 is the test bit or the first pass. Trace setLabTest alone: flags 8, so 8
                // & 24 sets the visibilities, 8 & 28 rebuilds the code line, and 8 & 18 is 0,
                // leaving the name view unchanged.
                long labTestDirty = dirtyFlags & 24;
                int iconVisibility;
                int testTubeVisibility;
                if (labTestDirty != 0) {
                    boolean isPerformed;
                    String testTubeRequired;
                    if (labTestListData != null) {
                        isPerformed = labTestListData.isPerformed();
                        testTubeRequired = labTestListData.getTestTubeRequired();
                    } else {
                        isPerformed = false;
                        testTubeRequired = null;
                    }
                    if (labTestDirty != 0) {
                        dirtyFlags |= isPerformed ? 64L : 32L;
                    }
                    // 0 is View.VISIBLE, 8 is View.GONE: the icon shows only for a performed test.
                    iconVisibility = isPerformed ? 0 : 8;
                    boolean isEmpty;
                    if (testTubeRequired != null) {
                        isEmpty = testTubeRequired.isEmpty();
                    } else {
                        // A null requirement is treated as not empty, so only an empty string
                        // hides the test-tube view.
                        isEmpty = false;
                    }
                    if ((dirtyFlags & 24) != 0) {
                        dirtyFlags |= isEmpty ? 256L : 128L;
                    }
                    testTubeVisibility = isEmpty ? 8 : 0;
                } else {
                    iconVisibility = 0;
                    testTubeVisibility = 0;
                }
                String testName;
                String concat;
                // Bit 512 or 1024 was added above whenever mask 28 was set, so this runs exactly
                // when the code line is rebuilt.
                if ((dirtyFlags & 1536) != 0) {
                    if (labTestListData != null) {
                        testName = labTestListData.getTestName();
                    } else {
                        testName = null;
                    }
                    // With the code shown, the line is the test code, a comma and space, then the
                    // name, joined by StringUtils.concat; a null test passes null for the code.
                    concat = (dirtyFlags & 512) != 0 ? StringUtils.concat(StringUtils.concat(labTestListData == null ? null : labTestListData.getTestCode(), ", "), testName) : null;
                } else {
                    concat = null;
                    testName = null;
                }
                long codeDirty = dirtyFlags & 28;
                // When the hide setting is on, the name alone replaces the joined text; outside
                // mask 28 nothing is written.
                if (codeDirty != 0) {
                    // Example: with hide on, flags carry 1024 and not 512, so concat starts null
                    // and becomes the test name here.
                    if (hideTestCode) {
                        concat = testName;
                    }
                } else {
                    concat = null;
                }
                // Only a position change or the first pass writes the name view.
                if ((dirtyFlags & 18) != 0) {
                    TextViewBindingAdapter.setText(this.nameView, positionText);
                }
                if (codeDirty != 0) {
                    TextViewBindingAdapter.setText(this.codeView, concat);
                }
                // Both visibilities come from the test, so they share mask 24.
                if ((dirtyFlags & 24) != 0) {
                    this.iconView.setVisibility(iconVisibility);
                    this.testTubeView.setVisibility(testTubeVisibility);
                }
                return;
            }
            default: {
                // Same steps as the type 0 branch, with the same bit masks.
                long dirtyFlags;
                synchronized (this) {
                    dirtyFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                Integer position = this.position;
                EnvData envData = this.envData;
                LabTestListData labTestListData = this.labTest;
                String positionText = (dirtyFlags & 18) != 0 ? String.valueOf(safeUnbox(position)) : null;
                long envDirty = dirtyFlags & 28;
                boolean hideTestCode;
                if (envDirty != 0) {
                    hideTestCode = safeUnbox(envData != null ? envData.getHideTestCode() : null);
                    if (envDirty != 0) {
                        // 1024: the code view shows the test name alone, 512: code and name
                        dirtyFlags |= hideTestCode ? 1024L : 512L;
                    }
                } else {
                    hideTestCode = false;
                }
                long labTestDirty = dirtyFlags & 24;
                int iconVisibility;
                int testTubeVisibility;
                if (labTestDirty != 0) {
                    boolean isPerformed;
                    String testTubeRequired;
                    if (labTestListData != null) {
                        isPerformed = labTestListData.isPerformed();
                        testTubeRequired = labTestListData.getTestTubeRequired();
                    } else {
                        isPerformed = false;
                        testTubeRequired = null;
                    }
                    if (labTestDirty != 0) {
                        dirtyFlags |= isPerformed ? 64L : 32L;
                    }
                    iconVisibility = isPerformed ? 0 : 8;
                    boolean isEmpty;
                    if (testTubeRequired != null) {
                        isEmpty = testTubeRequired.isEmpty();
                    } else {
                        isEmpty = false;
                    }
                    if ((dirtyFlags & 24) != 0) {
                        dirtyFlags |= isEmpty ? 256L : 128L;
                    }
                    testTubeVisibility = isEmpty ? 8 : 0;
                } else {
                    iconVisibility = 0;
                    testTubeVisibility = 0;
                }
                String testName;
                String concat;
                if ((dirtyFlags & 1536) != 0) {
                    if (labTestListData != null) {
                        testName = labTestListData.getTestName();
                    } else {
                        testName = null;
                    }
                    concat = (dirtyFlags & 512) != 0 ? StringUtils.concat(StringUtils.concat(labTestListData == null ? null : labTestListData.getTestCode(), ", "), testName) : null;
                } else {
                    concat = null;
                    testName = null;
                }
                long codeDirty = dirtyFlags & 28;
                if (codeDirty != 0) {
                    if (hideTestCode) {
                        concat = testName;
                    }
                } else {
                    concat = null;
                }
                if ((dirtyFlags & 18) != 0) {
                    TextViewBindingAdapter.setText(this.nameView, positionText);
                }
                if (codeDirty != 0) {
                    TextViewBindingAdapter.setText(this.codeView, concat);
                }
                if ((dirtyFlags & 24) != 0) {
                    this.iconView.setVisibility(iconVisibility);
                    this.testTubeView.setVisibility(testTubeVisibility);
                }
                return;
            }
        }
    }

    /**
     * Stores before raising bit 2 so the next pass reads the new value, then calls notifyChange
     * and requestRebind; every type takes the same path.
     */
    public final void setPosition(@Nullable Integer position) {
        switch (this.mType) {
            case 0:
                this.position = position;
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                notifyChange();
                requestRebind();
                return;
            default:
                this.position = position;
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                notifyChange();
                requestRebind();
                return;
        }
    }

    /**
     * Raises bit 4, which reaches only mask 28, so it rebuilds the code line and nothing else.
     */
    public final void setEnvData(@Nullable EnvData envData) {
        switch (this.mType) {
            case 0:
                this.envData = envData;
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                notifyChange();
                requestRebind();
                return;
            default:
                this.envData = envData;
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                notifyChange();
                requestRebind();
                return;
        }
    }

    /**
     * Raises bit 8, reaching masks 24 and 28: icon, test-tube visibility and code line, not the
     * name view.
     */
    public final void setLabTest(@Nullable LabTestListData labTest) {
        switch (this.mType) {
            case 0:
                this.labTest = labTest;
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                notifyChange();
                requestRebind();
                return;
            default:
                this.labTest = labTest;
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                notifyChange();
                requestRebind();
                return;
        }
    }

    /**
     * Calls the superclass with no component and zero local fields and keeps the test-tube view;
     * the other view fields are left for the private constructor to assign.
     */
    public LabTestItemBinding(@NonNull View root, @NonNull TextView testTubeView) {
        super(null, root, 0);
        this.testTubeView = testTubeView;
    }
}
