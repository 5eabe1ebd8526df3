// Stand-in for the data-binding runtime's ViewDataBinding: base of the generated *Binding classes.
package android.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding extends BaseObservable {

    /**
     * Key of the root view's tag that holds its binding. Keyed tags need an id outside the
     * framework's package (top byte at least 2); package 0x02 is never given out by aapt, so this
     * cannot clash with the app's ids or with a plain setTag the app makes on the root.
     */
    static final int BINDING_TAG_KEY = 0x02000001;

    private final View mRoot;
    private final FieldListener[] mLocalFieldObservers;
    private ViewDataBinding mContainingBinding;
    private boolean mExecuting;
    private boolean mRebindRequested;
    private boolean mRebindPosted;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFieldObservers = new FieldListener[localFieldCount];
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract boolean setVariable(int variableId, Object value);

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /**
     * Runs the pending bindings now (executeBindings does only what its dirty flags ask, and passes
     * on to the included bindings). A rebind requested while they run, such as a bound view
     * reporting back into the model, runs once the current pass has finished.
     */
    public void executePendingBindings() {
        if (mExecuting) {
            mRebindRequested = true;
            return;
        }
        mExecuting = true;
        try {
            do {
                mRebindRequested = false;
                executeBindings();
            } while (mRebindRequested);
        } finally {
            mExecuting = false;
        }
    }

    /**
     * An included binding is rebound by the binding that contains it. On the main thread the
     * bindings run at once; from another thread they are posted to the main thread.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            executePendingBindings();
            return;
        }
        synchronized (this) {
            if (mRebindPosted) {
                return;
            }
            mRebindPosted = true;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                synchronized (ViewDataBinding.this) {
                    mRebindPosted = false;
                }
                executePendingBindings();
            }
        });
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        if (other != null) {
            other.executePendingBindings();
        }
    }

    protected void setContainedBinding(ViewDataBinding viewDataBinding) {
        if (viewDataBinding != null) {
            viewDataBinding.mContainingBinding = this;
        }
    }

    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    static ViewDataBinding getBinding(View view) {
        Object binding = view == null ? null : view.getTag(BINDING_TAG_KEY);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    /**
     * Watches observable in slot localFieldId in place of what the slot watched before (null
     * watches nothing). Its changes go to onFieldChange and rebind when that returns true.
     */
    protected void updateRegistration(int localFieldId, Observable observable) {
        FieldListener listener = mLocalFieldObservers[localFieldId];
        if (listener != null) {
            if (listener.mTarget == observable) {
                return;
            }
            listener.mTarget.removeOnPropertyChangedCallback(listener);
            mLocalFieldObservers[localFieldId] = null;
        }
        if (observable != null) {
            listener = new FieldListener(localFieldId, observable);
            mLocalFieldObservers[localFieldId] = listener;
            observable.addOnPropertyChangedCallback(listener);
        }
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    /**
     * Collects the layout's views into numBindings slots: the root by its "layout/<name>_<n>" tag,
     * other views by their "binding_<n>" tag or, failing that, by their id in viewsWithIds. A
     * child of slot i that is the root of a layout listed in includes for slot i is bound with its
     * own binding class, and that binding takes the include's slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object tag = view.getTag();
        String tagText = tag instanceof String ? (String) tag : null;
        boolean layoutRoot = tagText != null && tagText.startsWith("layout/");
        int index = -1;
        if (isRoot && layoutRoot) {
            index = parseIndex(tagText, tagText.lastIndexOf('_') + 1);
        } else if (tagText != null && tagText.startsWith("binding_")) {
            index = parseIndex(tagText, "binding_".length());
        }
        if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        // The views under another layout's root belong to that layout's binding.
        if (!(view instanceof ViewGroup) || (layoutRoot && !isRoot)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] includedNames = null;
        int[] includedSlots = null;
        int[] includedLayoutIds = null;
        if (includes != null && index >= 0 && index < includes.mLayouts.length) {
            includedNames = includes.mLayouts[index];
            includedSlots = includes.mIndexes[index];
            includedLayoutIds = includes.mLayoutIds[index];
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int include = includedNames == null ? -1
                    : findInclude(child, includedNames, includedSlots, bindings);
            if (include >= 0) {
                bindings[includedSlots[include]] = DataBindingUtil.bind(bindingComponent, child,
                        includedLayoutIds[include]);
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    // The first still empty include whose layout name matches the child's "layout/<name>_0" tag.
    private static int findInclude(View child, String[] names, int[] slots, Object[] bindings) {
        Object tag = child.getTag();
        if (!(tag instanceof String)) {
            return -1;
        }
        String tagText = (String) tag;
        if (!tagText.startsWith("layout/") || !tagText.endsWith("_0")) {
            return -1;
        }
        String name = tagText.substring("layout/".length(), tagText.length() - 2);
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name) && bindings[slots[i]] == null) {
                return i;
            }
        }
        return -1;
    }

    private static int parseIndex(String text, int start) {
        try {
            return Integer.parseInt(text.substring(start));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private class FieldListener extends Observable.OnPropertyChangedCallback {
        final int mLocalFieldId;
        final Observable mTarget;

        FieldListener(int localFieldId, Observable target) {
            mLocalFieldId = localFieldId;
            mTarget = target;
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (mLocalFieldObservers[mLocalFieldId] == this
                    && onFieldChange(mLocalFieldId, sender, propertyId)) {
                requestRebind();
            }
        }
    }

    /** For each bound view slot, the layouts included directly in it and the slots of their bindings. */
    protected static class IncludedLayouts {
        final String[][] mLayouts;
        final int[][] mIndexes;
        final int[][] mLayoutIds;

        public IncludedLayouts(int bindingCount) {
            mLayouts = new String[bindingCount][];
            mIndexes = new int[bindingCount][];
            mLayoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            mLayouts[index] = layouts;
            mIndexes[index] = indexes;
            mLayoutIds[index] = layoutIds;
        }
    }
}
