/*
 * Defines int constants for resource ids, grouped by kind into static nested classes, plus int
 * arrays of attribute ids with int constants that give positions in those arrays. No method runs
 * here: every member is a static final field, read directly as ResourceIds.AttrIds.attr_7f030000
 * or ResourceIds.StyleableIds.styleable_7f030034_29 without creating any object. The Java compiler
 * copies the plain int fields, being compile-time constants, into each class that reads them,
 * while the arrays are objects built once when StyleableIds is initialized and read at run time.
 * Each nested value class uses its own upper 16-bit half, from 0x7f01 in AnimIds to 0x7f0d in
 * StyleIds, so no value appears in two classes. The arrays mix ids whose upper half is 0x7f03 with
 * ids whose upper half is 0x0101, and final fixes only the array reference, so code that writes
 * into an array changes it for every other reader.
 */
package app.res;

/**
 * Resource ids. Each constant carries its resource id in hex in its name.
 */
public final class ResourceIds {

    /**
     * Twelve values, 0x7f010000 through 0x7f01000b, each one higher than the last with no value
     * skipped, so the constant at position n (counting from 0) equals 0x7f010000 + n;
     * anim_7f010005, for example, is 0x7f010000 + 5. Because these are compile-time constants, a
     * changed value reaches a caller only when that caller is recompiled as well.
     */
    public static final class AnimIds {

        /**
         * Smallest value in AnimIds. 0x7f010000 is 2130771968 in decimal, the form that
         * Integer.toString and string concatenation print, so a decimal number seen in output can
         * be traced back by subtracting this base: 2130771973 − 2130771968 = 5 gives
         * anim_7f010005.
         */
        public static final int anim_7f010000 = 0x7f010000;
        public static final int anim_7f010001 = 0x7f010001;
        public static final int anim_7f010002 = 0x7f010002;
        public static final int anim_7f010003 = 0x7f010003;
        public static final int anim_7f010004 = 0x7f010004;
        public static final int anim_7f010005 = 0x7f010005;
        public static final int anim_7f010006 = 0x7f010006;
        public static final int anim_7f010007 = 0x7f010007;
        public static final int anim_7f010008 = 0x7f010008;
        public static final int anim_7f010009 = 0x7f010009;
        public static final int anim_7f01000a = 0x7f01000a;
        /**
         * Largest value in AnimIds: 0x7f01000b is 2130771968 + 11 = 2130771979 in decimal. A value
         * added after it that keeps the upper half 0x7f01 stays clear of every other class here.
         */
        public static final int anim_7f01000b = 0x7f01000b;
    }

    /**
     * 263 values, all with the upper half 0x7f03, rising from 0x7f030000 to 0x7f030119 but not
     * always by one, so a constant's position in this class cannot be read off its low half. These
     * values fill most slots of the StyleableIds arrays. Two 0x7f03 ids held by those arrays,
     * 0x7f030080 and 0x7f030093, have no constant here, so searching this class for them finds
     * nothing.
     */
    public static final class AttrIds {

        /**
         * Smallest attr value. 0x7f030000 is 2130903040 in decimal. styleable_01010057_121 holds
         * it at index 2, behind that array's two 0x0101 entries, so for the first thirteen attr
         * values in that array the index is the low half plus two.
         */
        public static final int attr_7f030000 = 0x7f030000;
        public static final int attr_7f030001 = 0x7f030001;
        public static final int attr_7f030002 = 0x7f030002;
        public static final int attr_7f030003 = 0x7f030003;
        public static final int attr_7f030004 = 0x7f030004;
        public static final int attr_7f030005 = 0x7f030005;
        public static final int attr_7f030006 = 0x7f030006;
        public static final int attr_7f030007 = 0x7f030007;
        public static final int attr_7f030008 = 0x7f030008;
        public static final int attr_7f030009 = 0x7f030009;
        public static final int attr_7f03000a = 0x7f03000a;
        public static final int attr_7f03000b = 0x7f03000b;
        public static final int attr_7f03000c = 0x7f03000c;
        /**
         * attr_7f03000d sits among steadily rising values here, but styleable_01010057_121 steps
         * from 0x7f03000c straight to 0x7f03000e. The only array in StyleableIds that holds this
         * id is styleable_01010002_23, at index 13.
         */
        public static final int attr_7f03000d = 0x7f03000d;
        public static final int attr_7f03000e = 0x7f03000e;
        public static final int attr_7f03000f = 0x7f03000f;
        public static final int attr_7f030010 = 0x7f030010;
        public static final int attr_7f030011 = 0x7f030011;
        public static final int attr_7f030012 = 0x7f030012;
        public static final int attr_7f030013 = 0x7f030013;
        public static final int attr_7f030014 = 0x7f030014;
        public static final int attr_7f030015 = 0x7f030015;
        public static final int attr_7f030016 = 0x7f030016;
        public static final int attr_7f030017 = 0x7f030017;
        public static final int attr_7f030018 = 0x7f030018;
        public static final int attr_7f030019 = 0x7f030019;
        public static final int attr_7f03001a = 0x7f03001a;
        public static final int attr_7f03001b = 0x7f03001b;
        public static final int attr_7f03001c = 0x7f03001c;
        public static final int attr_7f03001d = 0x7f03001d;
        public static final int attr_7f03001e = 0x7f03001e;
        public static final int attr_7f03001f = 0x7f03001f;
        public static final int attr_7f030020 = 0x7f030020;
        /**
         * The values jump here from 0x7f030020 to 0x7f030022. The 33 constants above cover low
         * halves 0x00 to 0x20, so attr_7f030022 is at position 33 counting from 0, not 34, and
         * every later constant's position is at least one below its low half.
         */
        public static final int attr_7f030022 = 0x7f030022;
        public static final int attr_7f030024 = 0x7f030024;
        public static final int attr_7f030025 = 0x7f030025;
        public static final int attr_7f030026 = 0x7f030026;
        public static final int attr_7f030027 = 0x7f030027;
        public static final int attr_7f030028 = 0x7f030028;
        public static final int attr_7f030029 = 0x7f030029;
        public static final int attr_7f03002a = 0x7f03002a;
        /**
         * Another step, from 0x7f03002a to 0x7f03002c. 0x7f03002c is the smallest id and first
         * entry of styleable_7f03002c_8, which takes its name from it.
         */
        public static final int attr_7f03002c = 0x7f03002c;
        public static final int attr_7f03002d = 0x7f03002d;
        public static final int attr_7f03002e = 0x7f03002e;
        public static final int attr_7f03002f = 0x7f03002f;
        public static final int attr_7f030030 = 0x7f030030;
        public static final int attr_7f030031 = 0x7f030031;
        public static final int attr_7f030032 = 0x7f030032;
        public static final int attr_7f030033 = 0x7f030033;
        public static final int attr_7f030034 = 0x7f030034;
        public static final int attr_7f030035 = 0x7f030035;
        public static final int attr_7f030036 = 0x7f030036;
        public static final int attr_7f030037 = 0x7f030037;
        public static final int attr_7f030038 = 0x7f030038;
        public static final int attr_7f030039 = 0x7f030039;
        public static final int attr_7f03003a = 0x7f03003a;
        public static final int attr_7f03003b = 0x7f03003b;
        public static final int attr_7f03003c = 0x7f03003c;
        public static final int attr_7f03003d = 0x7f03003d;
        public static final int attr_7f03003e = 0x7f03003e;
        public static final int attr_7f03003f = 0x7f03003f;
        public static final int attr_7f030040 = 0x7f030040;
        public static final int attr_7f030041 = 0x7f030041;
        public static final int attr_7f030042 = 0x7f030042;
        public static final int attr_7f030043 = 0x7f030043;
        public static final int attr_7f030044 = 0x7f030044;
        public static final int attr_7f030045 = 0x7f030045;
        public static final int attr_7f030046 = 0x7f030046;
        public static final int attr_7f030047 = 0x7f030047;
        public static final int attr_7f030048 = 0x7f030048;
        /**
         * A step from 0x7f030048 to 0x7f03004a. 0x7f03004a is index 4 of styleable_010100da_17,
         * after the four 0x0101 ids that lead that array.
         */
        public static final int attr_7f03004a = 0x7f03004a;
        public static final int attr_7f03004b = 0x7f03004b;
        public static final int attr_7f03004c = 0x7f03004c;
        public static final int attr_7f03004d = 0x7f03004d;
        public static final int attr_7f03004e = 0x7f03004e;
        public static final int attr_7f03004f = 0x7f03004f;
        public static final int attr_7f030050 = 0x7f030050;
        public static final int attr_7f030051 = 0x7f030051;
        public static final int attr_7f030052 = 0x7f030052;
        public static final int attr_7f030053 = 0x7f030053;
        public static final int attr_7f030054 = 0x7f030054;
        public static final int attr_7f030055 = 0x7f030055;
        public static final int attr_7f030056 = 0x7f030056;
        public static final int attr_7f030057 = 0x7f030057;
        public static final int attr_7f030058 = 0x7f030058;
        public static final int attr_7f030059 = 0x7f030059;
        public static final int attr_7f03005a = 0x7f03005a;
        public static final int attr_7f03005b = 0x7f03005b;
        public static final int attr_7f03005c = 0x7f03005c;
        public static final int attr_7f03005d = 0x7f03005d;
        public static final int attr_7f03005e = 0x7f03005e;
        public static final int attr_7f03005f = 0x7f03005f;
        public static final int attr_7f030060 = 0x7f030060;
        public static final int attr_7f030061 = 0x7f030061;
        public static final int attr_7f030062 = 0x7f030062;
        public static final int attr_7f030063 = 0x7f030063;
        public static final int attr_7f030064 = 0x7f030064;
        public static final int attr_7f030065 = 0x7f030065;
        public static final int attr_7f030066 = 0x7f030066;
        public static final int attr_7f030067 = 0x7f030067;
        public static final int attr_7f030068 = 0x7f030068;
        public static final int attr_7f030069 = 0x7f030069;
        public static final int attr_7f03006a = 0x7f03006a;
        public static final int attr_7f03006b = 0x7f03006b;
        public static final int attr_7f03006c = 0x7f03006c;
        public static final int attr_7f03006d = 0x7f03006d;
        public static final int attr_7f03006e = 0x7f03006e;
        public static final int attr_7f03006f = 0x7f03006f;
        public static final int attr_7f030070 = 0x7f030070;
        public static final int attr_7f030071 = 0x7f030071;
        public static final int attr_7f030072 = 0x7f030072;
        public static final int attr_7f030073 = 0x7f030073;
        public static final int attr_7f030074 = 0x7f030074;
        /**
         * Two values are stepped over between 0x7f030074 and 0x7f030077. 0x7f030074 opens
         * styleable_7f030074_2, and 0x7f030077 is index 6 of styleable_01010034_11.
         */
        public static final int attr_7f030077 = 0x7f030077;
        public static final int attr_7f030078 = 0x7f030078;
        public static final int attr_7f030079 = 0x7f030079;
        public static final int attr_7f03007a = 0x7f03007a;
        public static final int attr_7f03007b = 0x7f03007b;
        public static final int attr_7f03007c = 0x7f03007c;
        public static final int attr_7f03007d = 0x7f03007d;
        public static final int attr_7f03007e = 0x7f03007e;
        public static final int attr_7f03007f = 0x7f03007f;
        /**
         * attr_7f030081 directly follows attr_7f03007f, so 0x7f030080 has no constant in this
         * class, although styleable_7f03007a_7 holds it at index 6. Code that needs that slot goes
         * through the index constant styleable_7f03007a_7_7f030080, not through an attr constant.
         */
        public static final int attr_7f030081 = 0x7f030081;
        public static final int attr_7f030082 = 0x7f030082;
        public static final int attr_7f030083 = 0x7f030083;
        public static final int attr_7f030084 = 0x7f030084;
        public static final int attr_7f030085 = 0x7f030085;
        public static final int attr_7f030086 = 0x7f030086;
        public static final int attr_7f030087 = 0x7f030087;
        public static final int attr_7f030088 = 0x7f030088;
        public static final int attr_7f030089 = 0x7f030089;
        public static final int attr_7f03008a = 0x7f03008a;
        public static final int attr_7f03008b = 0x7f03008b;
        public static final int attr_7f03008c = 0x7f03008c;
        public static final int attr_7f03008d = 0x7f03008d;
        public static final int attr_7f03008e = 0x7f03008e;
        public static final int attr_7f03008f = 0x7f03008f;
        public static final int attr_7f030090 = 0x7f030090;
        public static final int attr_7f030091 = 0x7f030091;
        public static final int attr_7f030092 = 0x7f030092;
        /**
         * attr_7f030094 directly follows attr_7f030092, so 0x7f030093 has no constant here.
         * styleable_010101a5_5 holds it at index 4, the last slot of that array.
         */
        public static final int attr_7f030094 = 0x7f030094;
        public static final int attr_7f030095 = 0x7f030095;
        public static final int attr_7f030096 = 0x7f030096;
        public static final int attr_7f030097 = 0x7f030097;
        public static final int attr_7f030098 = 0x7f030098;
        public static final int attr_7f030099 = 0x7f030099;
        public static final int attr_7f03009a = 0x7f03009a;
        public static final int attr_7f03009b = 0x7f03009b;
        public static final int attr_7f03009c = 0x7f03009c;
        public static final int attr_7f03009d = 0x7f03009d;
        public static final int attr_7f03009e = 0x7f03009e;
        public static final int attr_7f03009f = 0x7f03009f;
        public static final int attr_7f0300a0 = 0x7f0300a0;
        public static final int attr_7f0300a1 = 0x7f0300a1;
        public static final int attr_7f0300a2 = 0x7f0300a2;
        public static final int attr_7f0300a3 = 0x7f0300a3;
        public static final int attr_7f0300a4 = 0x7f0300a4;
        public static final int attr_7f0300a5 = 0x7f0300a5;
        public static final int attr_7f0300a6 = 0x7f0300a6;
        public static final int attr_7f0300a7 = 0x7f0300a7;
        public static final int attr_7f0300a8 = 0x7f0300a8;
        public static final int attr_7f0300a9 = 0x7f0300a9;
        /**
         * A step from 0x7f0300a9 to 0x7f0300ab. 0x7f0300ab is index 20 of styleable_01010002_23,
         * one of that array's ten 0x7f03 entries.
         */
        public static final int attr_7f0300ab = 0x7f0300ab;
        public static final int attr_7f0300ac = 0x7f0300ac;
        public static final int attr_7f0300ad = 0x7f0300ad;
        public static final int attr_7f0300ae = 0x7f0300ae;
        public static final int attr_7f0300af = 0x7f0300af;
        public static final int attr_7f0300b0 = 0x7f0300b0;
        public static final int attr_7f0300b1 = 0x7f0300b1;
        public static final int attr_7f0300b2 = 0x7f0300b2;
        public static final int attr_7f0300b3 = 0x7f0300b3;
        public static final int attr_7f0300b5 = 0x7f0300b5;
        public static final int attr_7f0300b6 = 0x7f0300b6;
        public static final int attr_7f0300b7 = 0x7f0300b7;
        public static final int attr_7f0300b8 = 0x7f0300b8;
        public static final int attr_7f0300ba = 0x7f0300ba;
        public static final int attr_7f0300bb = 0x7f0300bb;
        public static final int attr_7f0300bc = 0x7f0300bc;
        public static final int attr_7f0300bd = 0x7f0300bd;
        public static final int attr_7f0300bf = 0x7f0300bf;
        public static final int attr_7f0300c0 = 0x7f0300c0;
        public static final int attr_7f0300c1 = 0x7f0300c1;
        public static final int attr_7f0300c2 = 0x7f0300c2;
        public static final int attr_7f0300c3 = 0x7f0300c3;
        public static final int attr_7f0300c4 = 0x7f0300c4;
        public static final int attr_7f0300c5 = 0x7f0300c5;
        public static final int attr_7f0300c8 = 0x7f0300c8;
        public static final int attr_7f0300c9 = 0x7f0300c9;
        public static final int attr_7f0300ca = 0x7f0300ca;
        public static final int attr_7f0300cc = 0x7f0300cc;
        public static final int attr_7f0300cd = 0x7f0300cd;
        public static final int attr_7f0300ce = 0x7f0300ce;
        public static final int attr_7f0300cf = 0x7f0300cf;
        public static final int attr_7f0300d0 = 0x7f0300d0;
        public static final int attr_7f0300d1 = 0x7f0300d1;
        public static final int attr_7f0300d2 = 0x7f0300d2;
        public static final int attr_7f0300d3 = 0x7f0300d3;
        /**
         * Four values are stepped over between 0x7f0300d3 and 0x7f0300d8. From here to the end of
         * the class, 66 constants run from 0x7f0300d8 to 0x7f030119 with no value skipped.
         * 0x7f0300d8 is index 4 of styleable_01010124_14.
         */
        public static final int attr_7f0300d8 = 0x7f0300d8;
        public static final int attr_7f0300d9 = 0x7f0300d9;
        public static final int attr_7f0300da = 0x7f0300da;
        public static final int attr_7f0300db = 0x7f0300db;
        public static final int attr_7f0300dc = 0x7f0300dc;
        public static final int attr_7f0300dd = 0x7f0300dd;
        public static final int attr_7f0300de = 0x7f0300de;
        public static final int attr_7f0300df = 0x7f0300df;
        public static final int attr_7f0300e0 = 0x7f0300e0;
        public static final int attr_7f0300e1 = 0x7f0300e1;
        public static final int attr_7f0300e2 = 0x7f0300e2;
        public static final int attr_7f0300e3 = 0x7f0300e3;
        public static final int attr_7f0300e4 = 0x7f0300e4;
        public static final int attr_7f0300e5 = 0x7f0300e5;
        public static final int attr_7f0300e6 = 0x7f0300e6;
        public static final int attr_7f0300e7 = 0x7f0300e7;
        public static final int attr_7f0300e8 = 0x7f0300e8;
        public static final int attr_7f0300e9 = 0x7f0300e9;
        public static final int attr_7f0300ea = 0x7f0300ea;
        public static final int attr_7f0300eb = 0x7f0300eb;
        public static final int attr_7f0300ec = 0x7f0300ec;
        public static final int attr_7f0300ed = 0x7f0300ed;
        public static final int attr_7f0300ee = 0x7f0300ee;
        public static final int attr_7f0300ef = 0x7f0300ef;
        public static final int attr_7f0300f0 = 0x7f0300f0;
        public static final int attr_7f0300f1 = 0x7f0300f1;
        public static final int attr_7f0300f2 = 0x7f0300f2;
        public static final int attr_7f0300f3 = 0x7f0300f3;
        public static final int attr_7f0300f4 = 0x7f0300f4;
        public static final int attr_7f0300f5 = 0x7f0300f5;
        public static final int attr_7f0300f6 = 0x7f0300f6;
        public static final int attr_7f0300f7 = 0x7f0300f7;
        public static final int attr_7f0300f8 = 0x7f0300f8;
        public static final int attr_7f0300f9 = 0x7f0300f9;
        public static final int attr_7f0300fa = 0x7f0300fa;
        public static final int attr_7f0300fb = 0x7f0300fb;
        public static final int attr_7f0300fc = 0x7f0300fc;
        public static final int attr_7f0300fd = 0x7f0300fd;
        public static final int attr_7f0300fe = 0x7f0300fe;
        public static final int attr_7f0300ff = 0x7f0300ff;
        public static final int attr_7f030100 = 0x7f030100;
        public static final int attr_7f030101 = 0x7f030101;
        public static final int attr_7f030102 = 0x7f030102;
        public static final int attr_7f030103 = 0x7f030103;
        public static final int attr_7f030104 = 0x7f030104;
        public static final int attr_7f030105 = 0x7f030105;
        public static final int attr_7f030106 = 0x7f030106;
        public static final int attr_7f030107 = 0x7f030107;
        public static final int attr_7f030108 = 0x7f030108;
        public static final int attr_7f030109 = 0x7f030109;
        public static final int attr_7f03010a = 0x7f03010a;
        public static final int attr_7f03010b = 0x7f03010b;
        public static final int attr_7f03010c = 0x7f03010c;
        public static final int attr_7f03010d = 0x7f03010d;
        public static final int attr_7f03010e = 0x7f03010e;
        public static final int attr_7f03010f = 0x7f03010f;
        public static final int attr_7f030110 = 0x7f030110;
        public static final int attr_7f030111 = 0x7f030111;
        public static final int attr_7f030112 = 0x7f030112;
        public static final int attr_7f030113 = 0x7f030113;
        public static final int attr_7f030114 = 0x7f030114;
        public static final int attr_7f030115 = 0x7f030115;
        public static final int attr_7f030116 = 0x7f030116;
        public static final int attr_7f030117 = 0x7f030117;
        public static final int attr_7f030118 = 0x7f030118;
        /**
         * Largest attr value: 0x7f030119 is 2130903040 + 281 = 2130903321 in decimal. It is the
         * last entry of styleable_01010057_121, at index 120.
         */
        public static final int attr_7f030119 = 0x7f030119;
    }

