/*
 * Declares how a ProfileImg is fetched, as a coroutine-style call taking a Continuation.
 */
package profile;

import com.gallalio.android.data.model.img.ProfileImg;

import kotlin.coroutines.Continuation;

import k10.l_2;
import k10.m_2;

public interface ProfileImgSource {
    @m_2
    Object fetchProfileImg(@l_2 Continuation<? super ProfileImg> continuation);
}
