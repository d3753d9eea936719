/*
 * A RecyclerView adapter whose viewType is fixed when it is built and picks the layout, holder
 * class and item type for every row: 0 is checkable lab tests, 1 is plain string cards, 2 is
 * progress notes, and any other value is order details. items is cast to List on each use, and its
 * element type must match the mode. onCreateViewHolder and onBindViewHolder both switch on the
 * field, so the holder each bind branch casts to is the one created for that mode. The no-argument
 * constructor gives mode 2 with an empty list, and the list constructor gives mode 3.
 */
package app.melmenix.ui;

import app.databinding.CardBinding;
import app.databinding.CheckableListItemBinding;
import app.databinding.NotesBaseBinding;
import app.databinding.OrderDetailsBinding;
import databinding.DataBindingUtil;
import databinding.ViewDataBinding;
import lang.Unit;
import util.StringUtils;
import viewholder.OrderDetailsViewHolder;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.LabTestListData;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.ProgressNotes;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class DataListAdapter extends RecyclerView.Adapter {
    /**
     * Fixed at construction, this value is used instead of the viewType that RecyclerView passes
     * to onCreateViewHolder.
     */
    public final int viewType;

    /**
     * Declared as Object and cast to List wherever it is read; which element type it holds depends
     * on viewType.
     */
    public Object items;

    @Override
    public final int getItemCount() {
        switch (viewType) {
            case 0:
                return ((List) this.items).size();
            case 1:
                return ((List) this.items).size();
            case 2:
                return ((List) this.items).size();
            default:
                return ((List) this.items).size();
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (viewType) {
            case 0: {
                RowViewHolder rowHolder = (RowViewHolder) holder;
                LabTestListData data = (LabTestListData) ((List) this.items).get(position);

                CheckableListItemBinding binding = rowHolder.binding;
                binding.setLabTest(data);
                // The listener gets the row's item, the holder's owning adapter, the position
                // captured at bind time, and kind 0.
                binding.checkBox.setOnClickListener(new ItemClickListener(data, rowHolder.owner, position, 0));
                break;
            }
            case 1: {
                SimpleViewHolder simpleViewHolder = (SimpleViewHolder) holder;
                String data = (String) ((List) this.items).get(position);
                break;
            }
            case 2: {
                ProgressNotesViewHolder notesBinding = (ProgressNotesViewHolder) holder;
                ProgressNotes data = (ProgressNotes) ((List) this.items).get(position);

                NotesBaseBinding binding = notesBinding.binding;
                binding.setNotes(data);
                binding.M();
                String dateText = data.getDate();
                TextView tvDate = binding.labelText;
                // stays null when there is no date, which hides the label below
                Unit unit;
                if (dateText != null) {
                    // The label is made visible again because a recycled holder may have hidden it
                    // while showing a note with no date.
                    tvDate.setVisibility(View.VISIBLE);

                    // The stored text is parsed as a full date and time, and only its 12-hour time
                    // of day with an AM/PM marker is shown, so the day part is dropped.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                    Date date;
                    try {
                        date = sdf.parse(dateText);
                    } catch (ParseException e) {
                        // A date string that does not match the pattern rethrows the
                        // ParseException unchecked, so binding that row fails instead of showing a
                        // blank label.
                        throw sneakyThrow(e);
                    }

                    SimpleDateFormat sdf2 = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                    String formattedDate = sdf2.format(date);

                    tvDate.setText(formattedDate);
                    unit = Unit.INSTANCE;
                } else {
                    unit = null;
                }

                if (unit == null) {
                    tvDate.setVisibility(View.GONE);
                }

                break;
            }
            default: {
                OrderDetailsViewHolder orderHolder = (OrderDetailsViewHolder) holder;
                OrderDetails data = (OrderDetails) ((List) this.items).get(position);

                OrderDetailsBinding binding = orderHolder.binding;
                // both variants of the generated binding store the order the same way
                switch (binding.bindingKind) {
                    case 0:
                        binding.orderDetails = data;
                        synchronized (binding) {
                            // The lowest dirty bit is set under a lock on the binding itself,
                            // before the two calls that follow.
                            binding.dirtyFlags |= 1L;
                        }
                        binding.p();
                        binding.R();
                        break;
                    default:
                        binding.orderDetails = data;
                        synchronized (binding) {
                            binding.dirtyFlags |= 1L;
                        }
                        binding.p();
                        binding.R();
                        break;
                }
                Context context = binding.getRoot().getContext();
                // Reads the env_data JSON from the melmenix_db preferences in private mode (0); a
                // missing key gives an empty string.
                SharedPreferences rp = context.getSharedPreferences("melmenix_db", 0);
                String env_data = rp.getString("env_data", "");
                if (env_data != null) {
                    EnvData envData = (EnvData) StringUtils.fromJson(env_data, EnvData.class);
                }
                break;
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Modes 0 to 2 return early, and every other value falls through to the order details
        // layout below.
        switch (this.viewType) {
            case 0: {
                CheckableListItemBinding binding = (CheckableListItemBinding) ViewDataBinding.inflateInternal(
                        LayoutInflater.from(parent.getContext()), 2131558535, parent, false, null
                );

                // Row holders keep a back reference to this adapter, which the click listener in
                // bind receives.
                return new RowViewHolder(this, binding);
            }
            case 1: {
                CardBinding simpleCardViewBinding = (CardBinding) DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()), 2131558540, parent, false
                );

                return new SimpleViewHolder(simpleCardViewBinding.getRoot());
            }
            case 2: {
                NotesBaseBinding notesBaseBinding = (NotesBaseBinding) DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()), 2131558542, parent, false
                );

                return new ProgressNotesViewHolder(notesBaseBinding);
            }
        }

        OrderDetailsBinding orderDetailsBinding = (OrderDetailsBinding) DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), 2131558537, parent, false
        );

        return new OrderDetailsViewHolder(orderDetailsBinding);
    }

    /**
     * Keeps only the elements whose getDate is non-null, casting each to ProgressNotes and keeping
     * their order, then replaces items with that new list and redraws every row. For example, five
     * notes of which two have no date leave three rows.
     */
    public void setItems(List list) {
        this.items = list;

        ArrayList itemsList = new ArrayList();
        for (Object diaryData : list) {
            if (((ProgressNotes) diaryData).getDate() != null) {
                itemsList.add(diaryData);
            }
        }

        this.items = itemsList;
        notifyDataSetChanged();
    }

    /**
     * Progress notes mode, starting with an empty list that setItems fills.
     */
    public DataListAdapter() {
        super();
        this.viewType = 2;
        this.items = new ArrayList();
    }

    /**
     * Order details mode (3), showing the given list as it is.
     */
    public DataListAdapter(List list) {
        super();
        this.viewType = 3;
        this.items = list;
    }

    /**
     * Sets only the mode; items is not assigned here.
     */
    public DataListAdapter(int type) {
        super();
        this.viewType = type;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception propagates unchanged;
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
