/*
 * Shows lab tests as numbered rows. Each bind sets the lab test, reads the env_data JSON from a
 * private shared-preferences file, parses it with StringUtils.fromJson, and sets the row number
 * and a tube label. The diff callback comes from the caller; the class's own DIFF_CALLBACK uses
 * kind 0, the LabTestItem branches.
 */
package app.completed.collect;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.LabTestListData;

import app.databinding.LabTestItemBinding;
import model.LabTestItem;
import util.StringUtils;

public final class LabTestAdapter extends androidx.recyclerview.widget.L {
    public static final ItemDiffCallback DIFF_CALLBACK = new ItemDiffCallback(0);

    @Override
    public final void f(androidx.recyclerview.widget.u0_2 holder, int i) {
        LabTestViewHolder labTestViewHolder = (LabTestViewHolder) holder;
        Object obj2 = c.f.get(i);
        R4.j_2.e(obj2, "getItem(position)");
        LabTestItem labTestItem = (LabTestItem) obj2;
        LabTestListData labTest = labTestItem.labTest;
        LabTestItemBinding labTestItemBinding = labTestViewHolder.binding;
        labTestItemBinding.setLabTest(labTest);
        Context context = labTestItemBinding.f.getContext();
        R4.j_2.e(context, "root.context");
        // The preferences file is read again on every bind, so a changed env_data value shows on
        // the next rebind.
        SharedPreferences sharedPreferences = context.getSharedPreferences("melmenix_db", 0);
        R4.j_2.e(sharedPreferences, "context.getSharedPrefere\u2026ME, Context.MODE_PRIVATE)");
        String string = sharedPreferences.getString("env_data", "");
        labTestItemBinding.setEnvData(string != null ? (EnvData) StringUtils.fromJson(string, EnvData.class) : null);
        // Positions count from 1 on screen, so the first row, index 0, shows 1.
        labTestItemBinding.setPosition(i + 1);
        String tubeName = labTestItem.tubeName;
        // An empty tube name is shown as "No Test Tube Required"; any other name is shown as it
        // is.
        String tubeText = tubeName.length() == 0 ? "No Test Tube Required" : tubeName;
        labTestItemBinding.tubeNameView.setText(tubeText);
        labTestItemBinding.M();
    }

    @Override
    public final androidx.recyclerview.widget.u0_2 h(ViewGroup viewGroup, int i) {
        R4.j_2.f(viewGroup, "parent");
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(viewGroup.getContext());
        int defaultIndex = LabTestItemBinding.sDefaultIndex;
        LabTestItemBinding labTestItemBinding = (LabTestItemBinding) Z.c_2.b(layoutInflaterFrom, 2131558538, viewGroup, false);
        R4.j_2.e(labTestItemBinding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
        // The holder keeps the binding for f to read on each bind.
        return new LabTestViewHolder(labTestItemBinding);
    }

    public LabTestAdapter(androidx.recyclerview.widget.d_2 diffCallback) {
        super(diffCallback);
    }
}
