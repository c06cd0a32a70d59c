/*
 * Integer id constants grouped by kind into nested classes, plus attribute-id arrays with index
 * constants into them. Each int is a literal whose name spells the same number in hexadecimal:
 * id_7f070354 is 0x7f070354, which is 2130706432 + 459604 = 2131166036. The StyleableIds arrays
 * also hold plain literals, several of them equal to AttrIds values, so those two classes must be
 * kept in step by hand. Nothing here computes a value; all data is fixed when the code is built.
 */
package app.res;

/**
 * Each static final int with a literal value is a compile-time constant, so Java copies the number
 * into every class that reads it. After a value changes, those classes must be recompiled or they
 * keep the old number. The int[] arrays are not copied this way.
 */
public final class ResourceIds {
   /**
    * All values share the high half 0x7f07 and differ only in the low 16 bits. They form two
    * ascending runs: 0x0354–0x035a, seven ids from 2131166036 to 2131166042, and 0x04a6–0x04b4,
    * fifteen ids from 2131166374 to 2131166388.
    */
   public static final class ColorIds {
      public static final int id_7f070354 = 2131166036;
      public static final int id_7f070355 = 2131166037;
      public static final int id_7f070356 = 2131166038;
      public static final int id_7f070357 = 2131166039;
      public static final int id_7f070358 = 2131166040;
      public static final int id_7f070359 = 2131166041;
      public static final int id_7f07035a = 2131166042;
      /**
       * The second run starts 332 above the end of the first: 2131166374 − 2131166042 = 332, which
       * matches 0x04a6 − 0x035a.
       */
      public static final int id_7f0704a6 = 2131166374;
      public static final int id_7f0704a7 = 2131166375;
      public static final int id_7f0704a8 = 2131166376;
      public static final int id_7f0704a9 = 2131166377;
      public static final int id_7f0704aa = 2131166378;
      public static final int id_7f0704ab = 2131166379;
      public static final int id_7f0704ac = 2131166380;
      public static final int id_7f0704ad = 2131166381;
      public static final int id_7f0704ae = 2131166382;
      public static final int id_7f0704af = 2131166383;
      public static final int id_7f0704b0 = 2131166384;
      public static final int id_7f0704b1 = 2131166385;
      public static final int id_7f0704b2 = 2131166386;
      public static final int id_7f0704b3 = 2131166387;
      public static final int id_7f0704b4 = 2131166388;
   }

   /**
    * High half 0x7f12. The values ascend with gaps; 2131886502 is followed by 2131886504, skipping
    * 2131886503. A neighbouring id therefore can't be found by adding one.
    */
   public static final class StringIds {
      public static final int id_7f1201a5 = 2131886501;
      public static final int id_7f1201a6 = 2131886502;
      public static final int id_7f1201a8 = 2131886504;
      public static final int id_7f1201ab = 2131886507;
      public static final int id_7f1201ad = 2131886509;
      /**
       * The last two jump ahead by 243: 2131886744 − 2131886501 = 243, the same as 0x0298 −
       * 0x01a5.
       */
      public static final int id_7f120298 = 2131886744;
      public static final int id_7f120299 = 2131886745;
   }

   /**
    * High half 0x7f08: one lone id at 0x0055, then a run from 0x0122 to 0x012e that skips 0x012a
    * (2131231018), which leaves twelve ids in the run.
    */
   public static final class DimenIds {
      public static final int id_7f080055 = 2131230805;
      public static final int id_7f080122 = 2131231010;
      public static final int id_7f080123 = 2131231011;
      public static final int id_7f080124 = 2131231012;
      public static final int id_7f080125 = 2131231013;
      public static final int id_7f080126 = 2131231014;
      public static final int id_7f080127 = 2131231015;
      public static final int id_7f080128 = 2131231016;
      public static final int id_7f080129 = 2131231017;
      public static final int id_7f08012b = 2131231019;
      public static final int id_7f08012c = 2131231020;
      public static final int id_7f08012d = 2131231021;
      public static final int id_7f08012e = 2131231022;
   }

   /**
    * High half 0x7f06, in three close groups: 0x001b–0x001c, 0x00d2–0x00d3, and 0x00e3 with
    * 0x00e5, where 2131099876 is skipped.
    */
   public static final class BoolIds {
      public static final int id_7f06001b = 2131099675;
      public static final int id_7f06001c = 2131099676;
      public static final int id_7f0600d2 = 2131099858;
      public static final int id_7f0600d3 = 2131099859;
      public static final int id_7f0600e3 = 2131099875;
      public static final int id_7f0600e5 = 2131099877;
   }

