/*
 * Coroutine step that turns each emitted list of update check items into the dialog's progress
 * display. Items are logged, then counted by data status 0, 1 and 2, and the progress bar shows
 * the status 1 count against the total. Any status 0 item hides the action button. Otherwise, if
 * all items are at status 1, the button gets the same text and tint as the success case in the
 * loading state collector and the fragment is dismissed. Failing that, any status 2 item gives the
 * button the error case's text and tint.
 */
package app.labs.orders;

import app.databinding.ButtonProgressBinding;

import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import com.dorvivia.melmenix.data.api.localModel.UpdateCheckItem;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateListProgressCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final ButtonProgressBinding binding;
    public final ShiftListFragment fragment;

    public UpdateListProgressCollector(ButtonProgressBinding binding, Continuation continuation, ShiftListFragment fragment) {
        super(2, continuation);
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UpdateListProgressCollector collector = new UpdateListProgressCollector(binding, continuation, fragment);
        collector.state = value;
        return collector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UpdateListProgressCollector collector = (UpdateListProgressCollector) create((List) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The emitted list must not be null, because iterating it directly throws otherwise.
        List<UpdateCheckItem> items = (List<UpdateCheckItem>) this.state;
        for (UpdateCheckItem item : items) {
            Log.i("DialogInitialDataLoading",
                    "updateList: " + item.getItemDisplayName() + " Status : " + item.getDataStatus());
        }
        int size = items.size();
        // Count the items in each data status (0, 1 and 2)
        int statusZero = 0;
        for (UpdateCheckItem item : items) {
            // The negative check catches int overflow of the count and raises an error instead of
            // wrapping.
            if (item.getDataStatus() == 0 && ++statusZero < 0) {
                CollectionsKt.throwCountOverflow();
            }
        }
        int statusOne = 0;
        for (UpdateCheckItem item : items) {
            if (item.getDataStatus() == 1 && ++statusOne < 0) {
                CollectionsKt.throwCountOverflow();
            }
        }
        int statusTwo = 0;
        for (UpdateCheckItem item : items) {
            if (item.getDataStatus() == 2 && ++statusTwo < 0) {
                CollectionsKt.throwCountOverflow();
            }
        }
        ButtonProgressBinding binding = this.binding;
        // Example: 4 items with statuses 1, 1, 0 and 2 give max 4 and progress 2, and the status 0
        // item then hides the button.
        if (size > 0) {
            binding.progressBar.setVisibility(View.VISIBLE);
            ProgressBar progressBar = binding.progressBar;
            progressBar.setMax(size);
            progressBar.setProgress(statusOne);
        } else {
            binding.progressBar.setVisibility(View.GONE);
        }
        ShiftListFragment fragment = this.fragment;
        if (statusZero > 0) {
            binding.btnAction.setVisibility(View.GONE);
            binding.tvStatus.setText(fragment.getString(2132017421));
        } else if (statusOne == size) {
            if (size > 0) {
                binding.progressBar.setVisibility(View.GONE);
                Button button = binding.btnAction;
                button.setVisibility(View.VISIBLE);
                button.setText(fragment.getString(2132017305));
                button.setBackgroundTintList(button.getResources().getColorStateList(2131099711));
                // Completion both restyles the button and dismisses the fragment, so the status
                // text is written after dismiss is requested.
                fragment.dismiss();
                binding.tvStatus.setText(fragment.getString(2132017421));
            }
        } else if (statusTwo > 0) {
            binding.progressBar.setVisibility(View.GONE);
            Button button = binding.btnAction;
            button.setVisibility(View.VISIBLE);
            button.setText(fragment.getString(2132017330));
            button.setBackgroundTintList(button.getResources().getColorStateList(2131099710));
            String string = fragment.getString(2132017405);
            binding.tvStatus.setText(string);
        }
        return Unit.INSTANCE;
    }
}