    /**
     * Three consecutive values, 0x7f040000 to 0x7f040002. 0x7f040000 is 2130968576 in decimal. No
     * StyleableIds array holds any of them.
     */
    public static final class BoolIds {

        public static final int bool_7f040000 = 0x7f040000;
        public static final int bool_7f040001 = 0x7f040001;
        public static final int bool_7f040002 = 0x7f040002;
    }

    /**
     * 84 values from 0x7f050000 to 0x7f05005b. They rise by one except at three steps: 0x7f050019
     * to 0x7f05001c, 0x7f050025 to 0x7f05002a, and 0x7f05002b to 0x7f05002e. Position and low half
     * therefore drift apart; color_7f05001c, for example, is at position 26, not 28. The base
     * 0x7f050000 is 2131034112 in decimal.
     */
    public static final class ColorIds {

        public static final int color_7f050000 = 0x7f050000;
        public static final int color_7f050001 = 0x7f050001;
        public static final int color_7f050002 = 0x7f050002;
        public static final int color_7f050003 = 0x7f050003;
        public static final int color_7f050004 = 0x7f050004;
        public static final int color_7f050005 = 0x7f050005;
        public static final int color_7f050006 = 0x7f050006;
        public static final int color_7f050007 = 0x7f050007;
        public static final int color_7f050008 = 0x7f050008;
        public static final int color_7f050009 = 0x7f050009;
        public static final int color_7f05000a = 0x7f05000a;
        public static final int color_7f05000b = 0x7f05000b;
        public static final int color_7f05000c = 0x7f05000c;
        public static final int color_7f05000d = 0x7f05000d;
        public static final int color_7f05000e = 0x7f05000e;
        public static final int color_7f05000f = 0x7f05000f;
        public static final int color_7f050010 = 0x7f050010;
        public static final int color_7f050011 = 0x7f050011;
        public static final int color_7f050012 = 0x7f050012;
        public static final int color_7f050013 = 0x7f050013;
        public static final int color_7f050014 = 0x7f050014;
        public static final int color_7f050015 = 0x7f050015;
        public static final int color_7f050016 = 0x7f050016;
        public static final int color_7f050017 = 0x7f050017;
        public static final int color_7f050018 = 0x7f050018;
        public static final int color_7f050019 = 0x7f050019;
        public static final int color_7f05001c = 0x7f05001c;
        public static final int color_7f05001d = 0x7f05001d;
        public static final int color_7f05001e = 0x7f05001e;
        public static final int color_7f05001f = 0x7f05001f;
        public static final int color_7f050020 = 0x7f050020;
        public static final int color_7f050021 = 0x7f050021;
        public static final int color_7f050022 = 0x7f050022;
        public static final int color_7f050023 = 0x7f050023;
        public static final int color_7f050024 = 0x7f050024;
        public static final int color_7f050025 = 0x7f050025;
        /**
         * After the second step, color_7f05002a is at position 36: the 26 values 0x00 to 0x19 and
         * the 10 values 0x1c to 0x25 come before it.
         */
        public static final int color_7f05002a = 0x7f05002a;
        public static final int color_7f05002b = 0x7f05002b;
        /**
         * From here to the end, the 46 values 0x7f05002e to 0x7f05005b run without a step, so
         * position equals the low half minus 8. 0x2e (46) is at 38, and 0x5b (91) is at 83, the
         * last of 84.
         */
        public static final int color_7f05002e = 0x7f05002e;
        public static final int color_7f05002f = 0x7f05002f;
        public static final int color_7f050030 = 0x7f050030;
        public static final int color_7f050031 = 0x7f050031;
        public static final int color_7f050032 = 0x7f050032;
        public static final int color_7f050033 = 0x7f050033;
        public static final int color_7f050034 = 0x7f050034;
        public static final int color_7f050035 = 0x7f050035;
        public static final int color_7f050036 = 0x7f050036;
        public static final int color_7f050037 = 0x7f050037;
        public static final int color_7f050038 = 0x7f050038;
        public static final int color_7f050039 = 0x7f050039;
        public static final int color_7f05003a = 0x7f05003a;
        public static final int color_7f05003b = 0x7f05003b;
        public static final int color_7f05003c = 0x7f05003c;
        public static final int color_7f05003d = 0x7f05003d;
        public static final int color_7f05003e = 0x7f05003e;
        public static final int color_7f05003f = 0x7f05003f;
        public static final int color_7f050040 = 0x7f050040;
        public static final int color_7f050041 = 0x7f050041;
        public static final int color_7f050042 = 0x7f050042;
        public static final int color_7f050043 = 0x7f050043;
        public static final int color_7f050044 = 0x7f050044;
        public static final int color_7f050045 = 0x7f050045;
        public static final int color_7f050046 = 0x7f050046;
        public static final int color_7f050047 = 0x7f050047;
        public static final int color_7f050048 = 0x7f050048;
        public static final int color_7f050049 = 0x7f050049;
        public static final int color_7f05004a = 0x7f05004a;
        public static final int color_7f05004b = 0x7f05004b;
        public static final int color_7f05004c = 0x7f05004c;
        public static final int color_7f05004d = 0x7f05004d;
        public static final int color_7f05004e = 0x7f05004e;
        public static final int color_7f05004f = 0x7f05004f;
        public static final int color_7f050050 = 0x7f050050;
        public static final int color_7f050051 = 0x7f050051;
        public static final int color_7f050052 = 0x7f050052;
        public static final int color_7f050053 = 0x7f050053;
        public static final int color_7f050054 = 0x7f050054;
        public static final int color_7f050055 = 0x7f050055;
        public static final int color_7f050056 = 0x7f050056;
        public static final int color_7f050057 = 0x7f050057;
        public static final int color_7f050058 = 0x7f050058;
        public static final int color_7f050059 = 0x7f050059;
        public static final int color_7f05005a = 0x7f05005a;
        public static final int color_7f05005b = 0x7f05005b;
    }

    /**
     * 114 values from 0x7f060000 to 0x7f060073, with one step, from 0x7f06004a to 0x7f06004d. Up
     * to that step, position equals low half. The base 0x7f060000 is 2131099648 in decimal.
     */
    public static final class DimenIds {

        public static final int dimen_7f060000 = 0x7f060000;
        public static final int dimen_7f060001 = 0x7f060001;
        public static final int dimen_7f060002 = 0x7f060002;
        public static final int dimen_7f060003 = 0x7f060003;
        public static final int dimen_7f060004 = 0x7f060004;
        public static final int dimen_7f060005 = 0x7f060005;
        public static final int dimen_7f060006 = 0x7f060006;
        public static final int dimen_7f060007 = 0x7f060007;
        public static final int dimen_7f060008 = 0x7f060008;
        public static final int dimen_7f060009 = 0x7f060009;
        public static final int dimen_7f06000a = 0x7f06000a;
        public static final int dimen_7f06000b = 0x7f06000b;
        public static final int dimen_7f06000c = 0x7f06000c;
        public static final int dimen_7f06000d = 0x7f06000d;
        public static final int dimen_7f06000e = 0x7f06000e;
        public static final int dimen_7f06000f = 0x7f06000f;
        public static final int dimen_7f060010 = 0x7f060010;
        public static final int dimen_7f060011 = 0x7f060011;
        public static final int dimen_7f060012 = 0x7f060012;
        public static final int dimen_7f060013 = 0x7f060013;
        public static final int dimen_7f060014 = 0x7f060014;
        public static final int dimen_7f060015 = 0x7f060015;
        public static final int dimen_7f060016 = 0x7f060016;
        public static final int dimen_7f060017 = 0x7f060017;
        public static final int dimen_7f060018 = 0x7f060018;
        public static final int dimen_7f060019 = 0x7f060019;
        public static final int dimen_7f06001a = 0x7f06001a;
        public static final int dimen_7f06001b = 0x7f06001b;
        public static final int dimen_7f06001c = 0x7f06001c;
        public static final int dimen_7f06001d = 0x7f06001d;
        public static final int dimen_7f06001e = 0x7f06001e;
        public static final int dimen_7f06001f = 0x7f06001f;
        public static final int dimen_7f060020 = 0x7f060020;
        public static final int dimen_7f060021 = 0x7f060021;
        public static final int dimen_7f060022 = 0x7f060022;
        public static final int dimen_7f060023 = 0x7f060023;
        public static final int dimen_7f060024 = 0x7f060024;
        public static final int dimen_7f060025 = 0x7f060025;
        public static final int dimen_7f060026 = 0x7f060026;
        public static final int dimen_7f060027 = 0x7f060027;
        public static final int dimen_7f060028 = 0x7f060028;
        public static final int dimen_7f060029 = 0x7f060029;
        public static final int dimen_7f06002a = 0x7f06002a;
        public static final int dimen_7f06002b = 0x7f06002b;
        public static final int dimen_7f06002c = 0x7f06002c;
        public static final int dimen_7f06002d = 0x7f06002d;
        public static final int dimen_7f06002e = 0x7f06002e;
        public static final int dimen_7f06002f = 0x7f06002f;
        public static final int dimen_7f060030 = 0x7f060030;
        public static final int dimen_7f060031 = 0x7f060031;
        public static final int dimen_7f060032 = 0x7f060032;
        public static final int dimen_7f060033 = 0x7f060033;
        public static final int dimen_7f060034 = 0x7f060034;
        public static final int dimen_7f060035 = 0x7f060035;
        public static final int dimen_7f060036 = 0x7f060036;
        public static final int dimen_7f060037 = 0x7f060037;
        public static final int dimen_7f060038 = 0x7f060038;
        public static final int dimen_7f060039 = 0x7f060039;
        public static final int dimen_7f06003a = 0x7f06003a;
        public static final int dimen_7f06003b = 0x7f06003b;
        public static final int dimen_7f06003c = 0x7f06003c;
        public static final int dimen_7f06003d = 0x7f06003d;
        public static final int dimen_7f06003e = 0x7f06003e;
        public static final int dimen_7f06003f = 0x7f06003f;
        public static final int dimen_7f060040 = 0x7f060040;
        public static final int dimen_7f060041 = 0x7f060041;
        public static final int dimen_7f060042 = 0x7f060042;
        public static final int dimen_7f060043 = 0x7f060043;
        public static final int dimen_7f060044 = 0x7f060044;
        public static final int dimen_7f060045 = 0x7f060045;
        public static final int dimen_7f060046 = 0x7f060046;
        public static final int dimen_7f060047 = 0x7f060047;
        public static final int dimen_7f060048 = 0x7f060048;
        public static final int dimen_7f060049 = 0x7f060049;
        public static final int dimen_7f06004a = 0x7f06004a;
        /**
         * After the step, position equals the low half minus 2. dimen_7f06004d (0x4d = 77) is at
         * position 75, and dimen_7f060073 (0x73 = 115) is at 113, the last of 114.
         */
        public static final int dimen_7f06004d = 0x7f06004d;
        public static final int dimen_7f06004e = 0x7f06004e;
        public static final int dimen_7f06004f = 0x7f06004f;
        public static final int dimen_7f060050 = 0x7f060050;
        public static final int dimen_7f060051 = 0x7f060051;
        public static final int dimen_7f060052 = 0x7f060052;
        public static final int dimen_7f060053 = 0x7f060053;
        public static final int dimen_7f060054 = 0x7f060054;
        public static final int dimen_7f060055 = 0x7f060055;
        public static final int dimen_7f060056 = 0x7f060056;
        public static final int dimen_7f060057 = 0x7f060057;
        public static final int dimen_7f060058 = 0x7f060058;
        public static final int dimen_7f060059 = 0x7f060059;
        public static final int dimen_7f06005a = 0x7f06005a;
        public static final int dimen_7f06005b = 0x7f06005b;
        public static final int dimen_7f06005c = 0x7f06005c;
        public static final int dimen_7f06005d = 0x7f06005d;
        public static final int dimen_7f06005e = 0x7f06005e;
        public static final int dimen_7f06005f = 0x7f06005f;
        public static final int dimen_7f060060 = 0x7f060060;
        public static final int dimen_7f060061 = 0x7f060061;
        public static final int dimen_7f060062 = 0x7f060062;
        public static final int dimen_7f060063 = 0x7f060063;
        public static final int dimen_7f060064 = 0x7f060064;
        public static final int dimen_7f060065 = 0x7f060065;
        public static final int dimen_7f060066 = 0x7f060066;
        public static final int dimen_7f060067 = 0x7f060067;
        public static final int dimen_7f060068 = 0x7f060068;
        public static final int dimen_7f060069 = 0x7f060069;
        public static final int dimen_7f06006a = 0x7f06006a;
        public static final int dimen_7f06006b = 0x7f06006b;
        public static final int dimen_7f06006c = 0x7f06006c;
        public static final int dimen_7f06006d = 0x7f06006d;
        public static final int dimen_7f06006e = 0x7f06006e;
        public static final int dimen_7f06006f = 0x7f06006f;
        public static final int dimen_7f060070 = 0x7f060070;
        public static final int dimen_7f060071 = 0x7f060071;
        public static final int dimen_7f060072 = 0x7f060072;
        public static final int dimen_7f060073 = 0x7f060073;
    }

