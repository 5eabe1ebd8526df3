// Stand-in for the FlowLayout library's (com.zhy.view.flowlayout) TagView: the frame a TagFlowLayout puts around each tag, carrying its checked state.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.widget.Checkable;
import android.widget.FrameLayout;

public class TagView extends FrameLayout implements Checkable {
    private boolean checked;

    public TagView(Context context) {
        super(context);
    }

    /** Checked tags are also selected, and so are their children, so state_selected drawables show it. */
    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        setSelected(checked);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }
}
