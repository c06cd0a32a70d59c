/*
 * Provides property delegates that build a view binding on first read. For a fragment, the binding
 * comes from its current view and is cached only while the view lifecycle is alive. For an
 * activity, it is inflated once through an unsynchronized lazy value.
 */
package com.gallalio.android.core.extension

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

fun <T : ViewBinding> Fragment.viewBinding(factory: (View) -> T): ReadOnlyProperty<Fragment, T> = object : ReadOnlyProperty<Fragment, T>, DefaultLifecycleObserver {
    // Null means the next read creates a fresh binding from the current view.
    private var binding: T? = null

    // The cached binding is dropped together with the fragment's view.
    override fun onDestroy(owner: LifecycleOwner) {
        binding = null
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        val binding = binding
        return if (binding != null) {
            binding
        } else {
            val view = this@viewBinding.requireView()
            val newBinding = factory(view)
            // Every state except DESTROYED passes, so a binding made after the view is destroyed
            // is returned but neither cached nor observed.
            if (this@viewBinding.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                this@viewBinding.viewLifecycleOwner.lifecycle.addObserver(this)
                this.binding = newBinding
            }
            newBinding
        }
    }
}

fun <T : ViewBinding> AppCompatActivity.viewBinding(
    factory: (LayoutInflater) -> T
): Lazy<T> {
    return lazy(LazyThreadSafetyMode.NONE) {
        factory(layoutInflater)
    }
}
