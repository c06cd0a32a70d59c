/*
 * Supplies LiveChannelViewModel's qualified name as a key-set value through one shared factory.
 * create returns the instance in InstanceHolder, and both get and getKeySet delegate to
 * provideKeySet, so every path returns the same literal.
 */
package app.livechannel.gen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class LiveChannelViewModelKeySetFactory implements Factory {
    public static LiveChannelViewModelKeySetFactory create() {
        return InstanceHolder.getInstance();
    }

    public static String provideKeySet() {
        // The literal is never null, so this check always passes and returns it.
        return Preconditions.checkNotNullFromProvides("com.gallalio.android.presentation.viewmodel.live.LiveChannelViewModel");
    }

    public String getKeySet() {
        return provideKeySet();
    }

    @Override
    public Object get() {
        return provideKeySet();
    }

    /**
     * Initialized on first access through getInstance, which creates INSTANCE exactly once.
     */
    public static final class InstanceHolder {
        public static final LiveChannelViewModelKeySetFactory INSTANCE = new LiveChannelViewModelKeySetFactory();

        public static LiveChannelViewModelKeySetFactory getInstance() {
            return INSTANCE;
        }
    }
}