    /**
     * 98 values: 0x7f070000 to 0x7f070053 with position equal to low half, then 0x7f07005b to
     * 0x7f070068. The base 0x7f070000 is 2131165184 in decimal.
     */
    public static final class DrawableIds {

        public static final int drawable_7f070000 = 0x7f070000;
        public static final int drawable_7f070001 = 0x7f070001;
        public static final int drawable_7f070002 = 0x7f070002;
        public static final int drawable_7f070003 = 0x7f070003;
        public static final int drawable_7f070004 = 0x7f070004;
        public static final int drawable_7f070005 = 0x7f070005;
        public static final int drawable_7f070006 = 0x7f070006;
        public static final int drawable_7f070007 = 0x7f070007;
        public static final int drawable_7f070008 = 0x7f070008;
        public static final int drawable_7f070009 = 0x7f070009;
        public static final int drawable_7f07000a = 0x7f07000a;
        public static final int drawable_7f07000b = 0x7f07000b;
        public static final int drawable_7f07000c = 0x7f07000c;
        public static final int drawable_7f07000d = 0x7f07000d;
        public static final int drawable_7f07000e = 0x7f07000e;
        public static final int drawable_7f07000f = 0x7f07000f;
        public static final int drawable_7f070010 = 0x7f070010;
        public static final int drawable_7f070011 = 0x7f070011;
        public static final int drawable_7f070012 = 0x7f070012;
        public static final int drawable_7f070013 = 0x7f070013;
        public static final int drawable_7f070014 = 0x7f070014;
        public static final int drawable_7f070015 = 0x7f070015;
        public static final int drawable_7f070016 = 0x7f070016;
        public static final int drawable_7f070017 = 0x7f070017;
        public static final int drawable_7f070018 = 0x7f070018;
        public static final int drawable_7f070019 = 0x7f070019;
        public static final int drawable_7f07001a = 0x7f07001a;
        public static final int drawable_7f07001b = 0x7f07001b;
        public static final int drawable_7f07001c = 0x7f07001c;
        public static final int drawable_7f07001d = 0x7f07001d;
        public static final int drawable_7f07001e = 0x7f07001e;
        public static final int drawable_7f07001f = 0x7f07001f;
        public static final int drawable_7f070020 = 0x7f070020;
        public static final int drawable_7f070021 = 0x7f070021;
        public static final int drawable_7f070022 = 0x7f070022;
        public static final int drawable_7f070023 = 0x7f070023;
        public static final int drawable_7f070024 = 0x7f070024;
        public static final int drawable_7f070025 = 0x7f070025;
        public static final int drawable_7f070026 = 0x7f070026;
        public static final int drawable_7f070027 = 0x7f070027;
        public static final int drawable_7f070028 = 0x7f070028;
        public static final int drawable_7f070029 = 0x7f070029;
        public static final int drawable_7f07002a = 0x7f07002a;
        public static final int drawable_7f07002b = 0x7f07002b;
        public static final int drawable_7f07002c = 0x7f07002c;
        public static final int drawable_7f07002d = 0x7f07002d;
        public static final int drawable_7f07002e = 0x7f07002e;
        public static final int drawable_7f07002f = 0x7f07002f;
        public static final int drawable_7f070030 = 0x7f070030;
        public static final int drawable_7f070031 = 0x7f070031;
        public static final int drawable_7f070032 = 0x7f070032;
        public static final int drawable_7f070033 = 0x7f070033;
        public static final int drawable_7f070034 = 0x7f070034;
        public static final int drawable_7f070035 = 0x7f070035;
        public static final int drawable_7f070036 = 0x7f070036;
        public static final int drawable_7f070037 = 0x7f070037;
        public static final int drawable_7f070038 = 0x7f070038;
        public static final int drawable_7f070039 = 0x7f070039;
        public static final int drawable_7f07003a = 0x7f07003a;
        public static final int drawable_7f07003b = 0x7f07003b;
        public static final int drawable_7f07003c = 0x7f07003c;
        public static final int drawable_7f07003d = 0x7f07003d;
        public static final int drawable_7f07003e = 0x7f07003e;
        public static final int drawable_7f07003f = 0x7f07003f;
        public static final int drawable_7f070040 = 0x7f070040;
        public static final int drawable_7f070041 = 0x7f070041;
        public static final int drawable_7f070042 = 0x7f070042;
        public static final int drawable_7f070043 = 0x7f070043;
        public static final int drawable_7f070044 = 0x7f070044;
        public static final int drawable_7f070045 = 0x7f070045;
        public static final int drawable_7f070046 = 0x7f070046;
        public static final int drawable_7f070047 = 0x7f070047;
        public static final int drawable_7f070048 = 0x7f070048;
        public static final int drawable_7f070049 = 0x7f070049;
        public static final int drawable_7f07004a = 0x7f07004a;
        public static final int drawable_7f07004b = 0x7f07004b;
        public static final int drawable_7f07004c = 0x7f07004c;
        public static final int drawable_7f07004d = 0x7f07004d;
        public static final int drawable_7f07004e = 0x7f07004e;
        public static final int drawable_7f07004f = 0x7f07004f;
        public static final int drawable_7f070050 = 0x7f070050;
        public static final int drawable_7f070051 = 0x7f070051;
        public static final int drawable_7f070052 = 0x7f070052;
        public static final int drawable_7f070053 = 0x7f070053;
        /**
         * Seven values are stepped over between 0x7f070053 and 0x7f07005b, so drawable_7f07005b
         * (0x5b = 91) is at position 91 − 7 = 84. The 14 values from here run to 0x7f070068
         * without a step.
         */
        public static final int drawable_7f07005b = 0x7f07005b;
        public static final int drawable_7f07005c = 0x7f07005c;
        public static final int drawable_7f07005d = 0x7f07005d;
        public static final int drawable_7f07005e = 0x7f07005e;
        public static final int drawable_7f07005f = 0x7f07005f;
        public static final int drawable_7f070060 = 0x7f070060;
        public static final int drawable_7f070061 = 0x7f070061;
        public static final int drawable_7f070062 = 0x7f070062;
        public static final int drawable_7f070063 = 0x7f070063;
        public static final int drawable_7f070064 = 0x7f070064;
        public static final int drawable_7f070065 = 0x7f070065;
        public static final int drawable_7f070066 = 0x7f070066;
        public static final int drawable_7f070067 = 0x7f070067;
        public static final int drawable_7f070068 = 0x7f070068;
    }

    /**
     * 102 values. They start at 0x7f080027 rather than at 0x7f080000, end at 0x7f0800b8, and rise
     * with many uneven steps, so a value's low half gives no direct position here. The first
     * value, 0x7f080027, is 2131230720 + 39 = 2131230759 in decimal.
     */
    public static final class IdIds {

        public static final int id_7f080027 = 0x7f080027;
        public static final int id_7f080028 = 0x7f080028;
        public static final int id_7f080029 = 0x7f080029;
        public static final int id_7f08002a = 0x7f08002a;
        public static final int id_7f08002b = 0x7f08002b;
        public static final int id_7f08002c = 0x7f08002c;
        public static final int id_7f08002d = 0x7f08002d;
        public static final int id_7f08002e = 0x7f08002e;
        public static final int id_7f08002f = 0x7f08002f;
        public static final int id_7f080030 = 0x7f080030;
        public static final int id_7f080031 = 0x7f080031;
        public static final int id_7f080032 = 0x7f080032;
        public static final int id_7f080033 = 0x7f080033;
        public static final int id_7f080034 = 0x7f080034;
        public static final int id_7f080035 = 0x7f080035;
        public static final int id_7f080036 = 0x7f080036;
        public static final int id_7f080037 = 0x7f080037;
        public static final int id_7f080038 = 0x7f080038;
        public static final int id_7f080039 = 0x7f080039;
        public static final int id_7f08003a = 0x7f08003a;
        public static final int id_7f08003b = 0x7f08003b;
        public static final int id_7f08003e = 0x7f08003e;
        public static final int id_7f080040 = 0x7f080040;
        public static final int id_7f080041 = 0x7f080041;
        public static final int id_7f080047 = 0x7f080047;
        public static final int id_7f080048 = 0x7f080048;
        public static final int id_7f080049 = 0x7f080049;
        public static final int id_7f08004b = 0x7f08004b;
        public static final int id_7f08004c = 0x7f08004c;
        public static final int id_7f08004d = 0x7f08004d;
        public static final int id_7f08004e = 0x7f08004e;
        public static final int id_7f08004f = 0x7f08004f;
        public static final int id_7f080050 = 0x7f080050;
        public static final int id_7f080053 = 0x7f080053;
        public static final int id_7f080054 = 0x7f080054;
        public static final int id_7f080055 = 0x7f080055;
        public static final int id_7f080056 = 0x7f080056;
        public static final int id_7f080057 = 0x7f080057;
        public static final int id_7f08005a = 0x7f08005a;
        public static final int id_7f08005b = 0x7f08005b;
        public static final int id_7f08005d = 0x7f08005d;
        public static final int id_7f08005e = 0x7f08005e;
        public static final int id_7f080060 = 0x7f080060;
        public static final int id_7f080061 = 0x7f080061;
        public static final int id_7f080062 = 0x7f080062;
        public static final int id_7f080063 = 0x7f080063;
        public static final int id_7f080064 = 0x7f080064;
        public static final int id_7f080065 = 0x7f080065;
        public static final int id_7f080066 = 0x7f080066;
        public static final int id_7f080069 = 0x7f080069;
        public static final int id_7f08006b = 0x7f08006b;
        public static final int id_7f08006d = 0x7f08006d;
        public static final int id_7f08006e = 0x7f08006e;
        public static final int id_7f08006f = 0x7f08006f;
        public static final int id_7f080070 = 0x7f080070;
        public static final int id_7f080071 = 0x7f080071;
        public static final int id_7f080072 = 0x7f080072;
        public static final int id_7f080073 = 0x7f080073;
        public static final int id_7f080074 = 0x7f080074;
        public static final int id_7f080075 = 0x7f080075;
        public static final int id_7f080076 = 0x7f080076;
        public static final int id_7f080077 = 0x7f080077;
        public static final int id_7f080079 = 0x7f080079;
        public static final int id_7f08007a = 0x7f08007a;
        public static final int id_7f08007b = 0x7f08007b;
        public static final int id_7f08007c = 0x7f08007c;
        public static final int id_7f08007d = 0x7f08007d;
        public static final int id_7f08007e = 0x7f08007e;
        public static final int id_7f08007f = 0x7f08007f;
        public static final int id_7f080080 = 0x7f080080;
        public static final int id_7f080081 = 0x7f080081;
        public static final int id_7f080082 = 0x7f080082;
        public static final int id_7f080083 = 0x7f080083;
        public static final int id_7f080084 = 0x7f080084;
        public static final int id_7f080085 = 0x7f080085;
        public static final int id_7f080086 = 0x7f080086;
        public static final int id_7f080087 = 0x7f080087;
        public static final int id_7f080088 = 0x7f080088;
        public static final int id_7f08008c = 0x7f08008c;
        public static final int id_7f08008e = 0x7f08008e;
        public static final int id_7f08008f = 0x7f08008f;
        public static final int id_7f080090 = 0x7f080090;
        public static final int id_7f080091 = 0x7f080091;
        public static final int id_7f080092 = 0x7f080092;
        public static final int id_7f080093 = 0x7f080093;
        public static final int id_7f080094 = 0x7f080094;
        /**
         * One of the wider steps: from 0x7f080094 to 0x7f08009e, with nine values in between
         * stepped over.
         */
        public static final int id_7f08009e = 0x7f08009e;
        public static final int id_7f08009f = 0x7f08009f;
        public static final int id_7f0800a0 = 0x7f0800a0;
        public static final int id_7f0800a2 = 0x7f0800a2;
        public static final int id_7f0800a3 = 0x7f0800a3;
        public static final int id_7f0800a4 = 0x7f0800a4;
        public static final int id_7f0800a5 = 0x7f0800a5;
        public static final int id_7f0800a6 = 0x7f0800a6;
        public static final int id_7f0800a7 = 0x7f0800a7;
        public static final int id_7f0800a8 = 0x7f0800a8;
        public static final int id_7f0800a9 = 0x7f0800a9;
        public static final int id_7f0800aa = 0x7f0800aa;
        public static final int id_7f0800ab = 0x7f0800ab;
        public static final int id_7f0800ac = 0x7f0800ac;
        public static final int id_7f0800ad = 0x7f0800ad;
        /**
         * The last value, 0x7f0800b8, follows 0x7f0800ad after ten values stepped over. It is the
         * largest in this class.
         */
        public static final int id_7f0800b8 = 0x7f0800b8;
    }

