/*
 * Builds a horizontal row of equal-width text tabs, one for each entry of the module_tabs string
 * array. Each tab passes its own index to ModuleChangeUtil.changeModule when tapped, and the
 * listener registered there decides what the tap does.
 */
package com.frame.rv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The bottom module bar: one tab a module, 0 home, 1 travel, 2 to 4 the others. A tap on tab i
 * hands i to ModuleChangeUtil.
 */
public class BaseTabLayout extends LinearLayout {

    public BaseTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        String[] tabs = getResources().getStringArray(R.array.module_tabs);
        for (int i = 0; i < tabs.length; i++) {
            // Copied into a final local so that each click listener keeps its own index, because
            // the loop variable cannot be captured.
            final int module = i;
            TextView tab = new TextView(context);
            tab.setText(tabs[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(new OnClickListener() {
                public void onClick(View view) {
                    ModuleChangeUtil.changeModule(module);
                }
            });
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
