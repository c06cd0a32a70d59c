/*
 * Models availability as an abstract base with two final subclasses, Available and Unavailable,
 * each also holding a shared INSTANCE. Equality depends only on the subclass, so a freshly built
 * Available equals Available.INSTANCE, and the same holds for Unavailable. Each subclass returns a
 * fixed hash code and a fixed toString name, which keeps hashing consistent with that equality.
 */
package app.availability;

import k10.l_2;
import k10.m_2;

import x1.t_2;

import yx.w_2;

@t_2(parameters = 1)
public abstract class Availability {

    public static final int DEFAULT_VALUE = 0x0;

    @t_2(parameters = 1)
    public static final class Available extends Availability {

        public static final int HASH_SEED = 0x0;
        @l_2
        public static final Availability.Available INSTANCE = new Availability.Available();

        public Available() {
            // Passing null selects the one-argument base constructor, which ignores its argument.
            super(null);
        }

        @Override
        public boolean equals(@m_2 Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Availability.Available)) {
                return false;
            }
            Availability.Available other = (Availability.Available) obj;
            // Reached only when obj is an Available, and with no fields to compare every such
            // object is equal.
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed value, so equal instances always hash alike.
            return 1864749008;
        }

        @l_2
        @Override
        public String toString() {
            return "Available";
        }
    } // end of Available

    public Availability() {

    }

    public Availability(w_2 marker) {

    }

    @t_2(parameters = 1)
    public static final class Unavailable extends Availability {

        public static final int HASH_SEED = 0x0;
        @l_2
        public static final Availability.Unavailable INSTANCE = new Availability.Unavailable();

        public Unavailable() {
            super(null);
        }

        @Override
        public boolean equals(@m_2 Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Availability.Unavailable)) {
                return false;
            }
            Availability.Unavailable other = (Availability.Unavailable) obj;
            return true;
        }

        @Override
        public int hashCode() {
            return 1262286743;
        }

        @l_2
        @Override
        public String toString() {
            return "Unavailable";
        }
    } // end of Unavailable
}
