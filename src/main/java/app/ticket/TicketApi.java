/*
 * Declares ticket-creation calls in the Kotlin suspend-function calling form: an Object return
 * plus a trailing Continuation that carries a Retrofit Response of TicketResponse. A base-URL
 * setter comes from Callback. The nested defaults class lets callers omit the two optional texts
 * of createDrmTicket.
 */
package app.ticket;

import com.melrino.library.crm.data.model.ticket.TicketResponse;

import crm.repository.Callback;
import kotlin.coroutines.Continuation;

import k10.l_2;
import k10.m_2;

import retrofit2.Response;

public interface TicketApi extends Callback {
   @m_2
   Object createTicket(@l_2 String firstText, @l_2 String secondText, long number, @l_2 String thirdText, @l_2 String fourthText, @l_2 Continuation<? super Response<TicketResponse>> continuation);

   @Override
   void setBaseUrl(@l_2 String value);

   @m_2
   Object createDrmTicket(@l_2 String firstText, @l_2 String secondText, long number, @l_2 String thirdText, @l_2 String fourthText, @m_2 String extraText, @m_2 String otherExtraText, @l_2 Continuation<? super Response<TicketResponse>> continuation);

   public static final class TicketApiDefaults {
      // Default-argument bridge: bits 0x20 and 0x40 of mask replace the two optional texts with null.
      public static Object createDrmTicket$default(TicketApi api, String firstText, String secondText, long number, String thirdText, String fourthText, String extraText, String otherExtraText, Continuation continuation, int mask, Object superCall) {
         // Any non-null superCall throws, so callers must pass null there.
         if(superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: createDrmTicket");
         } else {
            // With mask 96 (32 | 64) both optional texts become null; with mask 32 only extraText
            // does. No other bits are read, so the other arguments are always used as passed.
            if((mask & 32) != 0) {
               extraText = null;
            }

            if((mask & 64) != 0) {
               otherExtraText = null;
            }

            // Dispatches through the interface to whatever implementation api is, and passes the
            // continuation on unchanged.
            return api.createDrmTicket(firstText, secondText, number, thirdText, fourthText, extraText, otherExtraText, continuation);
         }
      }
   }
}
