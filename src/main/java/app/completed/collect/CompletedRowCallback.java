/*
 * One-argument callback whose kind decides what the argument is: kind 0 takes a
 * CompletedPatientRow and sends it to the fragment's view model as a RowClicked event, and any
 * other kind takes a Boolean online flag and passes the fragment's network status image with a
 * flag to c_2.D.
 */
package app.completed.collect;

import android.widget.ImageView;

import com.dorvivia.melmenix.feature.completed.presentation.CompletedPatientListFragment;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.CompletedPatientRow;
import app.databinding.DatePickerStyles;

/**
 * Lambda handling row clicks and network status changes of the completed patient list.
 */
public final class CompletedRowCallback extends Lambda implements Function1<Object, Object> {

    public final int kind;
    public final CompletedPatientListFragment fragment;

    public CompletedRowCallback(CompletedPatientListFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0 -> {
                CompletedPatientRow row = (CompletedPatientRow) p;
                this.fragment.getViewModel().onEvent(new RowClicked(row));
            }
            default -> {
                Boolean isOnline = (Boolean) p;
                CompletedPatientListFragment listFragment = this.fragment;
                DatePickerStyles datePickerStyles = listFragment.binding;
                // Throws NullPointerException when the fragment's binding is null, instead of
                // reaching the image view.
                Objects.requireNonNull(datePickerStyles);
                ImageView ivNetworkStatus = (ImageView) datePickerStyles.rangeStyle;
                // Objects.equals makes a null flag count as false; only Boolean.TRUE yields true.
                com.bumptech.glide.c_2.D(ivNetworkStatus, Objects.equals(isOnline, Boolean.TRUE));
            }
        }
        return Unit.INSTANCE;
    }
}
