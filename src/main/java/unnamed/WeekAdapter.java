/*
 * The RecyclerView asks getItemCount for the size, then binds each centered TextView built in code
 * to its Weekgoalmodal's day string, shown exactly as stored.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import evtevia.detox.digestion.body.toxin.realease.models.Weekgoalmodal;

/** One cell per day of the weekly goal, showing the day of the month. */
public class WeekAdapter extends RecyclerView.Adapter<WeekAdapter.DayHolder> {
    public final Context context;
    public final List<Weekgoalmodal> days;

    public WeekAdapter(Context context, List<Weekgoalmodal> days) {
        this.context = context;
        this.days = days;
    }

    @Override
    public DayHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // No layout params are set here; the layout manager supplies its defaults when it adds the
        // view.
        TextView cell = new TextView(context);
        cell.setGravity(Gravity.CENTER);
        return new DayHolder(cell);
    }

    @Override
    public void onBindViewHolder(DayHolder holder, int position) {
        ((TextView) holder.itemView).setText(days.get(position).getDay());
    }

    @Override
    public int getItemCount() {
        // The adapter keeps the caller's list, so later changes to it show only after a notify
        // call.
        return days.size();
    }

    public static class DayHolder extends RecyclerView.ViewHolder {
        public DayHolder(TextView itemView) {
            super(itemView);
        }
    }
}
