/*
 * Exercises ActionDialog in every LayoutType, with item picks, the extra info row and the check
 * box each reported through a listener into fields of the test. The loop resets those fields per
 * layout, picks the third item, toggles the check row twice, then uses the extra info row. Grid
 * and list place the extra info differently: in the list it is the header row at position 0, in
 * the grid it is a separate view. A second test checks that a grid with no extra info lays out all
 * seven items.
 */
package com.calranix.smallapp.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;

import com.calranix.smallapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionDialogTest {
    /**
     * picked is the last index given to the item listener, -1 for none; extra counts extra info
     * clicks; checked is the state the check box listener last reported.
     */
    int picked = -1, extra;
    Boolean checked;

    @Test
    public void gridAndListReportPicksExtraInfoAndCheckBox() {
        TestApps.App sa = TestApps.start();
        View anchor = sa.getContainerView();
        for (LayoutType type : LayoutType.values()) {
            boolean list = type == LayoutType.LIST;
            // Reset on each pass so a count left from the previous layout cannot satisfy the
            // asserts.
            extra = 0;
            picked = -1;
            ActionDialog d = new ActionDialog(sa, new AlertDialog.Builder(sa), type)
                    .setItems(new ArrayAdapter<>(sa, android.R.layout.simple_list_item_1,
                            new String[] {"a", "b", "c"}), (di, a, p, v, which, id) -> picked = which)
                    .setExtraInfo(R.drawable.sas_ic_action_link, "info", v -> extra++)
                    .setCheckBox("Always", false, (v, box, on, text) -> checked = on);
            d.show(anchor);
            // List and grid use different view ids, so the view is chosen by layout.
            AbsListView items = d.dialog.findViewById(list ? R.id.action_list : R.id.action_grid);
            // The list's extra info header takes position 0.
            items.performItemClick(null, list ? 3 : 2, 0);
            // The list click is at position 3 and the grid's at 2, yet both report which == 2, the
            // index in the adapter; a pick also closes the dialog.
            assertEquals(2, picked);
            assertFalse(d.dialog.isShowing());

            // The same ActionDialog is shown again after the pick closed it.
            d.show(anchor);
            View checkRow = d.dialog.findViewById(R.id.check_layout);
            CompoundButton box = d.dialog.findViewById(R.id.check_button);
            // A click anywhere on the check row toggles the box, and the listener, the button and
            // isChecked agree after each click.
            checkRow.performClick();
            assertTrue(checked && box.isChecked() && d.isChecked());
            checkRow.performClick();
            assertFalse(checked || box.isChecked());

            // In the list the extra info is reached as item 0; in the grid it has its own
            // clickable layout.
            if (list) {
                items = d.dialog.findViewById(R.id.action_list);
                items.performItemClick(null, 0, 0);
            } else {
                d.dialog.findViewById(R.id.extra_info_layout).performClick();
            }
            // The extra info listener ran exactly once, and that click also closed the dialog.
            assertEquals(1, extra);
            assertFalse(d.dialog.isShowing());
        }
    }

    @Test
    public void gridWithoutExtraInfoShowsEveryRow() {
        TestApps.App sa = TestApps.start();
        // No item listener is needed since nothing is picked in this test.
        ActionDialog d = new ActionDialog(sa, new AlertDialog.Builder(sa), LayoutType.GRID)
                .setItems(new ArrayAdapter<>(sa, R.layout.sas_item_grid_action, R.id.action_title,
                        new String[] {"a", "b", "c", "d", "e", "f", "g"}), null);
        d.show(sa.getContainerView());
        // The grid lays out its children only once the looper turns, so idle before counting them.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(7, ((AbsListView) d.dialog.findViewById(R.id.action_grid)).getChildCount());
    }
}