    /**
     * Five consecutive values, 0x7f090000 to 0x7f090004, so position equals low half. The base is
     * 2131296256 in decimal.
     */
    public static final class IntegerIds {

        public static final int integer_7f090000 = 0x7f090000;
        public static final int integer_7f090001 = 0x7f090001;
        public static final int integer_7f090002 = 0x7f090002;
        public static final int integer_7f090003 = 0x7f090003;
        public static final int integer_7f090004 = 0x7f090004;
    }

    /**
     * 38 values: 0x7f0a0000 to 0x7f0a001b (28 values, position equal to low half), then 0x7f0a001f
     * to 0x7f0a0028 (10 values). The base 0x7f0a0000 is 2131361792 in decimal.
     */
    public static final class LayoutIds {

        public static final int layout_7f0a0000 = 0x7f0a0000;
        public static final int layout_7f0a0001 = 0x7f0a0001;
        public static final int layout_7f0a0002 = 0x7f0a0002;
        public static final int layout_7f0a0003 = 0x7f0a0003;
        public static final int layout_7f0a0004 = 0x7f0a0004;
        public static final int layout_7f0a0005 = 0x7f0a0005;
        public static final int layout_7f0a0006 = 0x7f0a0006;
        public static final int layout_7f0a0007 = 0x7f0a0007;
        public static final int layout_7f0a0008 = 0x7f0a0008;
        public static final int layout_7f0a0009 = 0x7f0a0009;
        public static final int layout_7f0a000a = 0x7f0a000a;
        public static final int layout_7f0a000b = 0x7f0a000b;
        public static final int layout_7f0a000c = 0x7f0a000c;
        public static final int layout_7f0a000d = 0x7f0a000d;
        public static final int layout_7f0a000e = 0x7f0a000e;
        public static final int layout_7f0a000f = 0x7f0a000f;
        public static final int layout_7f0a0010 = 0x7f0a0010;
        public static final int layout_7f0a0011 = 0x7f0a0011;
        public static final int layout_7f0a0012 = 0x7f0a0012;
        public static final int layout_7f0a0013 = 0x7f0a0013;
        public static final int layout_7f0a0014 = 0x7f0a0014;
        public static final int layout_7f0a0015 = 0x7f0a0015;
        public static final int layout_7f0a0016 = 0x7f0a0016;
        public static final int layout_7f0a0017 = 0x7f0a0017;
        public static final int layout_7f0a0018 = 0x7f0a0018;
        public static final int layout_7f0a0019 = 0x7f0a0019;
        public static final int layout_7f0a001a = 0x7f0a001a;
        public static final int layout_7f0a001b = 0x7f0a001b;
        /**
         * After the three values stepped over, layout_7f0a001f sits at position 28. From here on,
         * position equals the low half minus 3, so layout_7f0a0028 (0x28 = 40) lands at 37, the
         * last.
         */
        public static final int layout_7f0a001f = 0x7f0a001f;
        public static final int layout_7f0a0020 = 0x7f0a0020;
        public static final int layout_7f0a0021 = 0x7f0a0021;
        public static final int layout_7f0a0022 = 0x7f0a0022;
        public static final int layout_7f0a0023 = 0x7f0a0023;
        public static final int layout_7f0a0024 = 0x7f0a0024;
        public static final int layout_7f0a0025 = 0x7f0a0025;
        public static final int layout_7f0a0026 = 0x7f0a0026;
        public static final int layout_7f0a0027 = 0x7f0a0027;
        public static final int layout_7f0a0028 = 0x7f0a0028;
    }

    /**
     * 41 values: 0x7f0c0000 through 0x7f0c0026 (39 of them, position equal to low half), then
     * 0x7f0c003b and 0x7f0c003c. The base 0x7f0c0000 is 2131492864 in decimal.
     */
    public static final class StringIds {

        public static final int string_7f0c0000 = 0x7f0c0000;
        public static final int string_7f0c0001 = 0x7f0c0001;
        public static final int string_7f0c0002 = 0x7f0c0002;
        public static final int string_7f0c0003 = 0x7f0c0003;
        public static final int string_7f0c0004 = 0x7f0c0004;
        public static final int string_7f0c0005 = 0x7f0c0005;
        public static final int string_7f0c0006 = 0x7f0c0006;
        public static final int string_7f0c0007 = 0x7f0c0007;
        public static final int string_7f0c0008 = 0x7f0c0008;
        public static final int string_7f0c0009 = 0x7f0c0009;
        public static final int string_7f0c000a = 0x7f0c000a;
        public static final int string_7f0c000b = 0x7f0c000b;
        public static final int string_7f0c000c = 0x7f0c000c;
        public static final int string_7f0c000d = 0x7f0c000d;
        public static final int string_7f0c000e = 0x7f0c000e;
        public static final int string_7f0c000f = 0x7f0c000f;
        public static final int string_7f0c0010 = 0x7f0c0010;
        public static final int string_7f0c0011 = 0x7f0c0011;
        public static final int string_7f0c0012 = 0x7f0c0012;
        public static final int string_7f0c0013 = 0x7f0c0013;
        public static final int string_7f0c0014 = 0x7f0c0014;
        public static final int string_7f0c0015 = 0x7f0c0015;
        public static final int string_7f0c0016 = 0x7f0c0016;
        public static final int string_7f0c0017 = 0x7f0c0017;
        public static final int string_7f0c0018 = 0x7f0c0018;
        public static final int string_7f0c0019 = 0x7f0c0019;
        public static final int string_7f0c001a = 0x7f0c001a;
        public static final int string_7f0c001b = 0x7f0c001b;
        public static final int string_7f0c001c = 0x7f0c001c;
        public static final int string_7f0c001d = 0x7f0c001d;
        public static final int string_7f0c001e = 0x7f0c001e;
        public static final int string_7f0c001f = 0x7f0c001f;
        public static final int string_7f0c0020 = 0x7f0c0020;
        public static final int string_7f0c0021 = 0x7f0c0021;
        public static final int string_7f0c0022 = 0x7f0c0022;
        public static final int string_7f0c0023 = 0x7f0c0023;
        public static final int string_7f0c0024 = 0x7f0c0024;
        public static final int string_7f0c0025 = 0x7f0c0025;
        public static final int string_7f0c0026 = 0x7f0c0026;
        /**
         * The values resume at 0x7f0c003b after 0x7f0c0026, with twenty values in between stepped
         * over. string_7f0c003b is at position 39 and string_7f0c003c at 40.
         */
        public static final int string_7f0c003b = 0x7f0c003b;
        public static final int string_7f0c003c = 0x7f0c003c;
    }

    /**
     * 345 values. The first is 0x7f0d0001 (2131558401 in decimal), so up to style_7f0d00a0 at
     * position 159, position equals low half minus 1. The three values 0x7f0d00a1 to 0x7f0d00a3
     * are stepped over, so from style_7f0d00a4 on, position equals low half minus 4.
     */
    public static final class StyleIds {

