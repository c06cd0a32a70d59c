/*
 * Base fragment that attaches a dependency-injection component to its lifecycle. On attach it
 * wraps the host context in a FragmentContextWrapper, then injects itself once through
 * LiveChannelFragmentInjector, which it gets from a lazily built component manager. getContext and
 * onGetLayoutInflater hand out wrapped contexts, so inflated views and context lookups go through
 * this fragment's component. The injected flag limits injection to once per instance, and
 * componentManager is created under componentLock.
 */
package app.livechannel;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.p1_2;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.g_2;

import ew.d_2;
import ew.f_2;

import n.i_2;
import n.l0_2;

public abstract class HiltFragment extends Fragment implements d_2 {
    public ContextWrapper contextWrapper;
    /**
     * Set from rv.a_2.a on the base context when the wrapper is built. When true, getContext keeps
     * returning the wrapper even if the base context is null.
     */
    public boolean contextInitialized;
    public boolean injected;
    public final Object componentLock;
    /**
     * Volatile so the unlocked first check in H() sees a manager that another thread published.
     */
    public volatile g_2 componentManager;

    public HiltFragment() {
        super();
        this.componentLock = new Object();
        this.injected = false;
    }

    public HiltFragment(int contentLayoutId) {
        super(contentLayoutId);
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context getContext() {
        // Returns null only before attachment when contextInitialized was never set; otherwise it
        // builds the wrapper on demand.
        if (super.getContext() == null && !this.contextInitialized) {
            return null;
        } else {
            this.initializeContextWrapper();
            return this.contextWrapper;
        }
    }

    @Override
    public final g_2 H() {
        // Double-checked: the second test inside the lock stops two threads from each creating a
        // manager.
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    public g_2 createComponentManager() {
        return new g_2(this);
    }

    public final void initializeContextWrapper() {
        // The wrapper is built once, and later calls keep the first one.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
            this.contextInitialized = rv.a_2.a(super.getContext());
        }
    }

    @Override
    @i_2
    @l0_2
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // The check passes on first attach, when there is no wrapper yet, or when g_2.d of the
        // wrapper returns this same activity.
        f_2.d(wrapper == null || g_2.d(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeContextWrapper();
        this.injectIfNeeded();
    }

    /**
     * The flag is set before injecting, and the cast requires this instance to be a
     * LiveChannelFragment.
     */
    public void injectIfNeeded() {
        if (!this.injected) {
            this.injected = true;
            ((LiveChannelFragmentInjector) y()).inject((LiveChannelFragment) this);
        }
    }

    @Override
    @i_2
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeContextWrapper();
        this.injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned around a wrapper, so views it inflates see a context tied to this
        // fragment.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object y() {
        return this.H().y();
    }
}