   /**
    * Low half 0x0021 also ends LayoutIds.id_7f0d0021 and ViewIds.id_7f0a0021. The different high
    * halves keep the three values apart: 2131427361 here, 2131558433 and 2131361825 there.
    */
   public static final class DrawableIds {
      public static final int id_7f0b0021 = 2131427361;
   }

   /**
    * High half 0x7f0d; one id at 0x0021, then three pairs of neighbours: 0x0074–0x0075,
    * 0x007c–0x007d and 0x0081–0x0082.
    */
   public static final class LayoutIds {
      public static final int id_7f0d0021 = 2131558433;
      public static final int id_7f0d0074 = 2131558516;
      public static final int id_7f0d0075 = 2131558517;
      public static final int id_7f0d007c = 2131558524;
      public static final int id_7f0d007d = 2131558525;
      public static final int id_7f0d0081 = 2131558529;
      public static final int id_7f0d0082 = 2131558530;
   }

   /**
    * High half 0x7f11; 0x7f110000 is 2131820544, and adding 0x00f7 (247) gives 2131820791.
    */
   public static final class MenuIds {
      public static final int id_7f1100f7 = 2131820791;
   }

   /**
    * High half 0x7f0a. A contiguous run 0x000f–0x002f holds 33 ids, from 2131361807 to 2131361839;
    * scattered ids follow, ending at 0x0267 (2131362407).
    */
   public static final class ViewIds {
      public static final int id_7f0a000f = 2131361807;
      public static final int id_7f0a0010 = 2131361808;
      public static final int id_7f0a0011 = 2131361809;
      public static final int id_7f0a0012 = 2131361810;
      public static final int id_7f0a0013 = 2131361811;
      public static final int id_7f0a0014 = 2131361812;
      public static final int id_7f0a0015 = 2131361813;
      public static final int id_7f0a0016 = 2131361814;
      public static final int id_7f0a0017 = 2131361815;
      public static final int id_7f0a0018 = 2131361816;
      public static final int id_7f0a0019 = 2131361817;
      public static final int id_7f0a001a = 2131361818;
      public static final int id_7f0a001b = 2131361819;
      public static final int id_7f0a001c = 2131361820;
      public static final int id_7f0a001d = 2131361821;
      public static final int id_7f0a001e = 2131361822;
      public static final int id_7f0a001f = 2131361823;
      public static final int id_7f0a0020 = 2131361824;
      public static final int id_7f0a0021 = 2131361825;
      public static final int id_7f0a0022 = 2131361826;
      public static final int id_7f0a0023 = 2131361827;
      public static final int id_7f0a0024 = 2131361828;
      public static final int id_7f0a0025 = 2131361829;
      public static final int id_7f0a0026 = 2131361830;
      public static final int id_7f0a0027 = 2131361831;
      public static final int id_7f0a0028 = 2131361832;
      public static final int id_7f0a0029 = 2131361833;
      public static final int id_7f0a002a = 2131361834;
      public static final int id_7f0a002b = 2131361835;
      public static final int id_7f0a002c = 2131361836;
      public static final int id_7f0a002d = 2131361837;
      public static final int id_7f0a002e = 2131361838;
      public static final int id_7f0a002f = 2131361839;
      public static final int id_7f0a003b = 2131361851;
      public static final int id_7f0a003d = 2131361853;
      public static final int id_7f0a003e = 2131361854;
      public static final int id_7f0a0044 = 2131361860;
      public static final int id_7f0a0045 = 2131361861;
      public static final int id_7f0a0057 = 2131361879;
      public static final int id_7f0a0062 = 2131361890;
      public static final int id_7f0a008a = 2131361930;
      public static final int id_7f0a0092 = 2131361938;
      public static final int id_7f0a00b4 = 2131361972;
      public static final int id_7f0a0117 = 2131362071;
      public static final int id_7f0a0133 = 2131362099;
      public static final int id_7f0a0135 = 2131362101;
      public static final int id_7f0a0142 = 2131362114;
      public static final int id_7f0a0148 = 2131362120;
      public static final int id_7f0a0156 = 2131362134;
      public static final int id_7f0a0157 = 2131362135;
      public static final int id_7f0a01a7 = 2131362215;
      public static final int id_7f0a01a9 = 2131362217;
      public static final int id_7f0a01aa = 2131362218;
      public static final int id_7f0a01ab = 2131362219;
      public static final int id_7f0a01d7 = 2131362263;
      public static final int id_7f0a01d8 = 2131362264;
      /**
       * Second contiguous run, 0x0224–0x0230: thirteen ids from 2131362340 to 2131362352.
       */
      public static final int id_7f0a0224 = 2131362340;
      public static final int id_7f0a0225 = 2131362341;
      public static final int id_7f0a0226 = 2131362342;
      public static final int id_7f0a0227 = 2131362343;
      public static final int id_7f0a0228 = 2131362344;
      public static final int id_7f0a0229 = 2131362345;
      public static final int id_7f0a022a = 2131362346;
      public static final int id_7f0a022b = 2131362347;
      public static final int id_7f0a022c = 2131362348;
      public static final int id_7f0a022d = 2131362349;
      public static final int id_7f0a022e = 2131362350;
      public static final int id_7f0a022f = 2131362351;
      public static final int id_7f0a0230 = 2131362352;
      public static final int id_7f0a0235 = 2131362357;
      public static final int id_7f0a0236 = 2131362358;
      public static final int id_7f0a0246 = 2131362374;
      public static final int id_7f0a0247 = 2131362375;
      public static final int id_7f0a0267 = 2131362407;
   }

