/*
 * Models the outcome of a call that yields a list of EpgUiState. Success carries the list, Failure
 * carries an error code and message, and Empty is a single shared instance with no data. Success
 * and Failure are immutable value classes whose equals, hashCode and toString derive from their
 * fields. copy builds a new instance from the given values, and copyWithDefaults takes a bit mask
 * that chooses which fields come from the source instead of from the arguments.
 */
package app.epg.state;

import androidx.compose.ui.graphics.w6_2;

import java.util.List;

import k10.l_2;
import k10.m_2;

import m1.y2_2;

import x1.t_2;

import yx.l0_2;

public interface ApiResult {
    @t_2(parameters = 0)
    final class Success implements ApiResult {
        public static final int STABLE = 8;
        @l_2
        public final List<EpgUiState> items;

        public Success(@l_2 List<EpgUiState> list) {
            l0_2.p(list, "list");
            this.items = list;
        }

        /**
         * With bit 1 set, this keeps the source's items and ignores list; with it clear, list is
         * used. For example, mask 1 yields a Success equal to the source, while mask 0 with
         * another list yields one holding that list.
         */
        public static Success copyWithDefaults(Success success,
            List list, int mask, Object obj) {
            return success.copy((mask & 1) != 0 ? success.items : list); 
        }

        @l_2
        public final List<EpgUiState> getItems() {
            return this.items;
        }

        @l_2
        public final Success copy(@l_2 List<EpgUiState> list) {
            l0_2.p(list, "list");
            return new Success(list);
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
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;
            return l0_2.g(this.items, success.items);
        }

        @Override
        public int hashCode() {
            // The hash depends only on items, which is also the only field equals compares, so
            // equal results hash alike.
            return this.items.hashCode();
        }

        @Override
        @l_2
        public String toString() {
            return w6_2.a(new StringBuilder("Success(list="), this.items, ')');
        }
    }

    @t_2(parameters = 1)
    final class Failure implements ApiResult {
        public static final int STABLE = 0;
        @l_2
        public final String errorCode;
        @l_2
        public final String errorMessage;

        public Failure(@l_2 String errorCode, @l_2 String errorMessage) {
            l0_2.p(errorCode, "errorCode");
            l0_2.p(errorMessage, "errorMessage");
            this.errorCode = errorCode;
            this.errorMessage = errorMessage;
        }

        /**
         * Bit 1 keeps the source's errorCode and bit 2 keeps its errorMessage. For example, mask 2
         * with errorCode "E1" gives a Failure with code "E1" and the source's message, and mask 3
         * reproduces the source.
         */
        public static Failure copyWithDefaults(Failure failure,
            String errorCode, String errorMessage, int mask, Object obj) {
            if ((mask & 1) != 0) {
                errorCode = failure.errorCode; 
            }
            if ((mask & 2) != 0) {
                errorMessage = failure.errorMessage; 
            }
            return failure.copy(errorCode, errorMessage);
        }

        @l_2
        public final String getErrorCode() {
            return this.errorCode;
        }

        @l_2
        public final String getErrorMessage() {
            return this.errorMessage;
        }

        @l_2
        public final Failure copy(@l_2 String errorCode, @l_2 String errorMessage) {
            l0_2.p(errorCode, "errorCode");
            l0_2.p(errorMessage, "errorMessage");
            return new Failure(errorCode, errorMessage);
        }

        @l_2
        public final String component1() {
            return this.errorCode;
        }

        @l_2
        public final String component2() {
            return this.errorMessage;
        }

        @Override
        public boolean equals(@m_2 Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failure)) {
                return false;
            }
            Failure failure = (Failure) obj;
            return l0_2.g(this.errorCode, failure.errorCode) && l0_2.g(this.errorMessage, failure.errorMessage);
        }

        @Override
        public int hashCode() {
            // With errorCode "a" (hash 97) and errorMessage "b" (hash 98), the result is 98 +
            // 97*31 = 3105. Swapping them gives 97 + 98*31 = 3135, so code and message are not
            // interchangeable in the hash.
            return this.errorMessage.hashCode() + (this.errorCode.hashCode() * 31);
        }

        @Override
        @l_2
        public String toString() {
            StringBuilder sb = new StringBuilder("Failure(errorCode=");
            sb.append(this.errorCode);
            sb.append(", errorMessage=");
            return y2_2.a(sb, this.errorMessage, ')');
        }
    }

    @t_2(parameters = 1)
    final class Empty implements ApiResult {
        public static final int STABLE = 0;

        @l_2
        public static final Empty INSTANCE = new Empty();
    }
}
