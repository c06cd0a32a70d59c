/*
 * Supplies LandscapeEpgAdapter instances to Dagger. Both get and newAdapter call the no-argument
 * constructor, so each call yields a new adapter. The factory is one shared object held in
 * EpgFactoryHolder and handed out by getInstance.
 */
package app.epg.ui;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.e_2;
import dagger.internal.r_2;

@e_2
@r_2
@ScopeMetadata("dagger.hilt.android.scopes.FragmentScoped")
public final class EpgAdapterFactory implements Factory<LandscapeEpgAdapter> {
    public static EpgAdapterFactory getInstance() {
        return EpgFactoryHolder.instance();
    }

    public static LandscapeEpgAdapter newAdapter() {
        return new LandscapeEpgAdapter();
    }

    @Override
    public LandscapeEpgAdapter get() {
        return new LandscapeEpgAdapter();
    }

    /**
     * The JVM initializes this holder once, on first use, so INSTANCE is created then and is the
     * same object on every later call.
     */
    public static final class EpgFactoryHolder {
        public static final EpgAdapterFactory INSTANCE = new EpgAdapterFactory();

        public static EpgAdapterFactory instance() {
            return INSTANCE;
        }
    }
}
