/*
 * Contract for fetching a Get_Profile, shaped like a Kotlin suspend function: it takes a
 * Continuation and returns an Object.
 */
package app.profile2;

import com.gallalio.android.data.model.profile.get_profile.Get_Profile;

import kotlin.coroutines.Continuation;

import k10.l_2;
import k10.m_2;

public interface ProfileFetcher {
    @m_2
    Object fetchProfile(@l_2 Continuation<? super Get_Profile> cont);
}