        public static final int style_7f0d0001 = 0x7f0d0001;
        public static final int style_7f0d0002 = 0x7f0d0002;
        public static final int style_7f0d0003 = 0x7f0d0003;
        public static final int style_7f0d0004 = 0x7f0d0004;
        public static final int style_7f0d0005 = 0x7f0d0005;
        public static final int style_7f0d0006 = 0x7f0d0006;
        public static final int style_7f0d0007 = 0x7f0d0007;
        public static final int style_7f0d0008 = 0x7f0d0008;
        public static final int style_7f0d0009 = 0x7f0d0009;
        public static final int style_7f0d000a = 0x7f0d000a;
        public static final int style_7f0d000b = 0x7f0d000b;
        public static final int style_7f0d000c = 0x7f0d000c;
        public static final int style_7f0d000d = 0x7f0d000d;
        public static final int style_7f0d000e = 0x7f0d000e;
        public static final int style_7f0d000f = 0x7f0d000f;
        public static final int style_7f0d0010 = 0x7f0d0010;
        public static final int style_7f0d0011 = 0x7f0d0011;
        public static final int style_7f0d0012 = 0x7f0d0012;
        public static final int style_7f0d0013 = 0x7f0d0013;
        public static final int style_7f0d0014 = 0x7f0d0014;
        public static final int style_7f0d0015 = 0x7f0d0015;
        public static final int style_7f0d0016 = 0x7f0d0016;
        public static final int style_7f0d0017 = 0x7f0d0017;
        public static final int style_7f0d0018 = 0x7f0d0018;
        public static final int style_7f0d0019 = 0x7f0d0019;
        public static final int style_7f0d001a = 0x7f0d001a;
        public static final int style_7f0d001b = 0x7f0d001b;
        public static final int style_7f0d001c = 0x7f0d001c;
        public static final int style_7f0d001d = 0x7f0d001d;
        public static final int style_7f0d001e = 0x7f0d001e;
        public static final int style_7f0d001f = 0x7f0d001f;
        public static final int style_7f0d0020 = 0x7f0d0020;
        public static final int style_7f0d0021 = 0x7f0d0021;
        public static final int style_7f0d0022 = 0x7f0d0022;
        public static final int style_7f0d0023 = 0x7f0d0023;
        public static final int style_7f0d0024 = 0x7f0d0024;
        public static final int style_7f0d0025 = 0x7f0d0025;
        public static final int style_7f0d0026 = 0x7f0d0026;
        public static final int style_7f0d0027 = 0x7f0d0027;
        public static final int style_7f0d0028 = 0x7f0d0028;
        public static final int style_7f0d0029 = 0x7f0d0029;
        public static final int style_7f0d002a = 0x7f0d002a;
        public static final int style_7f0d002b = 0x7f0d002b;
        public static final int style_7f0d002c = 0x7f0d002c;
        public static final int style_7f0d002d = 0x7f0d002d;
        public static final int style_7f0d002e = 0x7f0d002e;
        public static final int style_7f0d002f = 0x7f0d002f;
        public static final int style_7f0d0030 = 0x7f0d0030;
        public static final int style_7f0d0031 = 0x7f0d0031;
        public static final int style_7f0d0032 = 0x7f0d0032;
        public static final int style_7f0d0033 = 0x7f0d0033;
        public static final int style_7f0d0034 = 0x7f0d0034;
        public static final int style_7f0d0035 = 0x7f0d0035;
        public static final int style_7f0d0036 = 0x7f0d0036;
        public static final int style_7f0d0037 = 0x7f0d0037;
        public static final int style_7f0d0038 = 0x7f0d0038;
        public static final int style_7f0d0039 = 0x7f0d0039;
        public static final int style_7f0d003a = 0x7f0d003a;
        public static final int style_7f0d003b = 0x7f0d003b;
        public static final int style_7f0d003c = 0x7f0d003c;
        public static final int style_7f0d003d = 0x7f0d003d;
        public static final int style_7f0d003e = 0x7f0d003e;
        public static final int style_7f0d003f = 0x7f0d003f;
        public static final int style_7f0d0040 = 0x7f0d0040;
        public static final int style_7f0d0041 = 0x7f0d0041;
        public static final int style_7f0d0042 = 0x7f0d0042;
        public static final int style_7f0d0043 = 0x7f0d0043;
        public static final int style_7f0d0044 = 0x7f0d0044;
        public static final int style_7f0d0045 = 0x7f0d0045;
        public static final int style_7f0d0046 = 0x7f0d0046;
        public static final int style_7f0d0047 = 0x7f0d0047;
        public static final int style_7f0d0048 = 0x7f0d0048;
        public static final int style_7f0d0049 = 0x7f0d0049;
        public static final int style_7f0d004a = 0x7f0d004a;
        public static final int style_7f0d004b = 0x7f0d004b;
        public static final int style_7f0d004c = 0x7f0d004c;
        public static final int style_7f0d004d = 0x7f0d004d;
        public static final int style_7f0d004e = 0x7f0d004e;
        public static final int style_7f0d004f = 0x7f0d004f;
        public static final int style_7f0d0050 = 0x7f0d0050;
        public static final int style_7f0d0051 = 0x7f0d0051;
        public static final int style_7f0d0052 = 0x7f0d0052;
        public static final int style_7f0d0053 = 0x7f0d0053;
        public static final int style_7f0d0054 = 0x7f0d0054;
        public static final int style_7f0d0055 = 0x7f0d0055;
        public static final int style_7f0d0056 = 0x7f0d0056;
        public static final int style_7f0d0057 = 0x7f0d0057;
        public static final int style_7f0d0058 = 0x7f0d0058;
        public static final int style_7f0d0059 = 0x7f0d0059;
        public static final int style_7f0d005a = 0x7f0d005a;
        public static final int style_7f0d005b = 0x7f0d005b;
        public static final int style_7f0d005c = 0x7f0d005c;
        public static final int style_7f0d005d = 0x7f0d005d;
        public static final int style_7f0d005e = 0x7f0d005e;
        public static final int style_7f0d005f = 0x7f0d005f;
        public static final int style_7f0d0060 = 0x7f0d0060;
        public static final int style_7f0d0061 = 0x7f0d0061;
        public static final int style_7f0d0062 = 0x7f0d0062;
        public static final int style_7f0d0063 = 0x7f0d0063;
        public static final int style_7f0d0064 = 0x7f0d0064;
        public static final int style_7f0d0065 = 0x7f0d0065;
        public static final int style_7f0d0066 = 0x7f0d0066;
        public static final int style_7f0d0067 = 0x7f0d0067;
        public static final int style_7f0d0068 = 0x7f0d0068;
        public static final int style_7f0d0069 = 0x7f0d0069;
        public static final int style_7f0d006a = 0x7f0d006a;
        public static final int style_7f0d006b = 0x7f0d006b;
        public static final int style_7f0d006c = 0x7f0d006c;
        public static final int style_7f0d006d = 0x7f0d006d;
        public static final int style_7f0d006e = 0x7f0d006e;
        public static final int style_7f0d006f = 0x7f0d006f;
        public static final int style_7f0d0070 = 0x7f0d0070;
        public static final int style_7f0d0071 = 0x7f0d0071;
        public static final int style_7f0d0072 = 0x7f0d0072;
        public static final int style_7f0d0073 = 0x7f0d0073;
        public static final int style_7f0d0074 = 0x7f0d0074;
        public static final int style_7f0d0075 = 0x7f0d0075;
        public static final int style_7f0d0076 = 0x7f0d0076;
        public static final int style_7f0d0077 = 0x7f0d0077;
        public static final int style_7f0d0078 = 0x7f0d0078;
        public static final int style_7f0d0079 = 0x7f0d0079;
        public static final int style_7f0d007a = 0x7f0d007a;
        public static final int style_7f0d007b = 0x7f0d007b;
        public static final int style_7f0d007c = 0x7f0d007c;
        public static final int style_7f0d007d = 0x7f0d007d;
        public static final int style_7f0d007e = 0x7f0d007e;
        public static final int style_7f0d007f = 0x7f0d007f;
        public static final int style_7f0d0080 = 0x7f0d0080;
        public static final int style_7f0d0081 = 0x7f0d0081;
        public static final int style_7f0d0082 = 0x7f0d0082;
        public static final int style_7f0d0083 = 0x7f0d0083;
        public static final int style_7f0d0084 = 0x7f0d0084;
        public static final int style_7f0d0085 = 0x7f0d0085;
        public static final int style_7f0d0086 = 0x7f0d0086;
        public static final int style_7f0d0087 = 0x7f0d0087;
        public static final int style_7f0d0088 = 0x7f0d0088;
        public static final int style_7f0d0089 = 0x7f0d0089;
        public static final int style_7f0d008a = 0x7f0d008a;
        public static final int style_7f0d008b = 0x7f0d008b;
        public static final int style_7f0d008c = 0x7f0d008c;
        public static final int style_7f0d008d = 0x7f0d008d;
        public static final int style_7f0d008e = 0x7f0d008e;
        public static final int style_7f0d008f = 0x7f0d008f;
        public static final int style_7f0d0090 = 0x7f0d0090;
        public static final int style_7f0d0091 = 0x7f0d0091;
        public static final int style_7f0d0092 = 0x7f0d0092;
        public static final int style_7f0d0093 = 0x7f0d0093;
        public static final int style_7f0d0094 = 0x7f0d0094;
        public static final int style_7f0d0095 = 0x7f0d0095;
        public static final int style_7f0d0096 = 0x7f0d0096;
        public static final int style_7f0d0097 = 0x7f0d0097;
        public static final int style_7f0d0098 = 0x7f0d0098;
        public static final int style_7f0d0099 = 0x7f0d0099;
        public static final int style_7f0d009a = 0x7f0d009a;
        public static final int style_7f0d009b = 0x7f0d009b;
        public static final int style_7f0d009c = 0x7f0d009c;
        public static final int style_7f0d009d = 0x7f0d009d;
        public static final int style_7f0d009e = 0x7f0d009e;
        public static final int style_7f0d009f = 0x7f0d009f;
        public static final int style_7f0d00a0 = 0x7f0d00a0;
        /**
         * First value after the step: 0xa4 is 164, and 164 − 4 puts style_7f0d00a4 at position
         * 160.
         */
        public static final int style_7f0d00a4 = 0x7f0d00a4;
        public static final int style_7f0d00a5 = 0x7f0d00a5;
        public static final int style_7f0d00a6 = 0x7f0d00a6;
        public static final int style_7f0d00a7 = 0x7f0d00a7;
        public static final int style_7f0d00a8 = 0x7f0d00a8;
        public static final int style_7f0d00a9 = 0x7f0d00a9;
        public static final int style_7f0d00aa = 0x7f0d00aa;
        public static final int style_7f0d00ab = 0x7f0d00ab;
        public static final int style_7f0d00ac = 0x7f0d00ac;
        public static final int style_7f0d00ad = 0x7f0d00ad;
        public static final int style_7f0d00ae = 0x7f0d00ae;
        public static final int style_7f0d00af = 0x7f0d00af;
        public static final int style_7f0d00b0 = 0x7f0d00b0;
        public static final int style_7f0d00b1 = 0x7f0d00b1;
        public static final int style_7f0d00b2 = 0x7f0d00b2;
        public static final int style_7f0d00b3 = 0x7f0d00b3;
        public static final int style_7f0d00b4 = 0x7f0d00b4;
        public static final int style_7f0d00b5 = 0x7f0d00b5;
        public static final int style_7f0d00b6 = 0x7f0d00b6;
        public static final int style_7f0d00b7 = 0x7f0d00b7;
        public static final int style_7f0d00b8 = 0x7f0d00b8;
        public static final int style_7f0d00b9 = 0x7f0d00b9;
        public static final int style_7f0d00ba = 0x7f0d00ba;
        public static final int style_7f0d00bb = 0x7f0d00bb;
        public static final int style_7f0d00bc = 0x7f0d00bc;
        public static final int style_7f0d00bd = 0x7f0d00bd;
        public static final int style_7f0d00be = 0x7f0d00be;
        public static final int style_7f0d00bf = 0x7f0d00bf;
        public static final int style_7f0d00c0 = 0x7f0d00c0;
        public static final int style_7f0d00c1 = 0x7f0d00c1;
        public static final int style_7f0d00c2 = 0x7f0d00c2;
        public static final int style_7f0d00c3 = 0x7f0d00c3;
        public static final int style_7f0d00c4 = 0x7f0d00c4;
        public static final int style_7f0d00c5 = 0x7f0d00c5;
        public static final int style_7f0d00c6 = 0x7f0d00c6;
        public static final int style_7f0d00c7 = 0x7f0d00c7;
        public static final int style_7f0d00c8 = 0x7f0d00c8;
        public static final int style_7f0d00c9 = 0x7f0d00c9;
        public static final int style_7f0d00ca = 0x7f0d00ca;
        public static final int style_7f0d00cb = 0x7f0d00cb;
        public static final int style_7f0d00cc = 0x7f0d00cc;
        public static final int style_7f0d00cd = 0x7f0d00cd;
        public static final int style_7f0d00ce = 0x7f0d00ce;
        public static final int style_7f0d00cf = 0x7f0d00cf;
        public static final int style_7f0d00d0 = 0x7f0d00d0;
        public static final int style_7f0d00d1 = 0x7f0d00d1;
        public static final int style_7f0d00d2 = 0x7f0d00d2;
        public static final int style_7f0d00d3 = 0x7f0d00d3;
        public static final int style_7f0d00d4 = 0x7f0d00d4;
        public static final int style_7f0d00d5 = 0x7f0d00d5;
        public static final int style_7f0d00d6 = 0x7f0d00d6;
        public static final int style_7f0d00d7 = 0x7f0d00d7;
        public static final int style_7f0d00d8 = 0x7f0d00d8;
        public static final int style_7f0d00d9 = 0x7f0d00d9;
        public static final int style_7f0d00da = 0x7f0d00da;
        public static final int style_7f0d00db = 0x7f0d00db;
        public static final int style_7f0d00dc = 0x7f0d00dc;
        public static final int style_7f0d00dd = 0x7f0d00dd;
        public static final int style_7f0d00de = 0x7f0d00de;
        public static final int style_7f0d00df = 0x7f0d00df;
        public static final int style_7f0d00e0 = 0x7f0d00e0;
        public static final int style_7f0d00e1 = 0x7f0d00e1;
        public static final int style_7f0d00e2 = 0x7f0d00e2;
        public static final int style_7f0d00e3 = 0x7f0d00e3;
        public static final int style_7f0d00e4 = 0x7f0d00e4;
        public static final int style_7f0d00e5 = 0x7f0d00e5;
        public static final int style_7f0d00e6 = 0x7f0d00e6;
        public static final int style_7f0d00e7 = 0x7f0d00e7;
        public static final int style_7f0d00e8 = 0x7f0d00e8;
        public static final int style_7f0d00e9 = 0x7f0d00e9;
        public static final int style_7f0d00ea = 0x7f0d00ea;
        public static final int style_7f0d00eb = 0x7f0d00eb;
        public static final int style_7f0d00ec = 0x7f0d00ec;
        public static final int style_7f0d00ed = 0x7f0d00ed;
        public static final int style_7f0d00ee = 0x7f0d00ee;
        public static final int style_7f0d00ef = 0x7f0d00ef;
        public static final int style_7f0d00f0 = 0x7f0d00f0;
        public static final int style_7f0d00f1 = 0x7f0d00f1;
        public static final int style_7f0d00f2 = 0x7f0d00f2;
        public static final int style_7f0d00f3 = 0x7f0d00f3;
        public static final int style_7f0d00f4 = 0x7f0d00f4;
        public static final int style_7f0d00f5 = 0x7f0d00f5;
        public static final int style_7f0d00f6 = 0x7f0d00f6;
        public static final int style_7f0d00f7 = 0x7f0d00f7;
        public static final int style_7f0d00f8 = 0x7f0d00f8;
        public static final int style_7f0d00f9 = 0x7f0d00f9;
        public static final int style_7f0d00fa = 0x7f0d00fa;
        public static final int style_7f0d00fb = 0x7f0d00fb;
        public static final int style_7f0d00fc = 0x7f0d00fc;
        public static final int style_7f0d00fd = 0x7f0d00fd;
        public static final int style_7f0d00fe = 0x7f0d00fe;
        public static final int style_7f0d00ff = 0x7f0d00ff;
        public static final int style_7f0d0100 = 0x7f0d0100;
        public static final int style_7f0d0101 = 0x7f0d0101;
        public static final int style_7f0d0102 = 0x7f0d0102;
        public static final int style_7f0d0103 = 0x7f0d0103;
        public static final int style_7f0d0104 = 0x7f0d0104;
        public static final int style_7f0d0105 = 0x7f0d0105;
        public static final int style_7f0d0106 = 0x7f0d0106;
        public static final int style_7f0d0107 = 0x7f0d0107;
        public static final int style_7f0d0108 = 0x7f0d0108;
        public static final int style_7f0d0109 = 0x7f0d0109;
        public static final int style_7f0d010a = 0x7f0d010a;
        public static final int style_7f0d010b = 0x7f0d010b;
        public static final int style_7f0d010c = 0x7f0d010c;
        public static final int style_7f0d010d = 0x7f0d010d;
        public static final int style_7f0d010e = 0x7f0d010e;
        public static final int style_7f0d010f = 0x7f0d010f;
        public static final int style_7f0d0110 = 0x7f0d0110;
        public static final int style_7f0d0111 = 0x7f0d0111;
        public static final int style_7f0d0112 = 0x7f0d0112;
        public static final int style_7f0d0113 = 0x7f0d0113;
        public static final int style_7f0d0114 = 0x7f0d0114;
        public static final int style_7f0d0115 = 0x7f0d0115;
        public static final int style_7f0d0116 = 0x7f0d0116;
        public static final int style_7f0d0117 = 0x7f0d0117;
        public static final int style_7f0d0118 = 0x7f0d0118;
        public static final int style_7f0d0119 = 0x7f0d0119;
        public static final int style_7f0d011a = 0x7f0d011a;
        public static final int style_7f0d011b = 0x7f0d011b;
        public static final int style_7f0d011c = 0x7f0d011c;
        public static final int style_7f0d011d = 0x7f0d011d;
        public static final int style_7f0d011e = 0x7f0d011e;
        public static final int style_7f0d011f = 0x7f0d011f;
        public static final int style_7f0d0120 = 0x7f0d0120;
        public static final int style_7f0d0121 = 0x7f0d0121;
        public static final int style_7f0d0122 = 0x7f0d0122;
        public static final int style_7f0d0123 = 0x7f0d0123;
        public static final int style_7f0d0124 = 0x7f0d0124;
        public static final int style_7f0d0125 = 0x7f0d0125;
        public static final int style_7f0d0126 = 0x7f0d0126;
        public static final int style_7f0d0127 = 0x7f0d0127;
        public static final int style_7f0d0128 = 0x7f0d0128;
        public static final int style_7f0d0129 = 0x7f0d0129;
        public static final int style_7f0d012a = 0x7f0d012a;
        public static final int style_7f0d012b = 0x7f0d012b;
        public static final int style_7f0d012c = 0x7f0d012c;
        public static final int style_7f0d012d = 0x7f0d012d;
        public static final int style_7f0d012e = 0x7f0d012e;
        public static final int style_7f0d012f = 0x7f0d012f;
        public static final int style_7f0d0130 = 0x7f0d0130;
        public static final int style_7f0d0131 = 0x7f0d0131;
        public static final int style_7f0d0132 = 0x7f0d0132;
        public static final int style_7f0d0133 = 0x7f0d0133;
        public static final int style_7f0d0134 = 0x7f0d0134;
        public static final int style_7f0d0135 = 0x7f0d0135;
        public static final int style_7f0d0136 = 0x7f0d0136;
        public static final int style_7f0d0137 = 0x7f0d0137;
        public static final int style_7f0d0138 = 0x7f0d0138;
        public static final int style_7f0d0139 = 0x7f0d0139;
        public static final int style_7f0d013a = 0x7f0d013a;
        public static final int style_7f0d013b = 0x7f0d013b;
        public static final int style_7f0d013c = 0x7f0d013c;
        public static final int style_7f0d013d = 0x7f0d013d;
        public static final int style_7f0d013e = 0x7f0d013e;
        public static final int style_7f0d013f = 0x7f0d013f;
        public static final int style_7f0d0140 = 0x7f0d0140;
        public static final int style_7f0d0141 = 0x7f0d0141;
        public static final int style_7f0d0142 = 0x7f0d0142;
        public static final int style_7f0d0143 = 0x7f0d0143;
        public static final int style_7f0d0144 = 0x7f0d0144;
        public static final int style_7f0d0145 = 0x7f0d0145;
        public static final int style_7f0d0146 = 0x7f0d0146;
        public static final int style_7f0d0147 = 0x7f0d0147;
        public static final int style_7f0d0148 = 0x7f0d0148;
        public static final int style_7f0d0149 = 0x7f0d0149;
        public static final int style_7f0d014a = 0x7f0d014a;
        public static final int style_7f0d014b = 0x7f0d014b;
        public static final int style_7f0d014c = 0x7f0d014c;
        public static final int style_7f0d014d = 0x7f0d014d;
        public static final int style_7f0d014e = 0x7f0d014e;
        public static final int style_7f0d014f = 0x7f0d014f;
        public static final int style_7f0d0150 = 0x7f0d0150;
        public static final int style_7f0d0151 = 0x7f0d0151;
        public static final int style_7f0d0152 = 0x7f0d0152;
        public static final int style_7f0d0153 = 0x7f0d0153;
        public static final int style_7f0d0154 = 0x7f0d0154;
        public static final int style_7f0d0155 = 0x7f0d0155;
        public static final int style_7f0d0156 = 0x7f0d0156;
        public static final int style_7f0d0157 = 0x7f0d0157;
        public static final int style_7f0d0158 = 0x7f0d0158;
        public static final int style_7f0d0159 = 0x7f0d0159;
        public static final int style_7f0d015a = 0x7f0d015a;
        public static final int style_7f0d015b = 0x7f0d015b;
        /**
         * Last value: 0x15c is 348, and 348 − 4 = 344 = 345 − 1. In decimal it is 2131558400 + 348
         * = 2131558748.
         */
        public static final int style_7f0d015c = 0x7f0d015c;
    }

    /**
     * Attribute arrays, named by their first attribute id and their length.
     * Each index constant is named by its array and the attribute it points to.
     */
    public static final class StyleableIds {

