/*
 * Suspend contract for storing and reading a CreateProfile. saveCreateProfile completes with Unit,
 * and getCreateProfile resumes with a CreateProfile.
 */
package app.profile4;

import com.gallalio.android.data.model.createProfile.CreateProfile;

import kotlin.coroutines.Continuation;

import k10.l_2;
import k10.m_2;

import zw.r2_2;

public interface CreateProfileStore {

    @m_2
    Object saveCreateProfile(@m_2 CreateProfile createProfile, @l_2 Continuation<? super kotlin.Unit> continuation);
    @m_2
    Object getCreateProfile( @l_2 Continuation<? super CreateProfile> continuation);

}