   /**
    * High half 0x7f04. Many of these numbers reappear as literals in StyleableIds arrays. For
    * example, id_7f0401ba through id_7f0401c0 (2130969018–2130969024) make up styleable_7f0401ba_7
    * in the same order.
    */
   public static final class AttrIds {
      /**
       * 2130968632 also sits at index 3 of styleable_010101a5_5, next to id_7f04021f at index 4.
       */
      public static final int id_7f040038 = 2130968632;
      public static final int id_7f04012b = 2130968875;
      public static final int id_7f0401b8 = 2130969016;
      public static final int id_7f0401ba = 2130969018;
      public static final int id_7f0401bb = 2130969019;
      public static final int id_7f0401bc = 2130969020;
      public static final int id_7f0401bd = 2130969021;
      public static final int id_7f0401be = 2130969022;
      public static final int id_7f0401bf = 2130969023;
      public static final int id_7f0401c0 = 2130969024;
      public static final int id_7f0401c1 = 2130969025;
      public static final int id_7f0401c2 = 2130969026;
      public static final int id_7f0401c3 = 2130969027;
      public static final int id_7f04021f = 2130969119;
      public static final int id_7f0402e1 = 2130969313;
      public static final int id_7f040334 = 2130969396;
      public static final int id_7f04036a = 2130969450;
      public static final int id_7f0403ba = 2130969530;
      public static final int id_7f04044e = 2130969678;
   }

