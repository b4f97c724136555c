/*
 * Backs an expandable list of questions and answers, keeping the two caller lists index-aligned,
 * so group i's answers sit at childItems position i. Call setInflater before the list first draws,
 * since both view methods inflate through it whenever no recycled view is passed. Group and child
 * ids are plain positions.
 */
package valnelia.cprogrammingtutoriallite;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter of the interview screen: group i is parentItems[i], the question, and its children are
 * the answers in childItems[i], an ArrayList<String>.
 */
public class MyExpandableAdapter extends BaseExpandableListAdapter {

    private ArrayList<String> parentItems;
    /**
     * Each element must be an ArrayList<String>; answers() casts without a check, so any other
     * type throws ClassCastException once that group is counted or drawn.
     */
    private ArrayList<Object> childItems;
    /**
     * Stays null until setInflater runs.
     */
    private LayoutInflater inflater;

    /**
     * Keeps the caller's lists themselves, not copies, so later changes to them are what the
     * adapter reads.
     */
    public MyExpandableAdapter(ArrayList<String> parents, ArrayList<Object> children) {
        this.parentItems = parents;
        this.childItems = children;
    }

    /**
     * Only the inflater is kept.
     */
    public void setInflater(LayoutInflater inflater, Activity activity) {
        this.inflater = inflater;
    }

    @SuppressWarnings("unchecked")
    private ArrayList<String> answers(int groupPosition) {
        return (ArrayList<String>) childItems.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return parentItems.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // An empty answer list gives a group that expands to no rows.
        return answers(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return parentItems.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return answers(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are unique only within a group: the first answer of every group has id 0.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are positions, so they would shift if the lists were reordered.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Inflates only when the list offers no recycled row; otherwise it reuses the row and just
        // resets its text.
        if (convertView == null) {
            // attachToRoot is false because the list attaches the returned row itself; parent only
            // supplies layout params.
            convertView = inflater.inflate(android.R.layout.simple_expandable_list_item_1, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(parentItems.get(groupPosition));
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A flat one-line row for answers, which also carries android.R.id.text1.
            convertView = inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(answers(groupPosition).get(childPosition));
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets taps on answer rows reach click listeners.
        return true;
    }
}
