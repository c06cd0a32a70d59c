/*
 * Supplies LandscapeChannelsAdapter instances to Dagger. Both get and newAdapter call the
 * no-argument constructor, so every call returns a new adapter. The factory itself is one shared
 * object, kept in ChannelsFactoryHolder and returned by getInstance.
 */
package app.epg.ui;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;

@e_2
@r_2
@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
public final class ChannelsAdapterFactory implements Factory<LandscapeChannelsAdapter> {
    public static ChannelsAdapterFactory getInstance() {
        return ChannelsFactoryHolder.instance();
    }

    public static LandscapeChannelsAdapter newAdapter() {
        return new LandscapeChannelsAdapter();
    }

    @Override
    public LandscapeChannelsAdapter get() {
        return new LandscapeChannelsAdapter();
    }

    /**
     * The JVM initializes this holder class once, on first use, so INSTANCE is created then and
     * getInstance returns that same object on every call.
     */
    public static final class ChannelsFactoryHolder {
        public static final ChannelsAdapterFactory INSTANCE = new ChannelsAdapterFactory();

        public static ChannelsAdapterFactory instance() {
            return INSTANCE;
        }
    }
}