        /**
         * 29 ids, all with the upper half 0x7f03, in ascending order like every array in this
         * class. In an ascending array, each id's index equals the number of smaller ids in it;
         * 0x7f03005b has 0x7f030034, 0x7f030035 and 0x7f030036 before it, so it sits at 3.
         * Inserting an id anywhere but the end shifts every later index, and each matching index
         * constant below would need the same shift.
         */
        public static final int[] styleable_7f030034_29 = {0x7f030034, 0x7f030035, 0x7f030036, 0x7f03005b,
                0x7f03005c, 0x7f03005d, 0x7f03005e, 0x7f03005f, 0x7f030060, 0x7f030062, 0x7f030067, 0x7f030068,
                0x7f030073, 0x7f030086, 0x7f030087, 0x7f030088, 0x7f030089, 0x7f03008a, 0x7f03008f, 0x7f030092,
                0x7f0300a2, 0x7f0300a9, 0x7f0300b6, 0x7f0300ba, 0x7f0300bb, 0x7f0300dd, 0x7f0300e0, 0x7f0300fb,
                0x7f030104};
        /**
         * Index 0 holds the id that the array is named for. The suffix 29 is what keeps this name
         * apart from styleable_7f030034_6, which starts with the same id.
         */
        public static final int styleable_7f030034_29_7f030034 = 0;
        public static final int styleable_7f030034_29_7f030035 = 1;
        public static final int styleable_7f030034_29_7f030036 = 2;
        public static final int styleable_7f030034_29_7f03005b = 3;
        public static final int styleable_7f030034_29_7f03005c = 4;
        public static final int styleable_7f030034_29_7f03005d = 5;
        public static final int styleable_7f030034_29_7f03005e = 6;
        public static final int styleable_7f030034_29_7f03005f = 7;
        public static final int styleable_7f030034_29_7f030060 = 8;
        public static final int styleable_7f030034_29_7f030062 = 9;
        public static final int styleable_7f030034_29_7f030067 = 10;
        public static final int styleable_7f030034_29_7f030068 = 11;
        /**
         * 0x7f030073 lands at 12 because twelve smaller ids precede it. The wide gap in id between
         * 0x7f030068 at 11 and this one has no effect on the index.
         */
        public static final int styleable_7f030034_29_7f030073 = 12;
        /**
         * 0x7f030086 is at 13 here but at 3 in styleable_7f030034_6, so an index constant must be
         * used with the array named in its own prefix.
         */
        public static final int styleable_7f030034_29_7f030086 = 13;
        public static final int styleable_7f030034_29_7f030087 = 14;
        public static final int styleable_7f030034_29_7f030088 = 15;
        public static final int styleable_7f030034_29_7f030089 = 16;
        public static final int styleable_7f030034_29_7f03008a = 17;
        public static final int styleable_7f030034_29_7f03008f = 18;
        public static final int styleable_7f030034_29_7f030092 = 19;
        /**
         * 0x7f0300a2 is at 20 here and at 11 in styleable_010100af_29. Those two arrays share ten
         * ids (0x7f03005b to 0x7f030060, 0x7f0300a2, 0x7f0300b6, 0x7f0300dd, 0x7f0300fb), none at
         * the same index.
         */
        public static final int styleable_7f030034_29_7f0300a2 = 20;
        public static final int styleable_7f030034_29_7f0300a9 = 21;
        public static final int styleable_7f030034_29_7f0300b6 = 22;
        public static final int styleable_7f030034_29_7f0300ba = 23;
        public static final int styleable_7f030034_29_7f0300bb = 24;
        /**
         * 0x7f0300dd is at 25 here and at 17 in styleable_010100af_29.
         */
        public static final int styleable_7f030034_29_7f0300dd = 25;
        public static final int styleable_7f030034_29_7f0300e0 = 26;
        public static final int styleable_7f030034_29_7f0300fb = 27;
        /**
         * The last index, 28, is the length minus one. Used with the six-element
         * styleable_7f030034_6 it would throw ArrayIndexOutOfBoundsException; there the same id
         * 0x7f030104 sits at 5.
         */
        public static final int styleable_7f030034_29_7f030104 = 28;

        /**
         * One-element array holding 0x010100b3, an id with no constant in this file's value
         * classes. The same id opens styleable_010100b3_4, and the length suffix 1 tells the two
         * apart.
         */
        public static final int[] styleable_010100b3_1 = {0x010100b3};
        /**
         * The only valid index of a one-element array is 0; any other value used with this array
         * throws ArrayIndexOutOfBoundsException.
         */
        public static final int styleable_010100b3_1_010100b3 = 0;

        /**
         * One-element array holding 0x0101013f, an id that no other array in this class contains.
         */
        public static final int[] styleable_0101013f_1 = {0x0101013f};
        public static final int styleable_0101013f_1_0101013f = 0;

        /**
         * A zero-length array, with no index constants because it has no valid index. A loop over
         * it runs zero times, and reading any index throws ArrayIndexOutOfBoundsException. The
         * field holds one array object created when StyleableIds is initialized, so each read
         * returns that same object.
         */
        public static final int[] styleable_empty = new int[0];

        /**
         * Six 0x7f03 ids. Five of them, all but 0x7f03004b, also appear in styleable_7f030034_29,
         * yet only the first two keep the same index: 0x7f030086, 0x7f0300e0 and 0x7f030104 sit at
         * 3, 4 and 5 here against 13, 26 and 28 there.
         */
        public static final int[] styleable_7f030034_6 = {0x7f030034, 0x7f030035, 0x7f03004b, 0x7f030086,
                0x7f0300e0, 0x7f030104};
        public static final int styleable_7f030034_6_7f030034 = 0;
        public static final int styleable_7f030034_6_7f030035 = 1;
        /**
         * 0x7f03004b is in no other array of this class, so index 2 here is the only place it is
         * addressed.
         */
        public static final int styleable_7f030034_6_7f03004b = 2;
        public static final int styleable_7f030034_6_7f030086 = 3;
        public static final int styleable_7f030034_6_7f0300e0 = 4;
        public static final int styleable_7f030034_6_7f030104 = 5;

        /**
         * Two 0x7f03 ids, 0x7f030074 and 0x7f030090, neither held by any other array here. Their
         * AttrIds constants are attr_7f030074 and attr_7f030090.
         */
        public static final int[] styleable_7f030074_2 = {0x7f030074, 0x7f030090};
        public static final int styleable_7f030074_2_7f030074 = 0;
        /**
         * Index 1 is the last valid one. The array name carries only the first id, so this
         * constant is the only name in StyleableIds that mentions 0x7f030090.
         */
        public static final int styleable_7f030074_2_7f030090 = 1;

        /**
         * Eight ids: the 0x0101 id 0x010100f2, then seven 0x7f03 ids. 0x0101 ids compare below
         * 0x7f03 ids as ints, which is why every mixed array here opens with its 0x0101 entries.
         * 0x010100f2 is also index 1 of styleable_010100d0_3.
         */
        public static final int[] styleable_010100f2_8 = {0x010100f2, 0x7f030041, 0x7f030042, 0x7f030099,
                0x7f03009a, 0x7f0300a6, 0x7f0300cf, 0x7f0300d0};
        public static final int styleable_010100f2_8_010100f2 = 0;
        public static final int styleable_010100f2_8_7f030041 = 1;
        public static final int styleable_010100f2_8_7f030042 = 2;
        /**
         * 0x7f030099 and 0x7f03009a are neighbours in AttrIds and sit side by side at 3 and 4
         * here.
         */
        public static final int styleable_010100f2_8_7f030099 = 3;
        public static final int styleable_010100f2_8_7f03009a = 4;
        public static final int styleable_010100f2_8_7f0300a6 = 5;
        public static final int styleable_010100f2_8_7f0300cf = 6;
        public static final int styleable_010100f2_8_7f0300d0 = 7;

        /**
         * Six 0x0101 ids. styleable_0101011c_6_alt holds the very same six values in the same
         * order, so the two sets of index constants agree pairwise, but the two fields point to
         * separate array objects.
         */
        public static final int[] styleable_0101011c_6 = {0x0101011c, 0x01010194, 0x01010195, 0x01010196,
                0x0101030c, 0x0101030d};
        public static final int styleable_0101011c_6_0101011c = 0;
        /**
         * 0x01010194 is at 1 here, at 2 in styleable_0101000e_6 and at 4 in styleable_01010002_23,
         * one id with three different indexes, plus 1 again in the _alt copy.
         */
        public static final int styleable_0101011c_6_01010194 = 1;
        public static final int styleable_0101011c_6_01010195 = 2;
        public static final int styleable_0101011c_6_01010196 = 3;
        public static final int styleable_0101011c_6_0101030c = 4;
        public static final int styleable_0101011c_6_0101030d = 5;

        /**
         * Two ids. 0x010100d0 opens both this array and styleable_010100d0_3, and only the length
         * suffix separates their names. 0x01010199, at 1 here, is at 0 in styleable_01010199_4 and
         * styleable_01010199_1.
         */
        public static final int[] styleable_010100d0_2 = {0x010100d0, 0x01010199};
        public static final int styleable_010100d0_2_010100d0 = 0;
        public static final int styleable_010100d0_2_01010199 = 1;

        /**
         * Four ascending 0x0101 ids. Its first id also fills the one-element styleable_01010199_1
         * and index 1 of styleable_010100d0_2.
         */
        public static final int[] styleable_01010199_4 = {0x01010199, 0x01010449, 0x0101044a, 0x0101044b};
        public static final int styleable_01010199_4_01010199 = 0;
        public static final int styleable_01010199_4_01010449 = 1;
        public static final int styleable_01010199_4_0101044a = 2;
        public static final int styleable_01010199_4_0101044b = 3;

        /**
         * One 0x0101 id, then three 0x7f03 ids with AttrIds constants attr_7f0300d9, attr_7f0300f9
         * and attr_7f0300fa. The last two are consecutive and sit at 2 and 3.
         */
        public static final int[] styleable_01010119_4 = {0x01010119, 0x7f0300d9, 0x7f0300f9, 0x7f0300fa};
        public static final int styleable_01010119_4_01010119 = 0;
        public static final int styleable_01010119_4_7f0300d9 = 1;
        public static final int styleable_01010119_4_7f0300f9 = 2;
        public static final int styleable_01010119_4_7f0300fa = 3;

        /**
         * 0x01010142 first, then the consecutive 0x7f0300f6, 0x7f0300f7 and 0x7f0300f8 at 1 to 3,
         * so for those three the index equals the id minus 0x7f0300f5. 0x01010142 is also index 2
         * of styleable_01010124_14.
         */
        public static final int[] styleable_01010142_4 = {0x01010142, 0x7f0300f6, 0x7f0300f7, 0x7f0300f8};
        public static final int styleable_01010142_4_01010142 = 0;
        public static final int styleable_01010142_4_7f0300f6 = 1;
        public static final int styleable_01010142_4_7f0300f7 = 2;
        public static final int styleable_01010142_4_7f0300f8 = 3;

        /**
         * Seven 0x0101 ids. It shares only its first id, 0x01010034, with styleable_01010034_11;
         * the suffixes 7 and 11 are what make the two names differ.
         */
        public static final int[] styleable_01010034_7 = {0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
                0x01010170, 0x01010392, 0x01010393};
        public static final int styleable_01010034_7_01010034 = 0;
        /**
         * 0x0101016d to 0x01010170 are consecutive and fill indexes 1 to 4, so for them the index
         * equals the id minus 0x0101016c.
         */
        public static final int styleable_01010034_7_0101016d = 1;
        public static final int styleable_01010034_7_0101016e = 2;
        public static final int styleable_01010034_7_0101016f = 3;
        public static final int styleable_01010034_7_01010170 = 4;
        public static final int styleable_01010034_7_01010392 = 5;
        public static final int styleable_01010034_7_01010393 = 6;

        /**
         * Eleven ids: 0x01010034, then ten 0x7f03 ids. The five consecutive ids 0x7f03002f to
         * 0x7f030033 take indexes 1 to 5.
         */
        public static final int[] styleable_01010034_11 = {0x01010034, 0x7f03002f, 0x7f030030, 0x7f030031,
                0x7f030032, 0x7f030033, 0x7f030077, 0x7f030079, 0x7f030094, 0x7f030096, 0x7f0300e6};
        public static final int styleable_01010034_11_01010034 = 0;
        public static final int styleable_01010034_11_7f03002f = 1;
        public static final int styleable_01010034_11_7f030030 = 2;
        public static final int styleable_01010034_11_7f030031 = 3;
        public static final int styleable_01010034_11_7f030032 = 4;
        public static final int styleable_01010034_11_7f030033 = 5;
        /**
         * 0x7f030077 lands at 6: the leading 0x01010034 and the five consecutive ids before it.
         */
        public static final int styleable_01010034_11_7f030077 = 6;
        public static final int styleable_01010034_11_7f030079 = 7;
        public static final int styleable_01010034_11_7f030094 = 8;
        public static final int styleable_01010034_11_7f030096 = 9;
        public static final int styleable_01010034_11_7f0300e6 = 10;

