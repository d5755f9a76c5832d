/*
 * Inflates a popup layout, attaches its root to the caller's RelativeLayout and applies the
 * activity's bold text styling to it. The only behaviour wired up here is that a click on the
 * block view hides the page through the inherited display setter.
 */
package com.selridex.venezuela.popup_new;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selridex.venezuela.MainActivity;
import com.selridex.venezuela.R;
import com.ravencorp.ravenesslibrary.divers.MyPage;

public class PopupNewAlarm extends MyPage {
    LinearLayout block;

    public PopupNewAlarm(final MainActivity mainActivity, RelativeLayout rlLayout) {
        // The false flag goes to MyPage unchanged; root, used below, is inherited from MyPage and
        // only read after this call.
        super(View.inflate(mainActivity, R.layout.popup_new_alarm, null), false);

        rlLayout.addView(root);
        mainActivity.mf.setBoldToAll(root);

        TextView tv_ok = (TextView) root.findViewById(R.id.tv_ok);

        // Held in a field so the view stays reachable after the constructor returns.
        block = (LinearLayout) root.findViewById(R.id.ll_block);

        // Tapping the block hides the popup
        block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setDisplayed(false);
            }
        });
    }
}
