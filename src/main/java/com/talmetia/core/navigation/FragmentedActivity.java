/*
 * Base activity that shows one navigation fragment per container view and steps back through them.
 * showChild records each child under its container id and swaps it in with a fragment transaction,
 * and NavigationFragment.navigateTo reaches it through getContainer. On back, each container's
 * current child is asked for its previous child, and the first one found is shown; otherwise
 * default back handling runs. The content view is set from getLayoutId in onCreate.
 */
package com.talmetia.core.navigation;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseArray;

import kotlin.jvm.internal.Intrinsics;

public abstract class FragmentedActivity<SelfType extends FragmentedActivity< SelfType, Children> , Children extends NavigationFragment<Children, SelfType>> extends AppCompatActivity implements LayoutProvider {

    /**
     * Holds the current child for each container id; SparseArray iterates keys in ascending order,
     * which fixes the order in which onBackPressed checks containers.
     */
    private final SparseArray<Children> currentChildren = new SparseArray<Children>();

    private void applyAnimations(Children child, Children previous, FragmentTransaction fragmentTransaction) {
        // An id of -1 on either side means no custom animation, so the transaction keeps its
        // defaults.
        if (child.getEnterAnimation() != -1 && child.getExitAnimation() != -1) {
            fragmentTransaction.setCustomAnimations(child.getEnterAnimation(), child.getExitAnimation());
        }
    }

    /**
     * The null check throws when no child has been shown in that container yet.
     */
    public final Children getCurrentChild(int containerId) {
        Children result = this.currentChildren.get(containerId);
        Intrinsics.checkExpressionValueIsNotNull(result, "currentChildren.get(containerId)");
        return result;
    }

    public final void showChild(Children child) {
        Intrinsics.checkParameterIsNotNull(child, "child");
        // This lookup comes before the put below, so previous is the child being replaced, or null
        // for a container's first child.
        Children previous = this.currentChildren.get(child.getContainerId());
        this.onChildChanged(previous, child);
        this.currentChildren.put(child.getContainerId(), child);
        FragmentTransaction fragmentTransaction = this.getSupportFragmentManager().beginTransaction();
        Intrinsics.checkExpressionValueIsNotNull(fragmentTransaction, "fragmentTransaction");
        this.applyAnimations(child, previous, fragmentTransaction);
        // commitAllowingStateLoss lets the swap run even after the activity's state is saved, but
        // the change is then missing if that saved state is restored.
        fragmentTransaction.replace(child.getContainerId(), child).commitAllowingStateLoss();
    }

    public final void onChildChanged(Children previous, Children next) {
        Intrinsics.checkParameterIsNotNull(next, "next");
    }

    @Override
    public void onBackPressed() {
        // Example: containers 3 and 7 hold children; if the child in 3 has no previous child but
        // the one in 7 does, index 1 (key 7) is reached and its previous child is shown.
        int lastIndex = this.currentChildren.size() - 1;

        if (0 <= lastIndex) {
            int i = 0;
            do {
                int key = this.currentChildren.keyAt(i);

                Children previousChild;
                if ((previousChild = this.currentChildren.get(key).getPreviousChild()) != null) {
                    this.showChild(previousChild);
                    return;
                }

                if (i == lastIndex) {
                    break;
                }

                ++i;
            } while (true);
        }

        // Reached only when no child is stored or no current child has a previous child.
        super.onBackPressed();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(this.getLayoutId());
    }

}
