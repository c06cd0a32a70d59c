/*
 * Holds integer resource ids in three nested holders, Id, Str and Dimen, and every field is a
 * compile-time constant. Within a holder, all values share the same upper four hex digits: 0x7f0a,
 * 0x7f0d or 0x7f07. Each field name ends in the lower four hex digits of its value, so dimen_0118
 * is 0x7f070118. All values are below 0x80000000, so every one is a positive int. Java copies
 * static final int constants with constant initialisers into the code that reads them, so a
 * changed value only reaches callers that are recompiled.
 */
package app.buildinfo;

/**
 * Resource ids of this module, named after their resource entry.
 */
public final class R2 {

    /**
     * Four ids under the 0x7f0a prefix, with consecutive suffixes 011c through 011f. As in the
     * other holders, a name and its value have to change together so that the suffix keeps
     * matching the lower digits.
     */
    public static final class Id {
        public static final int id_011c = 0x7f0a011c;
        public static final int id_011d = 0x7f0a011d;
        public static final int id_011e = 0x7f0a011e;
        public static final int id_011f = 0x7f0a011f;
    }

    /**
     * Two ids under the 0x7f0d prefix, with consecutive suffixes 0097 and 0098.
     */
    public static final class Str {
        public static final int string_0097 = 0x7f0d0097;
        public static final int string_0098 = 0x7f0d0098;
    }

    /**
     * Dimension ids under the 0x7f07 prefix, listed in ascending order of value. The suffixes are
     * not contiguous. Up to 0x0260, most neighbours differ by 0x0c, as from 0x0024 to 0x0030, with
     * a few smaller steps such as 0x0078 to 0x007a. From 0x0260 on, most differ by 2, but 0x0262
     * to 0x0265 differs by 3. No id can be derived by adding a fixed step to another, so each one
     * has to be read through its own field.
     */
    public static final class Dimen {

        /**
         * This is the smallest dimension id. It is followed directly by suffix 000c, a gap of 0x0b
         * rather than the usual 0x0c.
         */
        public static final int dimen_0001 = 0x7f070001;
        public static final int dimen_000c = 0x7f07000c;
        public static final int dimen_0018 = 0x7f070018;

        public static final int dimen_0024 = 0x7f070024;
        public static final int dimen_0030 = 0x7f070030;
        public static final int dimen_003c = 0x7f07003c;

        public static final int dimen_0048 = 0x7f070048;
        public static final int dimen_0054 = 0x7f070054;
        public static final int dimen_0060 = 0x7f070060;

        public static final int dimen_006c = 0x7f07006c;
        public static final int dimen_0078 = 0x7f070078;
        public static final int dimen_007a = 0x7f07007a;

        public static final int dimen_0086 = 0x7f070086;
        public static final int dimen_0092 = 0x7f070092;
        public static final int dimen_009e = 0x7f07009e;

        public static final int dimen_00aa = 0x7f0700aa;
        public static final int dimen_00b6 = 0x7f0700b6;
        public static final int dimen_00c2 = 0x7f0700c2;

        public static final int dimen_00ce = 0x7f0700ce;
        public static final int dimen_00da = 0x7f0700da;
        public static final int dimen_00e6 = 0x7f0700e6;

        public static final int dimen_00f2 = 0x7f0700f2;
        public static final int dimen_00f4 = 0x7f0700f4;
        public static final int dimen_0100 = 0x7f070100;

        public static final int dimen_010c = 0x7f07010c;
        public static final int dimen_0118 = 0x7f070118;

        public static final int dimen_0124 = 0x7f070124;
        public static final int dimen_0130 = 0x7f070130;
        public static final int dimen_013c = 0x7f07013c;

        public static final int dimen_0148 = 0x7f070148;
        public static final int dimen_0154 = 0x7f070154;
        public static final int dimen_0160 = 0x7f070160;

        public static final int dimen_016c = 0x7f07016c;
        public static final int dimen_016e = 0x7f07016e;
        public static final int dimen_017a = 0x7f07017a;

