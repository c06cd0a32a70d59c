/*
 * Models the state of an EPG list request for one date, as stored in LiveDateItem.epgListState.
 * RequestSuccess holds the loaded EpgUiState list, RequestFailure holds a code and message, and
 * RequestEmpty is the single no-data instance used as the default. The variants mirror ApiResult's
 * but form a separate type, so an ApiResult has to be turned into the matching variant before it
 * can be stored here. Success and failure are value classes whose equals, hashCode and toString
 * derive from their fields.
 */
package app.epg.state;

import androidx.compose.ui.graphics.w6_2;

import java.util.List;

import k10.l_2;
import k10.m_2;

import m1.y2_2;

import x1.t_2;

import yx.l0_2;

public interface RequestResult {
    @t_2(parameters = 0)
    final class RequestSuccess implements RequestResult {
        public static final int STABLE = 8;
        @l_2
        public final List<EpgUiState> items;

        public RequestSuccess(@l_2 List<EpgUiState> list) {
            l0_2.p(list, "list");
            this.items = list;
        }

        /**
         * With bit 1 set, this keeps the source's items and ignores list; with it clear, list is
         * taken. For example, mask 1 with any list returns a RequestSuccess equal to the source.
         */
        public static RequestSuccess copyWithDefaults(RequestSuccess requestSuccess,
            List list, int mask, Object obj) {
            return requestSuccess.copy((mask & 1) != 0 ? requestSuccess.items : list); 
        }

        @l_2
        public final List<EpgUiState> getItems() {
            return this.items;
        }

        @l_2
        public final RequestSuccess copy(@l_2 List<EpgUiState> list) {
            l0_2.p(list, "list");
            return new RequestSuccess(list);
        }

        @l_2
        public final List<EpgUiState> component1() {
            return this.items;
        }

        @Override
        public boolean equals(@m_2 Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RequestSuccess)) {
                return false;
            }
            RequestSuccess requestSuccess = (RequestSuccess) obj;
            return l0_2.g(this.items, requestSuccess.items);
        }

        @Override
        public int hashCode() {
            // The hash comes from the list alone, matching equals, which compares only items. An
            // empty list hashes to 1, as the List contract defines.
            return this.items.hashCode();
        }

        @Override
        @l_2
        public String toString() {
            // The output reads Success(list=...), the same text ApiResult.Success prints, so
            // printed text alone does not show which of the two types a value has.
            return w6_2.a(new StringBuilder("Success(list="), this.items, ')');
        }
    }

    @t_2(parameters = 1)
    final class RequestFailure implements RequestResult {
        public static final int STABLE = 0;
        @l_2
        public final String code;
        @l_2
        public final String message;

        public RequestFailure(@l_2 String code, @l_2 String message) {
            l0_2.p(code, "code");
            l0_2.p(message, "message");
            this.code = code;
            this.message = message;
        }

        /**
         * Bit 1 keeps the source's code and bit 2 keeps its message. For example, mask 1 with
         * message "timeout" keeps the old code and sets that message.
         */
        public static RequestFailure copyWithDefaults(RequestFailure requestFailure,
            String code, String message, int mask, Object obj) {
            if ((mask & 1) != 0) {
                code = requestFailure.code; 
            }
            if ((mask & 2) != 0) {
                message = requestFailure.message; 
            }
            return requestFailure.copy(code, message);
        }

        @l_2
        public final String getCode() {
            return this.code;
        }

        @l_2
        public final String getMessage() {
            return this.message;
        }

        @l_2
        public final RequestFailure copy(@l_2 String code, @l_2 String message) {
            l0_2.p(code, "code");
            l0_2.p(message, "message");
            return new RequestFailure(code, message);
        }

        @l_2
        public final String component1() {
            return this.code;
        }

        @l_2
        public final String component2() {
            return this.message;
        }

        @Override
        public boolean equals(@m_2 Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RequestFailure)) {
                return false;
            }
            RequestFailure requestFailure = (RequestFailure) obj;
            return l0_2.g(this.code, requestFailure.code) && l0_2.g(this.message, requestFailure.message);
        }

        @Override
        public int hashCode() {
            // For code "1" (hash 49) and message "x" (hash 120), the result is 120 + 49*31 = 1639.
            return this.message.hashCode() + (this.code.hashCode() * 31);
        }

        @Override
        @l_2
        public String toString() {
            // The output begins with "Failure(" rather than the class name and labels the fields
            // code and message.
            StringBuilder sb = new StringBuilder("Failure(code=");
            sb.append(this.code);
            sb.append(", message=");
            return y2_2.a(sb, this.message, ')');
        }
    }

    @t_2(parameters = 1)
    final class RequestEmpty implements RequestResult {
        public static final int STABLE = 0;

        @l_2
        public static final RequestEmpty INSTANCE = new RequestEmpty();
    }
}
