/*
 * Shows a table mode as a scrolling list. onCreateView loads the TableMode and its data set, sets
 * each column header's text and tap handler, then sorts by the first column. sortBy refills rows
 * with the entries whose ids the column's int array lists, in that array's order, and has the
 * adapter rebind. The adapter draws one row per entry with a cell per column, and a row tap asks
 * QuizActivity to show that entry. Both the adapter and sortBy read mode and data, which
 * onCreateView sets before the adapter is attached.
 */
package com.dralerex.quiz.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dralerex.famouspeople.R;
import com.dralerex.quiz.QuizActivity;

import java.util.ArrayList;
import java.util.List;

import app.core.TableMode;
import app.quiz.core.model.ComposerDataSet;
import app.quiz.core.model.FieldMap;
import b.q.Modes;

/**
 * A table mode: a row per entry, a column per field, ordered by a column's id array; a header tap
 * sorts by its column and a row tap opens the entry.
 */
public class TableModeFragment extends Fragment {
    private final List<FieldMap> rows = new ArrayList<>();
    /**
     * Created with the fragment but only used once onCreateView has set mode, which binding reads.
     */
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // A mode's own row layout wins; 0 means none, so item_table is used.
            int layout = mode.itemLayoutRes != 0 ? mode.itemLayoutRes : R.layout.item_table;
            // An empty anonymous subclass is enough, because cells are looked up at bind time.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            FieldMap entry = rows.get(position);
            for (TableMode.Column column : mode.columns)
                ((TextView) holder.itemView.findViewById(column.cellViewId)).setText(entry.getResId(column.key));
            // Reset on every bind, because holders are reused for other entries; the lambda
            // captures this row's entry.
            holder.itemView.setOnClickListener(v -> ((QuizActivity) getActivity()).showItem(mode, entry.id));
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    };
    private TableMode mode;
    private ComposerDataSet data;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mode = (TableMode) Modes.catalog.getMode(getArguments().getString(QuizActivity.ARG_MODE));
        data = Modes.catalog.getDataSet(mode.table);
        // The same 0-means-default rule applies as for the row layout.
        View view = inflater.inflate(mode.layoutRes != 0 ? mode.layoutRes : R.layout.table, container, false);
        for (TableMode.Column column : mode.columns) {
            TextView header = view.findViewById(column.headerViewId);
            header.setText(column.headerRes);
            header.setOnClickListener(v -> sortBy(column));
        }
        RecyclerView list = view.findViewById(R.id.table_list);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(adapter);
        // The first column gives the initial order, so a mode needs at least one column.
        sortBy(mode.columns.get(0));
        return view;
    }

    private void sortBy(TableMode.Column column) {
        rows.clear();
        // Rows follow the array exactly: its length is the row count, and an id listed twice would
        // appear twice.
        for (int id : getResources().getIntArray(column.arrayRes)) rows.add(data.findById(id));
        adapter.notifyDataSetChanged();
    }
}