        public static final int dimen_0186 = 0x7f070186;
        public static final int dimen_0192 = 0x7f070192;
        public static final int dimen_019e = 0x7f07019e;

        public static final int dimen_01aa = 0x7f0701aa;
        public static final int dimen_01b6 = 0x7f0701b6;
        public static final int dimen_01c2 = 0x7f0701c2;

        public static final int dimen_01ce = 0x7f0701ce;
        public static final int dimen_01da = 0x7f0701da;
        public static final int dimen_01e6 = 0x7f0701e6;

        public static final int dimen_01e8 = 0x7f0701e8;
        public static final int dimen_01f4 = 0x7f0701f4;
        public static final int dimen_0200 = 0x7f070200;

        public static final int dimen_020c = 0x7f07020c;
        public static final int dimen_0218 = 0x7f070218;

        public static final int dimen_0224 = 0x7f070224;
        public static final int dimen_0230 = 0x7f070230;
        public static final int dimen_023c = 0x7f07023c;

        public static final int dimen_0248 = 0x7f070248;
        public static final int dimen_0254 = 0x7f070254;
        public static final int dimen_0260 = 0x7f070260;

        /**
         * This is where the spacing changes: from here the suffixes mostly advance by 2 instead of
         * 0x0c.
         */
        public static final int dimen_0262 = 0x7f070262;
        public static final int dimen_0265 = 0x7f070265;
        public static final int dimen_0267 = 0x7f070267;

        public static final int dimen_0269 = 0x7f070269;
        public static final int dimen_026b = 0x7f07026b;
        public static final int dimen_026d = 0x7f07026d;

        public static final int dimen_026f = 0x7f07026f;
        public static final int dimen_0271 = 0x7f070271;
        public static final int dimen_0273 = 0x7f070273;

        public static final int dimen_0275 = 0x7f070275;
        public static final int dimen_0277 = 0x7f070277;
        public static final int dimen_0279 = 0x7f070279;

        public static final int dimen_027b = 0x7f07027b;
        public static final int dimen_027d = 0x7f07027d;
        public static final int dimen_027f = 0x7f07027f;

        public static final int dimen_0281 = 0x7f070281;
        public static final int dimen_0283 = 0x7f070283;
        public static final int dimen_0285 = 0x7f070285;

        public static final int dimen_0287 = 0x7f070287;
        public static final int dimen_0289 = 0x7f070289;
        public static final int dimen_028b = 0x7f07028b;

        public static final int dimen_028d = 0x7f07028d;
        public static final int dimen_028f = 0x7f07028f;

        public static final int dimen_0291 = 0x7f070291;
        public static final int dimen_0293 = 0x7f070293;
        public static final int dimen_0295 = 0x7f070295;

        public static final int dimen_0297 = 0x7f070297;
        public static final int dimen_0299 = 0x7f070299;
        public static final int dimen_029b = 0x7f07029b;

        public static final int dimen_029d = 0x7f07029d;
        public static final int dimen_029f = 0x7f07029f;
        public static final int dimen_02a1 = 0x7f0702a1;

        public static final int dimen_02a3 = 0x7f0702a3;
        public static final int dimen_02a5 = 0x7f0702a5;
        public static final int dimen_02a7 = 0x7f0702a7;

        public static final int dimen_02a9 = 0x7f0702a9;
        public static final int dimen_02ab = 0x7f0702ab;
        public static final int dimen_02ad = 0x7f0702ad;

        public static final int dimen_02af = 0x7f0702af;
        public static final int dimen_02b1 = 0x7f0702b1;
        public static final int dimen_02b3 = 0x7f0702b3;

        public static final int dimen_02b5 = 0x7f0702b5;
        public static final int dimen_02b7 = 0x7f0702b7;
        public static final int dimen_02b9 = 0x7f0702b9;
        /**
         * This is the largest dimension id, 0x7f0702bb. A new entry has to keep its name suffix
         * equal to the lower four hex digits of its value.
         */
        public static final int dimen_02bb = 0x7f0702bb;
    }
}
