/*
 * Binds lab test rows in a RecyclerView list adapter. h inflates a row binding and wraps it in a
 * LabTestViewHolder. f fills that binding from the EmptyTestTubeResult at the given position and
 * adds environment data read from shared preferences.
 */
package app.orderdetail;

import kotlin.jvm.internal.Intrinsics;

import app.databinding.LabTestItemBinding;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.LabTestListData;

import app.completed.collect.ItemDiffCallback;

import util.StringUtils;

import app.ordermodel.EmptyTestTubeResult;

public final class LabTestAdapter extends androidx.recyclerview.widget.L {
    public static final ItemDiffCallback DIFF_CALLBACK = new ItemDiffCallback(2);

    @Override
    public final void f(RecyclerView.ViewHolder holder, int position) {
        LabTestViewHolder holder2 = (LabTestViewHolder) holder;
        Object item = this.c.f.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
        EmptyTestTubeResult emptyTestTubeResult = (EmptyTestTubeResult) item;
        LabTestListData labTestListData = emptyTestTubeResult.labTest;
        LabTestItemBinding labTestItemBinding = holder2.binding;
        labTestItemBinding.setLabTest(labTestListData);
        Context context = labTestItemBinding.f.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "root.context");
        // Env data is read and parsed from JSON on every bind, so each row reflects the value
        // stored at bind time; a null stored string leaves the env data unset.
        SharedPreferences sharedPreferences = context.getSharedPreferences("melmenix_db", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
        String string = sharedPreferences.getString("env_data", "");
        labTestItemBinding.setEnvData(string != null ? (EnvData) StringUtils.fromJson(string, EnvData.class) : null);
        // Rows are numbered from 1, so position 0 shows as 1.
        labTestItemBinding.setPosition(position + 1);
        String str = emptyTestTubeResult.testTube;
        boolean isEmpty = str.isEmpty();
        String str2 = str;
        // An empty tube name is replaced with a fixed label rather than leaving the text blank.
        if (isEmpty) {
            str2 = "No Test Tube Required";
        }
        labTestItemBinding.testTubeText.setText(str2);
        labTestItemBinding.M();
    }

    @Override
    public final RecyclerView.ViewHolder h(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        int layout = LabTestItemBinding.LAYOUT;
        LabTestItemBinding labTestItemBinding = (LabTestItemBinding) Z.c_2.b(from, 2131558538, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(labTestItemBinding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
        return new LabTestViewHolder(labTestItemBinding);
    }

    public LabTestAdapter(androidx.recyclerview.widget.d_2 config) {
        super(config);
    }
}
