/*
 * Suspend contract for saving a Get_Profile and reading one back. The save completes with Unit,
 * and the read resumes with the profile.
 */
package app.profile4;

import com.gallalio.android.data.model.profile.get_profile.Get_Profile;

import kotlin.coroutines.Continuation;

import k10.l_2;
import k10.m_2;

import zw.r2_2;

public interface GetProfileStore {
    @m_2
    Object saveProfile(@m_2 Get_Profile get_profile,  @l_2 Continuation<? super kotlin.Unit> continuation);
    @m_2
    Object getProfile(@l_2 Continuation<? super Get_Profile> continuation);

}
