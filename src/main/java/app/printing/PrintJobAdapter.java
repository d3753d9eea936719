/*
 * Binds PrintJob items to recycled row views and maps each job id to a weak reference on the row
 * showing it. getView first drops the row's old map entry if it still points at this row, then
 * fills the row and registers it under the new job id.
 */
package app.printing;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class PrintJobAdapter extends ArrayAdapter {
    public boolean cancelled;
    public HashMap viewRefs;

    @Override
    public final View getView(int position, View view, ViewGroup base) {
        PrintJob j = (PrintJob) this.getItem(position);
        HashMap m = this.viewRefs;
        if (view == null) {
            view = View.inflate(this.getContext(), 2131558436, null);
        }
        // A newly inflated row has no tag, so obj is null and nothing is removed.
        Integer obj = (Integer) view.getTag();
        // The identity check keeps an entry whose job has since moved to another row.
        if (m.containsKey(obj) && ((WeakReference) m.get(obj)).get() == view) {
            m.remove(obj);
        }

        ((TextView) view.findViewById(2131362381)).setText(
                j.extras.getString("zebra:print_job_title", "Print Job: " + j.jobId));
        String text = getStateText(j);
        // Jobs still queued or printing are shown as cancelled once cancelling was requested.
        switch (j.state) {
            case PENDING:
            case PRINTING:
                if (this.cancelled) {
                    text = "CANCELLED";
                }
                break;
            default:
                break;
        }

        // 0 and 8 are View.VISIBLE and View.GONE, so error text shows only for ERROR jobs.
        TextView errorView = view.findViewById(2131362380);
        if (j.state == JobState.ERROR) {
            errorView.setVisibility(0);
            errorView.setText(j.errorMessage);
        } else {
            errorView.setVisibility(8);
        }

        ((TextView) view.findViewById(2131362382)).setText(text);
        view.setTag(j.jobId);
        m.put(j.jobId, new WeakReference(view));
        return view;
    }

    private String getStateText(PrintJob job) {
        return job.state.toString();
    }

    public PrintJobAdapter(Context context, int resource, Object[] items) {
        super(context, resource, items);
    }
}
