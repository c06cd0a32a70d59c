/*
 * Supplies ChannelAdapter instances for dependency injection. create returns one shared factory
 * held in SingletonHolder. get, provideAdapter and newAdapter each build a fresh adapter with no
 * arguments, so no two callers share an adapter through this factory.
 */
package app.epg.ui;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.r_2;
import dagger.internal.s_2;

@e_2
@r_2
@s_2("dagger.hilt.android.scopes.FragmentScoped")
public final class ChannelAdapterFactory implements h_2<ChannelAdapter> {

    public static final class SingletonHolder {
        public static final ChannelAdapterFactory INSTANCE = new ChannelAdapterFactory();

        public static ChannelAdapterFactory getINSTANCE() {
            return INSTANCE;
        }
    }

    public static ChannelAdapterFactory create() {
        return SingletonHolder.getINSTANCE();
    }

    public static ChannelAdapter provideAdapter() {
        return new ChannelAdapter();
    }

    public ChannelAdapter newAdapter() {
        return new ChannelAdapter();
    }

    @Override
    public ChannelAdapter get() {
        return provideAdapter();
    }
}
