/*
 * Handles clicks on the month navigation controls of a calendar picker. It reads the first or last
 * visible position from the picker's RecyclerView layout manager and sets calendar.f. It then
 * passes the adjacent position to calendar.a and sets the result as the current month.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class MonthNavClickListener implements View.OnClickListener {
    public final CalendarPicker owner;
    public final com.google.android.material.datepicker.e calendar;
    public final int kind;

    public MonthNavClickListener(CalendarPicker owner, com.google.android.material.datepicker.e calendar, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.calendar = calendar;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                // The layout manager must be a LinearLayoutManager, or this cast fails.
                int firstVisiblePosition = ((LinearLayoutManager) this.owner.recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                this.calendar.f = 2;
                // Kind 0 targets the position after the first visible one. For example, first
                // visible position 5 gives calendar.a(6).
                this.owner.setCurrentMonth(this.calendar.a(firstVisiblePosition + 1));
                return;
            }
            default: {
                int lastVisiblePosition = ((LinearLayoutManager) this.owner.recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                this.calendar.f = 1;
                // Any other kind targets the position before the last visible one. For example,
                // last visible position 5 gives calendar.a(4).
                this.owner.setCurrentMonth(this.calendar.a(lastVisiblePosition - 1));
                return;
            }
        }
    }
}