        /**
         * 121 ids, the longest array here: 0x01010057 and 0x010100ae at 0 and 1, then 119 0x7f03
         * ids, each with an AttrIds constant. 0x7f030000 to 0x7f03000c sit at 2 to 14 (low half
         * plus two). 0x7f03000d is not in this array, so 0x7f03000e lands at 15 (low half plus
         * one). After 0x7f03001e at 31 the ids spread out and no single offset holds.
         */
        public static final int[] styleable_01010057_121 = {0x01010057, 0x010100ae, 0x7f030000, 0x7f030001,
                0x7f030002, 0x7f030003, 0x7f030004, 0x7f030005, 0x7f030006, 0x7f030007, 0x7f030008, 0x7f030009,
                0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000e, 0x7f03000f, 0x7f030010, 0x7f030011, 0x7f030012,
                0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a,
                0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f030022, 0x7f030024, 0x7f030025, 0x7f030026,
                0x7f030027, 0x7f03002e, 0x7f03003a, 0x7f03003b, 0x7f03003c, 0x7f03003d, 0x7f03003e, 0x7f03003f,
                0x7f030043, 0x7f030044, 0x7f030047, 0x7f030048, 0x7f03004f, 0x7f030050, 0x7f030051, 0x7f030052,
                0x7f030053, 0x7f030054, 0x7f030055, 0x7f030056, 0x7f030057, 0x7f030058, 0x7f030061, 0x7f030064,
                0x7f030065, 0x7f030066, 0x7f030069, 0x7f03006b, 0x7f03006e, 0x7f03006f, 0x7f030070, 0x7f030071,
                0x7f030072, 0x7f030088, 0x7f03008e, 0x7f030097, 0x7f030098, 0x7f03009b, 0x7f03009c, 0x7f03009d,
                0x7f03009e, 0x7f03009f, 0x7f0300a0, 0x7f0300a1, 0x7f0300b1, 0x7f0300b2, 0x7f0300b3, 0x7f0300b5,
                0x7f0300b7, 0x7f0300bf, 0x7f0300c0, 0x7f0300c1, 0x7f0300c2, 0x7f0300c5, 0x7f0300c8, 0x7f0300c9,
                0x7f0300ca, 0x7f0300d2, 0x7f0300d3, 0x7f0300e4, 0x7f0300e7, 0x7f0300e8, 0x7f0300e9, 0x7f0300ea,
                0x7f0300eb, 0x7f0300ec, 0x7f0300ed, 0x7f0300ee, 0x7f0300ef, 0x7f0300f0, 0x7f030105, 0x7f030106,
                0x7f030107, 0x7f030108, 0x7f03010e, 0x7f030110, 0x7f030111, 0x7f030112, 0x7f030113, 0x7f030114,
                0x7f030115, 0x7f030116, 0x7f030117, 0x7f030118, 0x7f030119};
        /**
         * 0x01010057 is the smallest id in this array and appears in no other array here.
         */
        public static final int styleable_01010057_121_01010057 = 0;
        /**
         * 0x010100ae is at 1 here and at 0 in styleable_010100ae_9.
         */
        public static final int styleable_01010057_121_010100ae = 1;
        public static final int styleable_01010057_121_7f030000 = 2;
        public static final int styleable_01010057_121_7f030001 = 3;
        public static final int styleable_01010057_121_7f030002 = 4;
        public static final int styleable_01010057_121_7f030003 = 5;
        public static final int styleable_01010057_121_7f030004 = 6;
        public static final int styleable_01010057_121_7f030005 = 7;
        public static final int styleable_01010057_121_7f030006 = 8;
        public static final int styleable_01010057_121_7f030007 = 9;
        public static final int styleable_01010057_121_7f030008 = 10;
        public static final int styleable_01010057_121_7f030009 = 11;
        public static final int styleable_01010057_121_7f03000a = 12;
        public static final int styleable_01010057_121_7f03000b = 13;
        public static final int styleable_01010057_121_7f03000c = 14;
        /**
         * This is where the low-half-plus-two rule breaks: 0x0e + 2 would be 16, but the index is
         * 15 because 0x7f03000d is not in this array.
         */
        public static final int styleable_01010057_121_7f03000e = 15;
        public static final int styleable_01010057_121_7f03000f = 16;
        public static final int styleable_01010057_121_7f030010 = 17;
        public static final int styleable_01010057_121_7f030011 = 18;
        public static final int styleable_01010057_121_7f030012 = 19;
        public static final int styleable_01010057_121_7f030013 = 20;
        public static final int styleable_01010057_121_7f030014 = 21;
        public static final int styleable_01010057_121_7f030015 = 22;
        public static final int styleable_01010057_121_7f030016 = 23;
        public static final int styleable_01010057_121_7f030017 = 24;
        public static final int styleable_01010057_121_7f030018 = 25;
        public static final int styleable_01010057_121_7f030019 = 26;
        public static final int styleable_01010057_121_7f03001a = 27;
        public static final int styleable_01010057_121_7f03001b = 28;
        public static final int styleable_01010057_121_7f03001c = 29;
        public static final int styleable_01010057_121_7f03001d = 30;
        public static final int styleable_01010057_121_7f03001e = 31;
        /**
         * After 0x7f03001e at 31, the array continues with 0x7f030022 at 32. From here the offset
         * between low half and index changes with each id left out: 0x22 (34) is at 32, and 0x2e
         * (46) is at 37.
         */
        public static final int styleable_01010057_121_7f030022 = 32;
        public static final int styleable_01010057_121_7f030024 = 33;
        public static final int styleable_01010057_121_7f030025 = 34;
        public static final int styleable_01010057_121_7f030026 = 35;
        public static final int styleable_01010057_121_7f030027 = 36;
        public static final int styleable_01010057_121_7f03002e = 37;
        public static final int styleable_01010057_121_7f03003a = 38;
        public static final int styleable_01010057_121_7f03003b = 39;
        public static final int styleable_01010057_121_7f03003c = 40;
        public static final int styleable_01010057_121_7f03003d = 41;
        public static final int styleable_01010057_121_7f03003e = 42;
        public static final int styleable_01010057_121_7f03003f = 43;
        public static final int styleable_01010057_121_7f030043 = 44;
        public static final int styleable_01010057_121_7f030044 = 45;
        public static final int styleable_01010057_121_7f030047 = 46;
        public static final int styleable_01010057_121_7f030048 = 47;
        public static final int styleable_01010057_121_7f03004f = 48;
        public static final int styleable_01010057_121_7f030050 = 49;
        public static final int styleable_01010057_121_7f030051 = 50;
        public static final int styleable_01010057_121_7f030052 = 51;
        public static final int styleable_01010057_121_7f030053 = 52;
        public static final int styleable_01010057_121_7f030054 = 53;
        public static final int styleable_01010057_121_7f030055 = 54;
        public static final int styleable_01010057_121_7f030056 = 55;
        public static final int styleable_01010057_121_7f030057 = 56;
        public static final int styleable_01010057_121_7f030058 = 57;
        public static final int styleable_01010057_121_7f030061 = 58;
        public static final int styleable_01010057_121_7f030064 = 59;
        public static final int styleable_01010057_121_7f030065 = 60;
        public static final int styleable_01010057_121_7f030066 = 61;
        public static final int styleable_01010057_121_7f030069 = 62;
        public static final int styleable_01010057_121_7f03006b = 63;
        public static final int styleable_01010057_121_7f03006e = 64;
        public static final int styleable_01010057_121_7f03006f = 65;
        public static final int styleable_01010057_121_7f030070 = 66;
        public static final int styleable_01010057_121_7f030071 = 67;
        public static final int styleable_01010057_121_7f030072 = 68;
        /**
         * 0x7f030088 is at 69 here and at 15 in styleable_7f030034_29.
         */
        public static final int styleable_01010057_121_7f030088 = 69;
        public static final int styleable_01010057_121_7f03008e = 70;
        public static final int styleable_01010057_121_7f030097 = 71;
        public static final int styleable_01010057_121_7f030098 = 72;
        public static final int styleable_01010057_121_7f03009b = 73;
        public static final int styleable_01010057_121_7f03009c = 74;
        public static final int styleable_01010057_121_7f03009d = 75;
        public static final int styleable_01010057_121_7f03009e = 76;
        public static final int styleable_01010057_121_7f03009f = 77;
        public static final int styleable_01010057_121_7f0300a0 = 78;
        public static final int styleable_01010057_121_7f0300a1 = 79;
        public static final int styleable_01010057_121_7f0300b1 = 80;
        public static final int styleable_01010057_121_7f0300b2 = 81;
        public static final int styleable_01010057_121_7f0300b3 = 82;
        public static final int styleable_01010057_121_7f0300b5 = 83;
        public static final int styleable_01010057_121_7f0300b7 = 84;
        public static final int styleable_01010057_121_7f0300bf = 85;
        public static final int styleable_01010057_121_7f0300c0 = 86;
        public static final int styleable_01010057_121_7f0300c1 = 87;
        public static final int styleable_01010057_121_7f0300c2 = 88;
        public static final int styleable_01010057_121_7f0300c5 = 89;
        public static final int styleable_01010057_121_7f0300c8 = 90;
        public static final int styleable_01010057_121_7f0300c9 = 91;
        public static final int styleable_01010057_121_7f0300ca = 92;
        public static final int styleable_01010057_121_7f0300d2 = 93;
        public static final int styleable_01010057_121_7f0300d3 = 94;
        public static final int styleable_01010057_121_7f0300e4 = 95;
        public static final int styleable_01010057_121_7f0300e7 = 96;
        public static final int styleable_01010057_121_7f0300e8 = 97;
        public static final int styleable_01010057_121_7f0300e9 = 98;
        public static final int styleable_01010057_121_7f0300ea = 99;
        public static final int styleable_01010057_121_7f0300eb = 100;
        public static final int styleable_01010057_121_7f0300ec = 101;
        public static final int styleable_01010057_121_7f0300ed = 102;
        public static final int styleable_01010057_121_7f0300ee = 103;
        public static final int styleable_01010057_121_7f0300ef = 104;
        public static final int styleable_01010057_121_7f0300f0 = 105;
        /**
         * 0x7f030105 at 106 follows 0x7f0300f0 at 105. The twenty ids from 0x7f0300f1 to
         * 0x7f030104 lie between them in AttrIds but not in this array.
         */
        public static final int styleable_01010057_121_7f030105 = 106;
        public static final int styleable_01010057_121_7f030106 = 107;
        public static final int styleable_01010057_121_7f030107 = 108;
        public static final int styleable_01010057_121_7f030108 = 109;
        public static final int styleable_01010057_121_7f03010e = 110;
        public static final int styleable_01010057_121_7f030110 = 111;
        public static final int styleable_01010057_121_7f030111 = 112;
        public static final int styleable_01010057_121_7f030112 = 113;
        public static final int styleable_01010057_121_7f030113 = 114;
        public static final int styleable_01010057_121_7f030114 = 115;
        public static final int styleable_01010057_121_7f030115 = 116;
        public static final int styleable_01010057_121_7f030116 = 117;
        public static final int styleable_01010057_121_7f030117 = 118;
        public static final int styleable_01010057_121_7f030118 = 119;
        /**
         * The last index, 120 = 121 − 1. Its id, 0x7f030119, is also the largest in AttrIds.
         */
        public static final int styleable_01010057_121_7f030119 = 120;

        /**
         * One 0x7f03 id, 0x7f030028, held by no other array here.
         */
        public static final int[] styleable_7f030028_1 = {0x7f030028};
        public static final int styleable_7f030028_1_7f030028 = 0;

        /**
         * Five ids: three 0x0101 ids, then 0x7f030029 and 0x7f030093. It shares its first id with
         * styleable_010101a5_2 and is told apart from it by the length suffix.
         */
        public static final int[] styleable_010101a5_5 = {0x010101a5, 0x0101031f, 0x01010647, 0x7f030029,
                0x7f030093};
        public static final int styleable_010101a5_5_010101a5 = 0;
        public static final int styleable_010101a5_5_0101031f = 1;
        public static final int styleable_010101a5_5_01010647 = 2;
        public static final int styleable_010101a5_5_7f030029 = 3;
        /**
         * 0x7f030093 at 4 has no AttrIds constant, so this index constant and the array are the
         * only names for it in this file.
         */
        public static final int styleable_010101a5_5_7f030093 = 4;

        /**
         * Three ids: 0x01010107, then the consecutive 0x7f030045 and 0x7f030046 at 1 and 2.
         */
        public static final int[] styleable_01010107_3 = {0x01010107, 0x7f030045, 0x7f030046};
        public static final int styleable_01010107_3_01010107 = 0;
        public static final int styleable_01010107_3_7f030045 = 1;
        public static final int styleable_01010107_3_7f030046 = 2;

        /**
         * Eight widely spread 0x7f03 ids, from 0x7f03002c up to 0x7f0300f2. Only 0x7f03002c and
         * 0x7f03002d are neighbours, so past index 1 the index cannot be computed from the id.
         */
        public static final int[] styleable_7f03002c_8 = {0x7f03002c, 0x7f03002d, 0x7f030039, 0x7f03004e,
                0x7f03006c, 0x7f030084, 0x7f0300d1, 0x7f0300f2};
        public static final int styleable_7f03002c_8_7f03002c = 0;
        public static final int styleable_7f03002c_8_7f03002d = 1;
        public static final int styleable_7f03002c_8_7f030039 = 2;
        public static final int styleable_7f03002c_8_7f03004e = 3;
        public static final int styleable_7f03002c_8_7f03006c = 4;
        public static final int styleable_7f03002c_8_7f030084 = 5;
        public static final int styleable_7f03002c_8_7f0300d1 = 6;
        public static final int styleable_7f03002c_8_7f0300f2 = 7;

        /**
         * Seven consecutive ids, 0x7f03007a to 0x7f030080, so here the index equals the id minus
         * 0x7f03007a: 0x7f03007d − 0x7f03007a = 3, matching styleable_7f03007a_7_7f03007d.
         */
        public static final int[] styleable_7f03007a_7 = {0x7f03007a, 0x7f03007b, 0x7f03007c, 0x7f03007d,
                0x7f03007e, 0x7f03007f, 0x7f030080};
        public static final int styleable_7f03007a_7_7f03007a = 0;
        public static final int styleable_7f03007a_7_7f03007b = 1;
        public static final int styleable_7f03007a_7_7f03007c = 2;
        public static final int styleable_7f03007a_7_7f03007d = 3;
        public static final int styleable_7f03007a_7_7f03007e = 4;
        public static final int styleable_7f03007a_7_7f03007f = 5;
        /**
         * Index 6 for 0x7f030080, an id that has no AttrIds constant.
         */
        public static final int styleable_7f03007a_7_7f030080 = 6;

        /**
         * Ten ids: five 0x0101 ids (0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570) at
         * 0 to 4, then five 0x7f03 ids at 5 to 9.
         */
        public static final int[] styleable_01010532_10 = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
                0x01010570, 0x7f030078, 0x7f030081, 0x7f030082, 0x7f030083, 0x7f03010d};
        public static final int styleable_01010532_10_01010532 = 0;
        public static final int styleable_01010532_10_01010533 = 1;
        public static final int styleable_01010532_10_0101053f = 2;
        public static final int styleable_01010532_10_0101056f = 3;
        public static final int styleable_01010532_10_01010570 = 4;
        public static final int styleable_01010532_10_7f030078 = 5;
        public static final int styleable_01010532_10_7f030081 = 6;
        public static final int styleable_01010532_10_7f030082 = 7;
        public static final int styleable_01010532_10_7f030083 = 8;
        public static final int styleable_01010532_10_7f03010d = 9;