   // Each attribute array is named after its first attribute id and its length;
   // the constants after it are indices into that array.
   public static final class StyleableIds {
      /**
       * All six values are below 2130706432, so none matches an AttrIds constant. The name's
       * 0101011c is 16843036 in hexadecimal, the first element.
       */
      public static final int[] styleable_0101011c_6 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      /**
       * Index constants equal their position, so styleable_0101011c_6[styleable_0101011c_6_at2] is
       * 16843157.
       */
      public static final int styleable_0101011c_6_at0 = 0;
      public static final int styleable_0101011c_6_at1 = 1;
      public static final int styleable_0101011c_6_at2 = 2;
      public static final int styleable_0101011c_6_at3 = 3;
      public static final int styleable_0101011c_6_at4 = 4;
      public static final int styleable_0101011c_6_at5 = 5;
      /**
       * 16843161 is at index 1 here, but at index 0 in styleable_01010199_4 and
       * styleable_01010199_1. An index constant is only valid for the array it is named after.
       */
      public static final int[] styleable_010100d0_2 = new int[]{16842960, 16843161};
      public static final int styleable_010100d0_2_at0 = 0;
      public static final int styleable_010100d0_2_at1 = 1;
      public static final int[] styleable_01010199_4 = new int[]{16843161, 16843849, 16843850, 16843851};
      public static final int styleable_01010199_4_at0 = 0;
      public static final int styleable_01010199_4_at1 = 1;
      public static final int styleable_01010199_4_at2 = 2;
      public static final int styleable_01010199_4_at3 = 3;
      /**
       * Both elements equal AttrIds values, id_7f040334 and id_7f04036a. They are written as
       * literals, not references, so a change to either AttrIds constant does not reach this
       * array.
       */
      public static final int[] styleable_7f040334_2 = new int[]{2130969396, 2130969450};
      public static final int styleable_7f040334_2_at0 = 0;
      public static final int styleable_7f040334_2_at1 = 1;
      /**
       * Mixes values below and above 2130706432; the last two equal AttrIds.id_7f040038 and
       * id_7f04021f. The hex part 010101a5 is shared with styleable_010101a5_2, and only the
       * length suffix tells the two apart.
       */
      public static final int[] styleable_010101a5_5 = new int[]{16843173, 16843551, 16844359, 2130968632, 2130969119};
      public static final int styleable_010101a5_5_at0 = 0;
      public static final int styleable_010101a5_5_at1 = 1;
      public static final int styleable_010101a5_5_at2 = 2;
      public static final int styleable_010101a5_5_at3 = 3;
      public static final int styleable_010101a5_5_at4 = 4;
      /**
       * Seven consecutive values equal to AttrIds id_7f0401ba through id_7f0401c0 in order, so at0
       * to at6 line up with those constants one by one.
       */
      public static final int[] styleable_7f0401ba_7 = new int[]{2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024};
      public static final int styleable_7f0401ba_7_at0 = 0;
      public static final int styleable_7f0401ba_7_at1 = 1;
      public static final int styleable_7f0401ba_7_at2 = 2;
      public static final int styleable_7f0401ba_7_at3 = 3;
      public static final int styleable_7f0401ba_7_at4 = 4;
      public static final int styleable_7f0401ba_7_at5 = 5;
      public static final int styleable_7f0401ba_7_at6 = 6;
      /**
       * The first five values are below 2130706432. Indices 5 to 9 hold 2130969016, 2130969025,
       * 2130969026, 2130969027 and 2130969678, equal to AttrIds id_7f0401b8, id_7f0401c1,
       * id_7f0401c2, id_7f0401c3 and id_7f04044e. With ten elements, _at9 is the last valid index.
       */
      public static final int[] styleable_01010532_10 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969016, 2130969025, 2130969026, 2130969027, 2130969678};
      public static final int styleable_01010532_10_at0 = 0;
      public static final int styleable_01010532_10_at1 = 1;
      public static final int styleable_01010532_10_at2 = 2;
      public static final int styleable_01010532_10_at3 = 3;
      public static final int styleable_01010532_10_at4 = 4;
      public static final int styleable_01010532_10_at5 = 5;
      public static final int styleable_01010532_10_at6 = 6;
      public static final int styleable_01010532_10_at7 = 7;
      public static final int styleable_01010532_10_at8 = 8;
      public static final int styleable_01010532_10_at9 = 9;
      /**
       * Twelve elements, so the index constants run up to _at11 = 11. The name's 0101019d is
       * 16843165, the first element.
       */
      public static final int[] styleable_0101019d_12 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
      public static final int styleable_0101019d_12_at0 = 0;
      public static final int styleable_0101019d_12_at1 = 1;
      public static final int styleable_0101019d_12_at2 = 2;
      public static final int styleable_0101019d_12_at3 = 3;
      public static final int styleable_0101019d_12_at4 = 4;
      public static final int styleable_0101019d_12_at5 = 5;
      public static final int styleable_0101019d_12_at6 = 6;
      public static final int styleable_0101019d_12_at7 = 7;
      public static final int styleable_0101019d_12_at8 = 8;
      public static final int styleable_0101019d_12_at9 = 9;
      public static final int styleable_0101019d_12_at10 = 10;
      public static final int styleable_0101019d_12_at11 = 11;
      /**
       * Starts with the same value as styleable_010101a5_5 (16843173), which gives it the same hex
       * part in its name. Its second element and its length differ.
       */
      public static final int[] styleable_010101a5_2 = new int[]{16843173, 16844052};
      public static final int styleable_010101a5_2_at0 = 0;
      public static final int styleable_010101a5_2_at1 = 1;
      /**
       * Both elements equal AttrIds constants: id_7f04012b, then id_7f0403ba.
       */
      public static final int[] styleable_7f04012b_2 = new int[]{2130968875, 2130969530};
      public static final int styleable_7f04012b_2_at0 = 0;
      public static final int styleable_7f04012b_2_at1 = 1;
      /**
       * Holds the same six values, in the same order, as styleable_0101011c_6. By the naming
       * scheme it would get that array's name, so it carries a _dup suffix. The two are separate
       * array objects, so == between them is false while Arrays.equals is true.
       */
      public static final int[] styleable_0101011c_6_dup = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      public static final int styleable_0101011c_6_dup_at0 = 0;
      public static final int styleable_0101011c_6_dup_at1 = 1;
      public static final int styleable_0101011c_6_dup_at2 = 2;
      public static final int styleable_0101011c_6_dup_at3 = 3;
      public static final int styleable_0101011c_6_dup_at4 = 4;
      public static final int styleable_0101011c_6_dup_at5 = 5;
      /**
       * A single-element array whose only index is 0. 16843161 also begins styleable_01010199_4;
       * the length suffix, 1 against 4, keeps the names apart.
       */
      public static final int[] styleable_01010199_1 = new int[]{16843161};
      public static final int styleable_01010199_1_at0 = 0;
   }
}