        /**
         * Twelve 0x0101 ids and no 0x7f03 id. None of its ids appears in any other array here, and
         * its indexes run 0 to 11.
         */
        public static final int[] styleable_0101019d_12 = {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
                0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
        public static final int styleable_0101019d_12_0101019d = 0;
        public static final int styleable_0101019d_12_0101019e = 1;
        public static final int styleable_0101019d_12_010101a1 = 2;
        public static final int styleable_0101019d_12_010101a2 = 3;
        /**
         * 0x010101a1 to 0x010101a4 are consecutive and fill indexes 2 to 5.
         */
        public static final int styleable_0101019d_12_010101a3 = 4;
        public static final int styleable_0101019d_12_010101a4 = 5;
        public static final int styleable_0101019d_12_01010201 = 6;
        public static final int styleable_0101019d_12_0101020b = 7;
        public static final int styleable_0101019d_12_01010510 = 8;
        public static final int styleable_0101019d_12_01010511 = 9;
        public static final int styleable_0101019d_12_01010512 = 10;
        public static final int styleable_0101019d_12_01010513 = 11;

        /**
         * Two ids, 0x010101a5 and 0x01010514. The first also opens styleable_010101a5_5, at the
         * same index 0.
         */
        public static final int[] styleable_010101a5_2 = {0x010101a5, 0x01010514};
        public static final int styleable_010101a5_2_010101a5 = 0;
        public static final int styleable_010101a5_2_01010514 = 1;

        /**
         * Nine ids: five 0x0101 ids at 0 to 4, then four 0x7f03 ids at 5 to 8. 0x7f030068 is at 5
         * here and at 11 in styleable_7f030034_29.
         */
        public static final int[] styleable_010100af_9 = {0x010100af, 0x010100c4, 0x01010126, 0x01010127,
                0x01010128, 0x7f030068, 0x7f03006a, 0x7f0300a5, 0x7f0300cd};
        public static final int styleable_010100af_9_010100af = 0;
        public static final int styleable_010100af_9_010100c4 = 1;
        public static final int styleable_010100af_9_01010126 = 2;
        public static final int styleable_010100af_9_01010127 = 3;
        public static final int styleable_010100af_9_01010128 = 4;
        public static final int styleable_010100af_9_7f030068 = 5;
        public static final int styleable_010100af_9_7f03006a = 6;
        public static final int styleable_010100af_9_7f0300a5 = 7;
        public static final int styleable_010100af_9_7f0300cd = 8;

        /**
         * Four 0x0101 ids, beginning with 0x010100b3, the single entry of styleable_010100b3_1.
         */
        public static final int[] styleable_010100b3_4 = {0x010100b3, 0x010100f4, 0x010100f5, 0x01010181};
        public static final int styleable_010100b3_4_010100b3 = 0;
        public static final int styleable_010100b3_4_010100f4 = 1;
        public static final int styleable_010100b3_4_010100f5 = 2;
        public static final int styleable_010100b3_4_01010181 = 3;

        /**
         * Two consecutive 0x0101 ids, 0x010102ac and 0x010102ad, at 0 and 1.
         */
        public static final int[] styleable_010102ac_2 = {0x010102ac, 0x010102ad};
        public static final int styleable_010102ac_2_010102ac = 0;
        public static final int styleable_010102ac_2_010102ad = 1;

        /**
         * Six 0x0101 ids. Five of them (0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
         * 0x010101df) also appear in styleable_01010002_23, at 1, 2, 4, 5 and 6. 0x010101e0, index
         * 5 here, does not.
         */
        public static final int[] styleable_0101000e_6 = {0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
                0x010101df, 0x010101e0};
        public static final int styleable_0101000e_6_0101000e = 0;
        public static final int styleable_0101000e_6_010100d0 = 1;
        public static final int styleable_0101000e_6_01010194 = 2;
        public static final int styleable_0101000e_6_010101de = 3;
        public static final int styleable_0101000e_6_010101df = 4;
        public static final int styleable_0101000e_6_010101e0 = 5;

        /**
         * 23 ids: thirteen 0x0101 ids at 0 to 12, then ten 0x7f03 ids at 13 to 22.
         */
        public static final int[] styleable_01010002_23 = {0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
                0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
                0x0101026f, 0x7f03000d, 0x7f03001f, 0x7f030020, 0x7f03002a, 0x7f03005a, 0x7f03008b, 0x7f03008c,
                0x7f0300ab, 0x7f0300cc, 0x7f030109};
        public static final int styleable_01010002_23_01010002 = 0;
        public static final int styleable_01010002_23_0101000e = 1;
        public static final int styleable_01010002_23_010100d0 = 2;
        public static final int styleable_01010002_23_01010106 = 3;
        public static final int styleable_01010002_23_01010194 = 4;
        public static final int styleable_01010002_23_010101de = 5;
        public static final int styleable_01010002_23_010101df = 6;
        public static final int styleable_01010002_23_010101e1 = 7;
        public static final int styleable_01010002_23_010101e2 = 8;
        public static final int styleable_01010002_23_010101e3 = 9;
        public static final int styleable_01010002_23_010101e4 = 10;
        public static final int styleable_01010002_23_010101e5 = 11;
        public static final int styleable_01010002_23_0101026f = 12;
        /**
         * 0x7f03000d at 13 is the first 0x7f03 id, and index 13 equals the count of 0x0101 ids
         * ahead of it.
         */
        public static final int styleable_01010002_23_7f03000d = 13;
        public static final int styleable_01010002_23_7f03001f = 14;
        public static final int styleable_01010002_23_7f030020 = 15;
        public static final int styleable_01010002_23_7f03002a = 16;
        public static final int styleable_01010002_23_7f03005a = 17;
        public static final int styleable_01010002_23_7f03008b = 18;
        public static final int styleable_01010002_23_7f03008c = 19;
        public static final int styleable_01010002_23_7f0300ab = 20;
        public static final int styleable_01010002_23_7f0300cc = 21;
        public static final int styleable_01010002_23_7f030109 = 22;

        /**
         * Nine ids: 0x010100ae; the six consecutive ids 0x0101012c to 0x01010131 at 1 to 6; then
         * 0x7f0300b8 and 0x7f0300db at 7 and 8.
         */
        public static final int[] styleable_010100ae_9 = {0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
                0x0101012f, 0x01010130, 0x01010131, 0x7f0300b8, 0x7f0300db};
        public static final int styleable_010100ae_9_010100ae = 0;
        public static final int styleable_010100ae_9_0101012c = 1;
        public static final int styleable_010100ae_9_0101012d = 2;
        public static final int styleable_010100ae_9_0101012e = 3;
        public static final int styleable_010100ae_9_0101012f = 4;
        public static final int styleable_010100ae_9_01010130 = 5;
        public static final int styleable_010100ae_9_01010131 = 6;
        public static final int styleable_010100ae_9_7f0300b8 = 7;
        public static final int styleable_010100ae_9_7f0300db = 8;

        /**
         * Three ids. 0x01010176, at 0 here, is at 1 in styleable_010100b2_5.
         */
        public static final int[] styleable_01010176_3 = {0x01010176, 0x010102c9, 0x7f0300ac};
        public static final int styleable_01010176_3_01010176 = 0;
        public static final int styleable_01010176_3_010102c9 = 1;
        public static final int styleable_01010176_3_7f0300ac = 2;

        /**
         * One 0x7f03 id, 0x7f0300da, held by no other array here.
         */
        public static final int[] styleable_7f0300da_1 = {0x7f0300da};
        public static final int styleable_7f0300da_1_7f0300da = 0;

        /**
         * Two 0x7f03 ids, 0x7f0300ad and 0x7f0300b0, both with AttrIds constants and both found
         * only in this array.
         */
        public static final int[] styleable_7f0300ad_2 = {0x7f0300ad, 0x7f0300b0};
        public static final int styleable_7f0300ad_2_7f0300ad = 0;
        public static final int styleable_7f0300ad_2_7f0300b0 = 1;

        /**
         * 17 ids: four 0x0101 ids at 0 to 3, then thirteen 0x7f03 ids at 4 to 16. 0x010100da is
         * also index 1 of styleable_01010000_5.
         */
        public static final int[] styleable_010100da_17 = {0x010100da, 0x0101011f, 0x01010220, 0x01010264,
                0x7f03004a, 0x7f030059, 0x7f030063, 0x7f030085, 0x7f03008d, 0x7f030095, 0x7f0300bc, 0x7f0300bd,
                0x7f0300c3, 0x7f0300c4, 0x7f0300dc, 0x7f0300e1, 0x7f03010f};
        public static final int styleable_010100da_17_010100da = 0;
        public static final int styleable_010100da_17_0101011f = 1;
        public static final int styleable_010100da_17_01010220 = 2;
        public static final int styleable_010100da_17_01010264 = 3;
        public static final int styleable_010100da_17_7f03004a = 4;
        public static final int styleable_010100da_17_7f030059 = 5;
        public static final int styleable_010100da_17_7f030063 = 6;
        public static final int styleable_010100da_17_7f030085 = 7;
        public static final int styleable_010100da_17_7f03008d = 8;
        public static final int styleable_010100da_17_7f030095 = 9;
        public static final int styleable_010100da_17_7f0300bc = 10;
        public static final int styleable_010100da_17_7f0300bd = 11;
        public static final int styleable_010100da_17_7f0300c3 = 12;
        public static final int styleable_010100da_17_7f0300c4 = 13;
        public static final int styleable_010100da_17_7f0300dc = 14;
        public static final int styleable_010100da_17_7f0300e1 = 15;
        public static final int styleable_010100da_17_7f03010f = 16;

        /**
         * Five ids. 0x01010176 is at 1 here against 0 in styleable_01010176_3. 0x7f0300b6 is at 4
         * here, 22 in styleable_7f030034_29 and 16 in styleable_010100af_29.
         */
        public static final int[] styleable_010100b2_5 = {0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
                0x7f0300b6};
        public static final int styleable_010100b2_5_010100b2 = 0;
        public static final int styleable_010100b2_5_01010176 = 1;
        public static final int styleable_010100b2_5_0101017b = 2;
        public static final int styleable_010100b2_5_01010262 = 3;
        public static final int styleable_010100b2_5_7f0300b6 = 4;

        /**
         * The same six values in the same order as styleable_0101011c_6, so Arrays.equals on the
         * two returns true while == returns false. Because they are separate objects, a write into
         * one leaves the other unchanged. First id and length match, so the _alt suffix is all
         * that sets the names apart.
         */
        public static final int[] styleable_0101011c_6_alt = {0x0101011c, 0x01010194, 0x01010195, 0x01010196,
                0x0101030c, 0x0101030d};
        public static final int styleable_0101011c_6_alt_0101011c = 0;
        public static final int styleable_0101011c_6_alt_01010194 = 1;
        public static final int styleable_0101011c_6_alt_01010195 = 2;
        public static final int styleable_0101011c_6_alt_01010196 = 3;
        public static final int styleable_0101011c_6_alt_0101030c = 4;
        public static final int styleable_0101011c_6_alt_0101030d = 5;

        /**
         * One id, 0x01010199, the same one that opens styleable_01010199_4 and sits at 1 in
         * styleable_010100d0_2.
         */
        public static final int[] styleable_01010199_1 = {0x01010199};
        public static final int styleable_01010199_1_01010199 = 0;

        /**
         * 14 ids: three 0x0101 ids at 0 to 2, then eleven 0x7f03 ids. 0x7f0300f3 to 0x7f0300f5 are
         * consecutive at 8 to 10, and 0x7f03010a to 0x7f03010c at 11 to 13.
         */
        public static final int[] styleable_01010124_14 = {0x01010124, 0x01010125, 0x01010142, 0x7f0300ce,
                0x7f0300d8, 0x7f0300e2, 0x7f0300e3, 0x7f0300e5, 0x7f0300f3, 0x7f0300f4, 0x7f0300f5, 0x7f03010a,
                0x7f03010b, 0x7f03010c};
        public static final int styleable_01010124_14_01010124 = 0;
        public static final int styleable_01010124_14_01010125 = 1;
        public static final int styleable_01010124_14_01010142 = 2;
        public static final int styleable_01010124_14_7f0300ce = 3;
        public static final int styleable_01010124_14_7f0300d8 = 4;
        public static final int styleable_01010124_14_7f0300e2 = 5;
        public static final int styleable_01010124_14_7f0300e3 = 6;
        public static final int styleable_01010124_14_7f0300e5 = 7;
        public static final int styleable_01010124_14_7f0300f3 = 8;
        public static final int styleable_01010124_14_7f0300f4 = 9;
        public static final int styleable_01010124_14_7f0300f5 = 10;
        public static final int styleable_01010124_14_7f03010a = 11;
        public static final int styleable_01010124_14_7f03010b = 12;
        public static final int styleable_01010124_14_7f03010c = 13;

        /**
         * Thirteen entries, with indexes 0 to 12. The last two ids also sit in
         * styleable_01010034_11, at 7 and 10.
         */
        public static final int[] styleable_01010095_13 = {0x01010095, 0x01010096, 0x01010097, 0x01010098,
                0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x7f030079,
                0x7f0300e6};
        /**
         * Eleven 0x0101 ids at 0 to 10, then two 0x7f03 ids. 0x01010095 to 0x01010098 are
         * consecutive at 0 to 3; 0x0101009a and 0x0101009b follow at 4 and 5.
         */
        public static final int styleable_01010095_13_01010095 = 0;
        public static final int styleable_01010095_13_01010096 = 1;
        public static final int styleable_01010095_13_01010097 = 2;
        public static final int styleable_01010095_13_01010098 = 3;
        public static final int styleable_01010095_13_0101009a = 4;
        public static final int styleable_01010095_13_0101009b = 5;
        public static final int styleable_01010095_13_01010161 = 6;
        public static final int styleable_01010095_13_01010162 = 7;
        public static final int styleable_01010095_13_01010163 = 8;
        public static final int styleable_01010095_13_01010164 = 9;
        /**
         * 0x010103ac at 10 is the last and largest 0x0101 id in this array.
         */
        public static final int styleable_01010095_13_010103ac = 10;
        public static final int styleable_01010095_13_7f030079 = 11;
        public static final int styleable_01010095_13_7f0300e6 = 12;

        /**
         * 29 ids, the same length as styleable_7f030034_29, but its first id is a 0x0101 id, so
         * the names differ there. Two 0x0101 ids sit at 0 and 1, and 27 0x7f03 ids at 2 to 28.
         */
        public static final int[] styleable_010100af_29 = {0x010100af, 0x01010140, 0x7f030040, 0x7f03004c,
                0x7f03004d, 0x7f03005b, 0x7f03005c, 0x7f03005d, 0x7f03005e, 0x7f03005f, 0x7f030060, 0x7f0300a2,
                0x7f0300a3, 0x7f0300a4, 0x7f0300a7, 0x7f0300a8, 0x7f0300b6, 0x7f0300dd, 0x7f0300de, 0x7f0300df,
                0x7f0300fb, 0x7f0300fc, 0x7f0300fd, 0x7f0300fe, 0x7f0300ff, 0x7f030100, 0x7f030101, 0x7f030102,
                0x7f030103};
        public static final int styleable_010100af_29_010100af = 0;
        public static final int styleable_010100af_29_01010140 = 1;
        public static final int styleable_010100af_29_7f030040 = 2;
        public static final int styleable_010100af_29_7f03004c = 3;
        public static final int styleable_010100af_29_7f03004d = 4;
        public static final int styleable_010100af_29_7f03005b = 5;
        public static final int styleable_010100af_29_7f03005c = 6;
        public static final int styleable_010100af_29_7f03005d = 7;
        public static final int styleable_010100af_29_7f03005e = 8;
        public static final int styleable_010100af_29_7f03005f = 9;
        public static final int styleable_010100af_29_7f030060 = 10;
        public static final int styleable_010100af_29_7f0300a2 = 11;
        public static final int styleable_010100af_29_7f0300a3 = 12;
        public static final int styleable_010100af_29_7f0300a4 = 13;
        public static final int styleable_010100af_29_7f0300a7 = 14;
        public static final int styleable_010100af_29_7f0300a8 = 15;
        public static final int styleable_010100af_29_7f0300b6 = 16;
        public static final int styleable_010100af_29_7f0300dd = 17;
        public static final int styleable_010100af_29_7f0300de = 18;
        public static final int styleable_010100af_29_7f0300df = 19;
        /**
         * 0x7f0300fb to 0x7f030103 are consecutive at 20 to 28, so for them the index equals the
         * id minus 0x7f0300e7: 0xfb (251) − 0xe7 (231) = 20.
         */
        public static final int styleable_010100af_29_7f0300fb = 20;
        public static final int styleable_010100af_29_7f0300fc = 21;
        public static final int styleable_010100af_29_7f0300fd = 22;
        public static final int styleable_010100af_29_7f0300fe = 23;
        public static final int styleable_010100af_29_7f0300ff = 24;
        public static final int styleable_010100af_29_7f030100 = 25;
        public static final int styleable_010100af_29_7f030101 = 26;
        public static final int styleable_010100af_29_7f030102 = 27;
        public static final int styleable_010100af_29_7f030103 = 28;

        /**
         * Five ids: 0x01010000, the smallest id in any array here, then 0x010100da and three
         * 0x7f03 ids (0x7f0300ae, 0x7f0300af, 0x7f0300f1).
         */
        public static final int[] styleable_01010000_5 = {0x01010000, 0x010100da, 0x7f0300ae, 0x7f0300af,
                0x7f0300f1};
        public static final int styleable_01010000_5_01010000 = 0;
        public static final int styleable_01010000_5_010100da = 1;
        public static final int styleable_01010000_5_7f0300ae = 2;
        public static final int styleable_01010000_5_7f0300af = 3;
        public static final int styleable_01010000_5_7f0300f1 = 4;

        /**
         * Three ids: 0x010100d4, then the consecutive 0x7f030037 and 0x7f030038 at 1 and 2.
         */
        public static final int[] styleable_010100d4_3 = {0x010100d4, 0x7f030037, 0x7f030038};
        public static final int styleable_010100d4_3_010100d4 = 0;
        public static final int styleable_010100d4_3_7f030037 = 1;
        public static final int styleable_010100d4_3_7f030038 = 2;

        /**
         * Three 0x0101 ids. 0x010100d0 at 0 also opens styleable_010100d0_2. 0x010100f2, at 1
         * here, is at 0 in styleable_010100f2_8, and 0x010100f3 follows it at 2.
         */
        public static final int[] styleable_010100d0_3 = {0x010100d0, 0x010100f2, 0x010100f3};
        public static final int styleable_010100d0_3_010100d0 = 0;
        public static final int styleable_010100d0_3_010100f2 = 1;
        public static final int styleable_010100d0_3_010100f3 = 2;
    }
}
