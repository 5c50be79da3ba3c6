/*
 * Holds shared static lookup data and no methods: a run of int fields index1 to index306 whose
 * values lie between 0 and 73, and int arrays that mix 8-digit values such as 16842931 with
 * 10-digit values such as 2130903119. Every array is listed in strictly ascending order, so no
 * value repeats within one array, and the smaller 8-digit values come before the 10-digit ones in
 * each mixed array. Nothing here ties an index field to an array: a caller pairs them, and the
 * index must stay below that array's length. All fields are public, static and non-final, and each
 * array is one shared instance, so a write to a field or an element is seen by every reader.
 */
package app.resources;

// Indeksy atrybutow oraz tablice identyfikatorow atrybutow (aplikacji 0x7f03xxxx i systemowych 0x0101xxxx)
public final class ResourceIds {
    /**
     * Each indexN field holds a small position, not an id. Reading one yields a plain int, here 2.
     * Using it against an array whose length is at most that value throws
     * ArrayIndexOutOfBoundsException, so any pairing with an array below must respect that array's
     * length.
     */
    public static int index1 = 2;
    public static int index2 = 4;
    public static int index3 = 1;
    /**
     * index4 = 26 starts the run of larger positions: index8 = 27, index12 = 28, index15 = 29 and
     * so on. attrIdsGroupA has 29 elements, so 26, 27 and 28 are valid positions in it but
     * index15's 29 is not. Arrays of at least 74 elements, such as attrIdsGroupE2 or
     * attrIdsGroupZ5, accept every value in the run.
     */
    public static int index4 = 26;
    public static int index5 = 3;
    public static int index6 = 5;
    public static int index7 = 2;
    public static int index8 = 27;
    public static int index9 = 4;
    public static int index10 = 6;
    public static int index11 = 3;
    public static int index12 = 28;
    public static int index13 = 5;
    public static int index14 = 4;
    public static int index15 = 29;
    public static int index16 = 6;
    /**
     * A value of 0 addresses the first element of whatever array it is used with. It is out of
     * range only for the two zero-length arrays, emptyIds and emptyIdsZ.
     */
    public static int index17 = 0;
    public static int index18 = 5;
    public static int index19 = 30;
    public static int index20 = 7;
    public static int index21 = 1;
    public static int index22 = 6;
    public static int index23 = 31;
    public static int index24 = 8;
    public static int index25 = 2;
    public static int index26 = 7;
    public static int index27 = 32;
    public static int index28 = 1;
    public static int index29 = 9;
    public static int index30 = 3;
    public static int index31 = 11;
    public static int index32 = 33;
    public static int index33 = 2;
    public static int index34 = 10;
    public static int index35 = 4;
    public static int index36 = 12;
    public static int index37 = 34;
    public static int index38 = 3;
    public static int index39 = 11;
    public static int index40 = 5;
    public static int index41 = 35;
    public static int index42 = 4;
    public static int index43 = 12;
    public static int index44 = 6;
    public static int index45 = 0;
    public static int index46 = 0;
    public static int index47 = 36;
    public static int index48 = 5;
    public static int index49 = 13;
    public static int index50 = 7;
    public static int index51 = 1;
    public static int index52 = 0;
    public static int index53 = 1;
    public static int index54 = 37;
    public static int index55 = 6;
    public static int index56 = 14;
    public static int index57 = 8;
    public static int index58 = 2;
    public static int index59 = 2;
    public static int index60 = 38;
    public static int index61 = 7;
    public static int index62 = 15;
    public static int index63 = 9;
    public static int index64 = 3;
    public static int index65 = 3;
    public static int index66 = 39;
    public static int index67 = 8;
    public static int index68 = 16;
    public static int index69 = 0;
    public static int index70 = 10;
    public static int index71 = 4;
    public static int index72 = 4;
    public static int index73 = 40;
    public static int index74 = 9;
    public static int index75 = 17;
    public static int index76 = 1;
    public static int index77 = 11;
    public static int index78 = 6;
    public static int index79 = 0;
    public static int index80 = 5;
    public static int index81 = 41;
    public static int index82 = 18;
    public static int index83 = 12;
    public static int index84 = 7;
    public static int index85 = 6;
    public static int index86 = 42;
    public static int index87 = 19;
    public static int index88 = 13;
    public static int index89 = 8;
    public static int index90 = 7;
    public static int index91 = 43;
    public static int index92 = 20;
    public static int index93 = 0;
    public static int index94 = 14;
    public static int index95 = 9;
    public static int index96 = 0;
    public static int index97 = 8;
    public static int index98 = 44;
    public static int index99 = 0;
    public static int index100 = 21;
    public static int index101 = 15;
    public static int index102 = 10;
    public static int index103 = 9;
    public static int index104 = 45;
    public static int index105 = 1;
    public static int index106 = 22;
    public static int index107 = 16;
    public static int index108 = 10;
    public static int index109 = 46;
    public static int index110 = 2;
    public static int index111 = 23;
    public static int index112 = 19;
    public static int index113 = 12;
    public static int index114 = 47;
    public static int index115 = 3;
    public static int index116 = 24;
    public static int index117 = 20;
    public static int index118 = 0;
    public static int index119 = 14;
    public static int index120 = 48;
    public static int index121 = 4;
    public static int index122 = 25;
    public static int index123 = 0;
    /**
     * index129 = 26 begins a second climbing run alongside the first: index136 = 27, index142 =
     * 28, up to index221 = 41. By this point the first run has already reached 49 at index127.
     * Equal values in different fields are allowed, since each field is an independent int.
     */
    public static int index124 = 21;
    public static int index125 = 0;
    public static int index126 = 1;
    public static int index127 = 49;
    public static int index128 = 5;
    public static int index129 = 26;
    public static int index130 = 1;
    public static int index131 = 1;
    public static int index132 = 2;
    public static int index133 = 0;
    public static int index134 = 50;
    public static int index135 = 6;
    public static int index136 = 27;
    public static int index137 = 2;
    public static int index138 = 0;
    public static int index139 = 3;
    public static int index140 = 51;
    public static int index141 = 7;
    public static int index142 = 28;
    public static int index143 = 1;
    public static int index144 = 0;
    public static int index145 = 4;
    public static int index146 = 0;
    public static int index147 = 52;
    public static int index148 = 8;
    public static int index149 = 29;
    public static int index150 = 2;
    public static int index151 = 1;
    public static int index152 = 5;
    public static int index153 = 1;
    public static int index154 = 53;
    public static int index155 = 9;
    public static int index156 = 30;
    public static int index157 = 3;
    public static int index158 = 6;
    public static int index159 = 2;
    public static int index160 = 54;
    public static int index161 = 10;
    public static int index162 = 31;
    public static int index163 = 7;
    public static int index164 = 3;
    public static int index165 = 55;
    public static int index166 = 11;
    public static int index167 = 32;
    public static int index168 = 1;
    public static int index169 = 0;
    public static int index170 = 8;
    public static int index171 = 4;
    public static int index172 = 56;
    public static int index173 = 12;
    public static int index174 = 33;
    public static int index175 = 2;
    public static int index176 = 1;
    public static int index177 = 9;
    public static int index178 = 5;
    public static int index179 = 57;
    public static int index180 = 13;
    public static int index181 = 34;
    public static int index182 = 3;
    public static int index183 = 2;
    public static int index184 = 6;
    public static int index185 = 58;
    public static int index186 = 14;
    public static int index187 = 35;
    public static int index188 = 4;
    public static int index189 = 7;
    public static int index190 = 59;
    public static int index191 = 15;
    public static int index192 = 36;
    public static int index193 = 5;
    public static int index194 = 0;
    public static int index195 = 2;
    public static int index196 = 8;
    public static int index197 = 60;
    public static int index198 = 16;
    public static int index199 = 37;
    public static int index200 = 7;
    public static int index201 = 1;
    public static int index202 = 3;
    public static int index203 = 9;
    public static int index204 = 61;
    public static int index205 = 17;
    /**
     * In the first climbing run index204 = 61 is followed here by 64. From there it continues
     * through 65, 66 and onward to 73 at index272, the largest index value in the class.
     */
    public static int index206 = 39;
    public static int index207 = 8;
    public static int index208 = 2;
    public static int index209 = 4;
    public static int index210 = 10;
    public static int index211 = 64;
    public static int index212 = 0;
    public static int index213 = 18;
    public static int index214 = 40;
    public static int index215 = 9;
    public static int index216 = 5;
    public static int index217 = 11;
    public static int index218 = 65;
    public static int index219 = 1;
    public static int index220 = 19;
    public static int index221 = 41;
    public static int index222 = 10;
    public static int index223 = 6;
    public static int index224 = 12;
    public static int index225 = 66;
    public static int index226 = 2;
    public static int index227 = 20;
    public static int index228 = 0;
    public static int index229 = 13;
    public static int index230 = 67;
    public static int index231 = 3;
    public static int index232 = 21;
    public static int index233 = 0;
    public static int index234 = 1;
    public static int index235 = 14;
    public static int index236 = 68;
    public static int index237 = 4;
    public static int index238 = 23;
    public static int index239 = 0;
    public static int index240 = 0;
    public static int index241 = 1;
    public static int index242 = 2;
    public static int index243 = 15;
    public static int index244 = 69;
    public static int index245 = 5;
    public static int index246 = 1;
    public static int index247 = 1;
    public static int index248 = 2;
    public static int index249 = 3;
    public static int index250 = 0;
    public static int index251 = 16;
    public static int index252 = 70;
    public static int index253 = 6;
    public static int index254 = 2;
    public static int index255 = 2;
    public static int index256 = 3;
    public static int index257 = 4;
    public static int index258 = 1;
    public static int index259 = 17;
    public static int index260 = 71;
    public static int index261 = 7;
    public static int index262 = 4;
    public static int index263 = 2;
    public static int index264 = 18;
    public static int index265 = 72;
    public static int index266 = 8;
    public static int index267 = 3;
    public static int index268 = 0;
    public static int index269 = 5;
    public static int index270 = 3;
    public static int index271 = 19;
    public static int index272 = 73;
    public static int index273 = 1;
    public static int index274 = 6;
    public static int index275 = 4;
    public static int index276 = 20;
    public static int index277 = 0;
    public static int index278 = 7;
    public static int index279 = 5;
    public static int index280 = 21;
    /**
     * index281 through index284 all hold 0, and index288 through index291 all hold 1. Nothing
     * requires index values to differ, so several fields can address the same position.
     */
    public static int index281 = 0;
    public static int index282 = 0;
    public static int index283 = 0;
    public static int index284 = 0;
    public static int index285 = 8;
    public static int index286 = 6;
    public static int index287 = 22;
    public static int index288 = 1;
    public static int index289 = 1;
    public static int index290 = 1;
    public static int index291 = 1;
    public static int index292 = 9;
    public static int index293 = 7;
    public static int index294 = 23;
    public static int index295 = 2;
    public static int index296 = 2;
    public static int index297 = 0;
    public static int index298 = 2;
    public static int index299 = 2;
    public static int index300 = 8;
    /**
     * The last index field holds 25. It is well inside the 74 positions of attrIdsGroupZ5 and the
     * 29 positions of attrIdsGroupA.
     */
    public static int index301 = 24;
    public static int index302 = 1;
    public static int index303 = 3;
    public static int index304 = 0;
    public static int index305 = 9;
    public static int index306 = 25;

    /**
     * 29 ids, so the valid positions are 0 to 28. Position 12 holds 2130903488, a value that is
     * also the only element of attrIdsGroupL1 and occurs in attrIdsGroupQ, attrIdsGroupM1 and
     * attrIdsGroupQ1. The run 2130903384 to 2130903389 fills positions 3 to 8.
     */
    public static int[] attrIdsGroupA = new int[]{
        2130903119,
        2130903127,
        2130903128,
        2130903384,
        2130903385,
        2130903386,
        2130903387,
        2130903388,
        2130903389,
        2130903432,
        2130903455,
        2130903456,
        2130903488,
        2130903627,
        2130903635,
        2130903641,
        2130903642,
        2130903646,
        2130903665,
        2130903688,
        2130903819,
        2130903961,
        2130904022,
        2130904030,
        2130904031,
        2130904179,
        2130904183,
        2130904321,
        2130904335,
    };


    /**
     * Position 0 is the only valid index and yields 16842931. The same value opens attrIdsGroupI1,
     * attrIdsGroupN3 and attrIdsGroupE4.
     */
    public static int[] androidAttrIdsB = new int[]{
        16842931,
    };
    /**
     * Holds only 16843071. That value also appears among the 8-digit values of attrIdsGroupS0,
     * attrIdsGroupD1, attrIdsGroupE1, attrIdsGroupG1, attrIdsGroupZ5 and attrIdsGroupZ7.
     */
    public static int[] androidAttrIdsC = new int[]{
        16843071,
    };

    /**
     * Zero-length array: a loop over it runs no times, and any index, including 0, throws
     * ArrayIndexOutOfBoundsException. emptyIdsZ is a separate object with the same empty content,
     * so comparing the two references with == gives false.
     */
    public static int[] emptyIds = new int[]{
    };
    /**
     * Six ids, five of which also occur in attrIdsGroupA: 2130903119, 2130903127, 2130903627,
     * 2130904183 and 2130904335. Only 2130903298 at position 2 is not in attrIdsGroupA.
     */
    public static int[] attrIdsGroupE = new int[]{
        2130903119,
        2130903127,
        2130903298,
        2130903627,
        2130904183,
        2130904335,
    };
    public static int[] attrIdsGroupF = new int[]{
        2130903518,
        2130903672,
    };
    /**
     * One 8-digit value, 16842994, at position 0, followed by seven 10-digit ids. 16842994 is also
     * the middle entry of attrIdsGroupH5b and of attrIdsGroupG7.
     */
    public static int[] attrIdsGroupG = new int[]{
        16842994,
        2130903195,
        2130903198,
        2130903807,
        2130903808,
        2130903956,
        2130904102,
        2130904110,
    };
    /**
     * Six 8-digit values only. attrIdsGroupC5 holds exactly the same six values in the same order,
     * but it is a separate array, so writing an element of one leaves the other unchanged.
     */
    public static int[] androidAttrIdsH = new int[]{
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533,
    };
    /**
     * 16843161 at position 1 is also position 0 of androidAttrIdsJ and the sole element of
     * attrIdsGroupD5. 16842960 at position 0 recurs in attrIdsGroupA3, attrIdsGroupS4 and
     * attrIdsGroupB7, among others.
     */
    public static int[] androidAttrIdsI = new int[]{
        16842960,
        16843161,
    };
    /**
     * Four 8-digit values. After 16843161 comes the consecutive run 16843849 to 16843851, so
     * position p for p from 1 to 3 holds 16843848 + p.
     */
    public static int[] androidAttrIdsJ = new int[]{
        16843161,
        16843849,
        16843850,
        16843851,
    };
    /**
     * Three 8-digit values at positions 0 to 2, then six 10-digit ids at positions 3 to 8.
     * Position 3 holds 2130903488, and the run 2130903796 to 2130903798 fills positions 5 to 7.
     */
    public static int[] androidAttrIdsK = new int[]{
        16842964,
        16843919,
        16844096,
        2130903488,
        2130903519,
        2130903796,
        2130903797,
        2130903798,
        2130904157,
    };
    /**
     * Four ids in two adjacent pairs: 2130904148/2130904149 and 2130904153/2130904154.
     * attrIdsGroupU3 holds 2130904151 and 2130904152, which lie between those pairs without
     * overlapping them.
     */
    public static int[] attrIdsGroupU = new int[]{
        2130904148,
        2130904149,
        2130904153,
        2130904154,
    };
    /**
     * Three consecutive ids, so position p holds 2130903792 + p. For p = 2 that gives 2130903794.
     */
    public static int[] attrIdsGroupV = new int[]{
        2130903792,
        2130903793,
        2130903794,
    };
    /**
     * A second, distinct zero-length array. Code that reads element 0 without first checking the
     * length fails on it just as on emptyIds.
     */
    public static int[] emptyIdsZ = new int[]{
    };
    /**
     * One 8-digit value, then three 10-digit ids. 2130904318 and 2130904319 sit just after the
     * 2130904312 to 2130904314 run of attrIdsGroupB2 but share no value with it.
     */
    public static int[] attrIdsGroupA2 = new int[]{
        16843033,
        2130904135,
        2130904318,
        2130904319,
    };
    /**
     * 16843074 at position 0 also appears in attrIdsGroupF5. It is followed by the consecutive ids
     * 2130904312 to 2130904314 at positions 1 to 3.
     */
    public static int[] attrIdsGroupB2 = new int[]{
        16843074,
        2130904312,
        2130904313,
        2130904314,
    };
    /**
     * Seven 8-digit values only. 16842804 at position 0 also starts attrIdsGroupD2,
     * attrIdsGroupX0, attrIdsGroupH4, attrIdsGroupT4b, attrIdsGroupU4b, attrIdsGroupU7 and
     * attrIdsGroupZ7.
     */
    public static int[] attrIdsGroupC2 = new int[]{
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667,
    };
    /**
     * 22 entries: one 8-digit value, then 21 ids, including the runs 2130903112 to 2130903116 and
     * 2130903468 to 2130903471. It contains all four 10-digit ids of attrIdsGroupJ5: 2130903590,
     * 2130903600, 2130904227 and 2130904282.
     */
    public static int[] attrIdsGroupD2 = new int[]{
        16842804,
        2130903112,
        2130903113,
        2130903114,
        2130903115,
        2130903116,
        2130903468,
        2130903469,
        2130903470,
        2130903471,
        2130903473,
        2130903474,
        2130903475,
        2130903476,
        2130903492,
        2130903554,
        2130903590,
        2130903600,
        2130903716,
        2130903800,
        2130904227,
        2130904282,
    };
    /**
     * The longest array here, with 127 entries: two 8-digit values at positions 0 and 1, then 125
     * ids, so its last position is 126. Every index field value, at most 73, is a valid position
     * in it. Long consecutive runs such as 2130903057 to 2130903075 and 2130904405 to 2130904414
     * make up much of it.
     */
    public static int[] attrIdsGroupE2 = new int[]{
        16842839,
        16842926,
        2130903043,
        2130903044,
        2130903045,
        2130903046,
        2130903047,
        2130903048,
        2130903049,
        2130903050,
        2130903051,
        2130903052,
        2130903053,
        2130903054,
        2130903055,
        2130903057,
        2130903058,
        2130903059,
        2130903060,
        2130903061,
        2130903062,
        2130903063,
        2130903064,
        2130903065,
        2130903066,
        2130903067,
        2130903068,
        2130903069,
        2130903070,
        2130903071,
        2130903072,
        2130903073,
        2130903074,
        2130903075,
        2130903081,
        2130903084,
        2130903085,
        2130903086,
        2130903087,
        2130903110,
        2130903168,
        2130903187,
        2130903188,
        2130903189,
        2130903190,
        2130903191,
        2130903200,
        2130903201,
        2130903244,
        2130903255,
        2130903311,
        2130903312,
        2130903313,
        2130903315,
        2130903316,
        2130903317,
        2130903318,
        2130903343,
        2130903345,
        2130903367,
        2130903399,
        2130903452,
        2130903453,
        2130903454,
        2130903458,
        2130903463,
        2130903481,
        2130903482,
        2130903485,
        2130903486,
        2130903487,
        2130903641,
        2130903659,
        2130903803,
        2130903804,
        2130903805,
        2130903806,
        2130903809,
        2130903810,
        2130903811,
        2130903812,
        2130903813,
        2130903814,
        2130903815,
        2130903816,
        2130903817,
        2130903989,
        2130903990,
        2130903991,
        2130904021,
        2130904023,
        2130904038,
        2130904040,
        2130904041,
        2130904042,
        2130904069,
        2130904072,
        2130904073,
        2130904074,
        2130904120,
        2130904121,
        2130904190,
        2130904250,
        2130904252,
        2130904253,
        2130904254,
        2130904256,
        2130904257,
        2130904258,
        2130904259,
        2130904270,
        2130904271,
        2130904338,
        2130904339,
        2130904342,
        2130904343,
        2130904391,
        2130904405,
        2130904406,
        2130904407,
        2130904408,
        2130904409,
        2130904410,
        2130904411,
        2130904412,
        2130904413,
        2130904414,
    };
    /**
     * 27 ids. The run from 2130903131 to 2130903147 skips 2130903136, so position 2 holds
     * 2130903131 and position 7 holds 2130903137, not 2130903136.
     */
    public static int[] attrIdsGroupF2 = new int[]{
        2130903108,
        2130903120,
        2130903131,
        2130903132,
        2130903133,
        2130903134,
        2130903135,
        2130903137,
        2130903138,
        2130903139,
        2130903140,
        2130903141,
        2130903142,
        2130903143,
        2130903144,
        2130903145,
        2130903146,
        2130903147,
        2130903643,
        2130903644,
        2130903715,
        2130903886,
        2130903890,
        2130903968,
        2130903970,
        2130904389,
        2130904390,
    };
    /**
     * One 8-digit value, then nine ids. Three of them, 2130904351, 2130904354 and 2130904361, come
     * after 2130904096.
     */
    public static int[] attrIdsGroupG2 = new int[]{
        16843065,
        2130903632,
        2130903666,
        2130903671,
        2130903900,
        2130904094,
        2130904096,
        2130904351,
        2130904354,
        2130904361,
    };
    /**
     * 17 ids. The consecutive run 2130903537 to 2130903543 fills positions 3 to 9, so position 5
     * holds 2130903539.
     */
    public static int[] attrIdsGroupQ = new int[]{
        2130903083,
        2130903129,
        2130903488,
        2130903537,
        2130903538,
        2130903539,
        2130903540,
        2130903541,
        2130903542,
        2130903543,
        2130903636,
        2130903895,
        2130903960,
        2130903981,
        2130903983,
        2130903984,
        2130904052,
    };
    /**
     * 16843072, then four ids ending with the pair 2130904078 and 2130904086. That pair is exactly
     * the content of attrIdsGroupZ3.
     */
    public static int[] attrIdsGroupR = new int[]{
        16843072,
        2130903374,
        2130903682,
        2130904078,
        2130904086,
    };
    /**
     * 24 entries: three 8-digit values, then 21 ids. Its first five entries, 16843039, 16843040,
     * 16843840, 2130903129 and 2130903154, are also the first five of attrIdsGroupH5.
     */
    public static int[] attrIdsGroupS = new int[]{
        16843039,
        16843040,
        16843840,
        2130903129,
        2130903154,
        2130903155,
        2130903156,
        2130903157,
        2130903158,
        2130903160,
        2130903161,
        2130903162,
        2130903163,
        2130903609,
        2130903826,
        2130903827,
        2130903828,
        2130903981,
        2130903983,
        2130903984,
        2130903988,
        2130904078,
        2130904086,
        2130904090,
    };
    /**
     * One element, so 0 is its only valid position.
     */
    public static int[] attrIdsGroupQ0 = new int[]{
        2130903088,
    };
    public static int[] attrIdsGroupR0 = new int[]{
        2130904037,
        2130904089,
    };
    /**
     * 13 entries, starting with the pair 16843071 and 16843072, which also appears in
     * attrIdsGroupD1, attrIdsGroupE1, attrIdsGroupG1 and attrIdsGroupZ7. Its last five ids are
     * five of the seven values 2130903390 to 2130903396 held by attrIdsGroupG5.
     */
    public static int[] attrIdsGroupS0 = new int[]{
        16843071,
        16843072,
        2130903216,
        2130903217,
        2130903218,
        2130903222,
        2130903223,
        2130903226,
        2130903390,
        2130903391,
        2130903393,
        2130903394,
        2130903396,
    };
    /**
     * Eleven consecutive ids, so position p holds 2130903228 + p. Position 10 is the last and
     * holds 2130903238.
     */
    public static int[] attrIdsGroupU0 = new int[]{
        2130903228,
        2130903229,
        2130903230,
        2130903231,
        2130903232,
        2130903233,
        2130903234,
        2130903235,
        2130903236,
        2130903237,
        2130903238,
    };
    /**
     * One 8-digit value, 16843016, then the consecutive run 2130903241 to 2130903243 at positions
     * 1 to 3.
     */
    public static int[] attrIdsGroupW0 = new int[]{
        16843016,
        2130903241,
        2130903242,
        2130903243,
    };
    /**
     * 42 entries, with seven 8-digit values at positions 0 to 6 and 35 ids from position 7 onward.
     * 2130903247 and 2130903252 are shared with attrIdsGroupY3, and the run 2130903291 to
     * 2130903297 sits near the middle.
     */
    public static int[] attrIdsGroupX0 = new int[]{
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130903247,
        2130903248,
        2130903252,
        2130903253,
        2130903256,
        2130903257,
        2130903258,
        2130903260,
        2130903261,
        2130903262,
        2130903263,
        2130903264,
        2130903265,
        2130903266,
        2130903271,
        2130903272,
        2130903273,
        2130903275,
        2130903291,
        2130903292,
        2130903293,
        2130903294,
        2130903295,
        2130903296,
        2130903297,
        2130903504,
        2130903633,
        2130903647,
        2130903651,
        2130904055,
        2130904078,
        2130904086,
        2130904099,
        2130904272,
        2130904287,
    };
    /**
     * Seven ids. 2130904075 and 2130904112 also appear in attrIdsGroupY2, and 2130904111 and
     * 2130904112 here are consecutive.
     */
    public static int[] attrIdsGroupN1 = new int[]{
        2130903246,
        2130903267,
        2130903268,
        2130903269,
        2130904075,
        2130904111,
        2130904112,
    };
    public static int[] attrIdsGroupO1 = new int[]{
        2130903667,
        2130903669,
        2130903670,
    };
    public static int[] attrIdsGroupS1 = new int[]{
        2130903287,
        2130903290,
    };
    /**
     * Its middle value, 2130903864, is the sole element of attrIdsGroupK4.
     */
    public static int[] attrIdsGroupV1 = new int[]{
        2130903288,
        2130903864,
        2130904076,
    };
    /**
     * 24 ids. The consecutive run 2130903521 to 2130903528 fills positions 4 to 11. 2130904321 at
     * position 18 is also in attrIdsGroupA and attrIdsGroupY7.
     */
    public static int[] attrIdsGroupZ1 = new int[]{
        2130903302,
        2130903303,
        2130903304,
        2130903397,
        2130903521,
        2130903522,
        2130903523,
        2130903524,
        2130903525,
        2130903526,
        2130903527,
        2130903528,
        2130903536,
        2130903602,
        2130903889,
        2130904063,
        2130904065,
        2130904158,
        2130904321,
        2130904323,
        2130904324,
        2130904331,
        2130904334,
        2130904337,
    };
    public static int[] attrIdsGroupA1 = new int[]{
        2130903730,
        2130903731,
    };
    /**
     * Three 8-digit values, then 2130903089 and 2130903711. 16843173 at position 0 also starts
     * attrIdsGroupD3 and appears in attrIdsGroupB4.
     */
    public static int[] attrIdsGroupB1 = new int[]{
        16843173,
        16843551,
        16844359,
        2130903089,
        2130903711,
    };
    /**
     * Four entries. 16843015 and 2130903192 here also open attrIdsGroupJ3, which holds 2130903203
     * as well.
     */
    public static int[] attrIdsGroupC1 = new int[]{
        16843015,
        2130903192,
        2130903203,
        2130903204,
    };
    /**
     * 124 entries: 27 8-digit values at positions 0 to 26, then 97 ids. The run 2130903732 to
     * 2130903777 is unbroken here. attrIdsGroupG1 leaves 2130903750 and 2130903773 out of the same
     * run, and attrIdsGroupL2 leaves out 2130903766.
     */
    public static int[] attrIdsGroupD1 = new int[]{
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130903094,
        2130903097,
        2130903149,
        2130903150,
        2130903151,
        2130903240,
        2130903379,
        2130903380,
        2130903467,
        2130903570,
        2130903571,
        2130903572,
        2130903573,
        2130903574,
        2130903575,
        2130903576,
        2130903577,
        2130903578,
        2130903579,
        2130903580,
        2130903581,
        2130903582,
        2130903584,
        2130903585,
        2130903586,
        2130903587,
        2130903588,
        2130903623,
        2130903732,
        2130903733,
        2130903734,
        2130903735,
        2130903736,
        2130903737,
        2130903738,
        2130903739,
        2130903740,
        2130903741,
        2130903742,
        2130903743,
        2130903744,
        2130903745,
        2130903746,
        2130903747,
        2130903748,
        2130903749,
        2130903750,
        2130903751,
        2130903752,
        2130903753,
        2130903754,
        2130903755,
        2130903756,
        2130903757,
        2130903758,
        2130903759,
        2130903760,
        2130903761,
        2130903762,
        2130903763,
        2130903764,
        2130903765,
        2130903766,
        2130903767,
        2130903768,
        2130903769,
        2130903770,
        2130903771,
        2130903772,
        2130903773,
        2130903774,
        2130903775,
        2130903776,
        2130903777,
        2130903779,
        2130903780,
        2130903781,
        2130903782,
        2130903783,
        2130903784,
        2130903785,
        2130903786,
        2130903787,
        2130903790,
        2130903795,
        2130903950,
        2130903951,
        2130903997,
        2130904008,
        2130904014,
        2130904032,
        2130904033,
        2130904034,
        2130904364,
        2130904366,
        2130904368,
        2130904396,
    };
    /**
     * 115 entries. Its 8-digit part includes 16842965 to 16842969, which attrIdsGroupD1 does not
     * have. Besides the run shared with attrIdsGroupD1, its ids add 2130903724 and 2130903791.
     */
    public static int[] attrIdsGroupE1 = new int[]{
        16842948,
        16842965,
        16842966,
        16842967,
        16842968,
        16842969,
        16842972,
        16842996,
        16842997,
        16842998,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843699,
        16843700,
        16843701,
        16843702,
        16843840,
        16844091,
        16844092,
        2130903149,
        2130903150,
        2130903151,
        2130903240,
        2130903279,
        2130903280,
        2130903281,
        2130903282,
        2130903283,
        2130903376,
        2130903379,
        2130903380,
        2130903570,
        2130903571,
        2130903572,
        2130903573,
        2130903574,
        2130903575,
        2130903576,
        2130903577,
        2130903578,
        2130903579,
        2130903580,
        2130903581,
        2130903582,
        2130903584,
        2130903585,
        2130903586,
        2130903587,
        2130903588,
        2130903623,
        2130903724,
        2130903732,
        2130903733,
        2130903734,
        2130903735,
        2130903736,
        2130903737,
        2130903738,
        2130903739,
        2130903740,
        2130903741,
        2130903742,
        2130903743,
        2130903744,
        2130903745,
        2130903746,
        2130903747,
        2130903748,
        2130903749,
        2130903750,
        2130903751,
        2130903752,
        2130903753,
        2130903754,
        2130903755,
        2130903756,
        2130903757,
        2130903758,
        2130903759,
        2130903760,
        2130903761,
        2130903762,
        2130903763,
        2130903764,
        2130903765,
        2130903766,
        2130903767,
        2130903768,
        2130903769,
        2130903770,
        2130903771,
        2130903772,
        2130903773,
        2130903774,
        2130903775,
        2130903776,
        2130903777,
        2130903779,
        2130903780,
        2130903781,
        2130903782,
        2130903783,
        2130903784,
        2130903785,
        2130903786,
        2130903787,
        2130903790,
        2130903791,
        2130903795,
    };
    public static int[] attrIdsGroupF1 = new int[]{
        2130903382,
        2130904013,
    };
    /**
     * 123 entries. It is close to attrIdsGroupD1 but adds 16843189 and 16843190 to the 8-digit
     * part and 2130903375, 2130903450 and 2130904146 among the ids, while 2130903750 and
     * 2130903773 do not appear.
     */
    public static int[] attrIdsGroupG1 = new int[]{
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843189,
        16843190,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130903094,
        2130903097,
        2130903149,
        2130903150,
        2130903151,
        2130903240,
        2130903375,
        2130903379,
        2130903380,
        2130903450,
        2130903467,
        2130903570,
        2130903571,
        2130903572,
        2130903573,
        2130903574,
        2130903575,
        2130903576,
        2130903577,
        2130903578,
        2130903579,
        2130903580,
        2130903581,
        2130903582,
        2130903584,
        2130903585,
        2130903586,
        2130903587,
        2130903588,
        2130903623,
        2130903732,
        2130903733,
        2130903734,
        2130903735,
        2130903736,
        2130903737,
        2130903738,
        2130903739,
        2130903740,
        2130903741,
        2130903742,
        2130903743,
        2130903744,
        2130903745,
        2130903746,
        2130903747,
        2130903748,
        2130903749,
        2130903751,
        2130903752,
        2130903753,
        2130903754,
        2130903755,
        2130903756,
        2130903757,
        2130903758,
        2130903759,
        2130903760,
        2130903761,
        2130903762,
        2130903763,
        2130903764,
        2130903765,
        2130903766,
        2130903767,
        2130903768,
        2130903769,
        2130903770,
        2130903771,
        2130903772,
        2130903774,
        2130903775,
        2130903776,
        2130903777,
        2130903779,
        2130903780,
        2130903781,
        2130903782,
        2130903783,
        2130903784,
        2130903785,
        2130903786,
        2130903787,
        2130903790,
        2130903795,
        2130903950,
        2130903951,
        2130903997,
        2130904008,
        2130904014,
        2130904034,
        2130904146,
        2130904366,
        2130904368,
    };
    public static int[] attrIdsGroupH1 = new int[]{
        2130903710,
        2130904156,
    };
    /**
     * Starts with 16842931, the sole value of androidAttrIdsB. 2130903778 here falls in the gap
     * that attrIdsGroupD1, attrIdsGroupE1 and attrIdsGroupG1 leave between 2130903777 and
     * 2130903779, and 2130903788 and 2130903789 fall between their 2130903787 and 2130903790.
     */
    public static int[] attrIdsGroupI1 = new int[]{
        16842931,
        2130903727,
        2130903728,
        2130903729,
        2130903778,
        2130903788,
        2130903789,
    };
    /**
     * Eleven ids. Position 1 holds 2130903426 and position 6 holds 2130903431 through one
     * consecutive run, then 2130903433 to 2130903435 follow, skipping 2130903432.
     */
    public static int[] attrIdsGroupJ1 = new int[]{
        2130903107,
        2130903426,
        2130903427,
        2130903428,
        2130903429,
        2130903430,
        2130903431,
        2130903433,
        2130903434,
        2130903435,
        2130903897,
    };
    public static int[] attrIdsGroupK1 = new int[]{
        2130903105,
        2130903106,
        2130903148,
        2130903310,
        2130903472,
        2130903608,
        2130904119,
        2130904293,
    };
    /**
     * Holds only 2130903488. Reading position 0 returns it, and any other position throws.
     */
    public static int[] attrIdsGroupL1 = new int[]{
        2130903488,
    };
    /**
     * Seven ids, with 2130903488 at position 1. 2130903633 and 2130904099 also occur together in
     * attrIdsGroupQ1 and attrIdsGroupX0.
     */
    public static int[] attrIdsGroupM1 = new int[]{
        2130903301,
        2130903488,
        2130903529,
        2130903530,
        2130903633,
        2130904099,
        2130904103,
    };
    /**
     * Two consecutive ids. attrIdsGroupR1 holds only the first of them, 2130903152.
     */
    public static int[] attrIdsGroupN2 = new int[]{
        2130903152,
        2130903153,
    };
    /**
     * 17 entries led by 16842766, which also leads attrIdsGroupY2, attrIdsGroupS4, attrIdsGroupN5
     * and attrIdsGroupZ5. It ends with 2130904384 at position 16.
     */
    public static int[] attrIdsGroupQ1 = new int[]{
        16842766,
        2130903129,
        2130903130,
        2130903167,
        2130903488,
        2130903504,
        2130903544,
        2130903545,
        2130903633,
        2130903645,
        2130903888,
        2130904028,
        2130904055,
        2130904078,
        2130904086,
        2130904099,
        2130904384,
    };
    public static int[] attrIdsGroupR1 = new int[]{
        2130903152,
    };
    public static int[] attrIdsGroupT1 = new int[]{
        2130903699,
        2130903801,
    };
    /**
     * Eight consecutive ids, so position p holds 2130903591 + p. Position 7 gives 2130903598.
     */
    public static int[] attrIdsGroupU1 = new int[]{
        2130903591,
        2130903592,
        2130903593,
        2130903594,
        2130903595,
        2130903596,
        2130903597,
        2130903598,
    };
    /**
     * Five 8-digit values, then five ids. 2130903599 and 2130903600 come right after the run in
     * attrIdsGroupU1, and 2130903600 is also in attrIdsGroupD2 and attrIdsGroupJ5.
     */
    public static int[] attrIdsGroupV2 = new int[]{
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130903589,
        2130903599,
        2130903600,
        2130903601,
        2130904373,
    };
    public static int[] attrIdsGroupW1 = new int[]{
        16843017,
        16843264,
        2130903604,
    };
    /**
     * attrIdsGroupB3 is this array without its middle value 16842960, so the same position gives
     * different ids: position 1 is 16842960 here but 16842961 in attrIdsGroupB3.
     */
    public static int[] attrIdsGroupA3 = new int[]{
        16842755,
        16842960,
        16842961,
    };
    public static int[] attrIdsGroupB3 = new int[]{
        16842755,
        16842961,
    };
    /**
     * Twelve 8-digit values only, ending with the consecutive run 16844048 to 16844051 at
     * positions 8 to 11.
     */
    public static int[] attrIdsGroupC3 = new int[]{
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051,
    };
    public static int[] attrIdsGroupD3 = new int[]{
        16843173,
        16844052,
    };
    /**
     * 14 ids ending at 2130904398. The consecutive run 2130903660 to 2130903663 fills positions 5
     * to 8.
     */
    public static int[] attrIdsGroupE3 = new int[]{
        2130903091,
        2130903164,
        2130903186,
        2130903398,
        2130903421,
        2130903660,
        2130903661,
        2130903662,
        2130903663,
        2130903979,
        2130904057,
        2130904058,
        2130904060,
        2130904398,
    };
    /**
     * Eight ids. 2130903826 to 2130903828 and 2130903981, 2130903983, 2130903984 and 2130903988
     * are also present in attrIdsGroupS, but 2130903986 is not.
     */
    public static int[] attrIdsGroupF3 = new int[]{
        2130903826,
        2130903827,
        2130903828,
        2130903981,
        2130903983,
        2130903984,
        2130903986,
        2130903988,
    };
    /**
     * 19 entries: twelve 8-digit values (16843551 to 16843560, then 16843770 and 16843840)
     * followed by seven ids. Compared with attrIdsGroupH3 it also has 16843552, 16843553 and
     * 2130904364.
     */
    public static int[] attrIdsGroupG3 = new int[]{
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130903425,
        2130903607,
        2130903950,
        2130903952,
        2130904364,
        2130904366,
        2130904368,
    };
    /**
     * 21 entries whose first 16 match attrIdsGroupJ2 value for value. This array then ends with
     * 2130904400 to 2130904404, and J2 ends with 2130904399 to 2130904403, so position 20 gives
     * 2130904404 here and 2130904403 there.
     */
    public static int[] attrIdsGroupH3 = new int[]{
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130903425,
        2130903607,
        2130903950,
        2130903952,
        2130904366,
        2130904368,
        2130904400,
        2130904401,
        2130904402,
        2130904403,
        2130904404,
    };
    /**
     * Twelve ids. It shares 2130903425, 2130903607, 2130903952 and 2130904366 with attrIdsGroupG3,
     * attrIdsGroupH3 and attrIdsGroupJ2.
     */
    public static int[] attrIdsGroupI2 = new int[]{
        2130903425,
        2130903467,
        2130903607,
        2130903708,
        2130903952,
        2130903997,
        2130904003,
        2130904004,
        2130904005,
        2130904006,
        2130904113,
        2130904366,
    };
    public static int[] attrIdsGroupJ2 = new int[]{
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130903425,
        2130903607,
        2130903950,
        2130903952,
        2130904366,
        2130904368,
        2130904399,
        2130904400,
        2130904401,
        2130904402,
        2130904403,
    };
    /**
     * 13 ids with three consecutive triples: 2130903952 to 2130903954, 2130904370 to 2130904372
     * and 2130904393 to 2130904395.
     */
    public static int[] attrIdsGroupK2 = new int[]{
        2130903607,
        2130903952,
        2130903953,
        2130903954,
        2130903971,
        2130903973,
        2130903974,
        2130904370,
        2130904371,
        2130904372,
        2130904393,
        2130904394,
        2130904395,
    };
    /**
     * 76 entries, so the last position is 75 and every index field value fits. It holds the
     * 2130903732 to 2130903795 stretch of attrIdsGroupD1 except 2130903766. It ends with
     * 2130903887, 2130903892, 2130903899 and 2130903903, which attrIdsGroupD1 does not contain.
     */
    public static int[] attrIdsGroupL2 = new int[]{
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130903149,
        2130903150,
        2130903151,
        2130903240,
        2130903379,
        2130903380,
        2130903623,
        2130903732,
        2130903733,
        2130903734,
        2130903735,
        2130903736,
        2130903737,
        2130903738,
        2130903739,
        2130903740,
        2130903741,
        2130903742,
        2130903743,
        2130903744,
        2130903745,
        2130903746,
        2130903747,
        2130903748,
        2130903749,
        2130903750,
        2130903751,
        2130903752,
        2130903753,
        2130903754,
        2130903755,
        2130903756,
        2130903757,
        2130903758,
        2130903759,
        2130903760,
        2130903761,
        2130903762,
        2130903763,
        2130903764,
        2130903765,
        2130903767,
        2130903768,
        2130903769,
        2130903770,
        2130903771,
        2130903772,
        2130903773,
        2130903774,
        2130903775,
        2130903776,
        2130903777,
        2130903779,
        2130903780,
        2130903781,
        2130903782,
        2130903783,
        2130903784,
        2130903785,
        2130903786,
        2130903787,
        2130903790,
        2130903795,
        2130903887,
        2130903892,
        2130903899,
        2130903903,
    };
    /**
     * 16842948 at position 1 also opens attrIdsGroupD1, attrIdsGroupE1, attrIdsGroupG1,
     * attrIdsGroupL2 and attrIdsGroupO4, and is the only element of attrIdsGroupF7.
     */
    public static int[] attrIdsGroupM2 = new int[]{
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130903456,
        2130903461,
        2130903893,
        2130904097,
    };
    /**
     * Four 8-digit values. 16842996 and 16842997 also appear together in attrIdsGroupD1,
     * attrIdsGroupE1, attrIdsGroupG1 and attrIdsGroupL2.
     */
    public static int[] attrIdsGroupN3 = new int[]{
        16842931,
        16842996,
        16842997,
        16843137,
    };
    /**
     * Its last value, 2130904360, is also the last value of attrIdsGroupN5.
     */
    public static int[] attrIdsGroupO2 = new int[]{
        2130903664,
        2130903668,
        2130904360,
    };
    public static int[] attrIdsGroupS2 = new int[]{
        16843436,
        16843437,
    };
    /**
     * 2130903122 to 2130903125 are consecutive, then 2130903129. That value recurs in many arrays
     * here, such as attrIdsGroupQ, attrIdsGroupS, attrIdsGroupL4 and attrIdsGroupE7.
     */
    public static int[] attrIdsGroupT2 = new int[]{
        2130903122,
        2130903123,
        2130903124,
        2130903125,
        2130903129,
    };
    /**
     * Six consecutive ids, so position p holds 2130903836 + p. Position 5 is 2130903841.
     */
    public static int[] attrIdsGroupU2 = new int[]{
        2130903836,
        2130903837,
        2130903838,
        2130903839,
        2130903840,
        2130903841,
    };
    /**
     * Two 8-digit values, then 2130903480 and the consecutive run 2130904106 to 2130904109 at
     * positions 3 to 6.
     */
    public static int[] attrIdsGroupV3 = new int[]{
        16843296,
        16843916,
        2130903480,
        2130904106,
        2130904107,
        2130904108,
        2130904109,
    };
    /**
     * 22 entries: six 8-digit values (16842964, then 16843191 to 16843194, then 16843237) and 16
     * ids. The run 16843191 to 16843194 also opens attrIdsGroupN3b.
     */
    public static int[] attrIdsGroupD2b = new int[]{
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130903129,
        2130903130,
        2130903407,
        2130903488,
        2130903646,
        2130903648,
        2130903649,
        2130903650,
        2130903652,
        2130903653,
        2130904055,
        2130904078,
        2130904086,
        2130904171,
        2130904172,
        2130904336,
    };
    public static int[] attrIdsGroupY2 = new int[]{
        16842766,
        2130903245,
        2130904075,
        2130904112,
    };
    /**
     * Eleven entries, ending with the consecutive ids 2130904416 to 2130904418 at positions 8 to
     * 10.
     */
    public static int[] attrIdsGroupD3b = new int[]{
        16843277,
        2130903129,
        2130903439,
        2130903440,
        2130903441,
        2130903442,
        2130903966,
        2130904039,
        2130904416,
        2130904417,
        2130904418,
    };
    /**
     * Shares 16843191 to 16843194 with attrIdsGroupD2b. It ends with 2130903706, which is also
     * present in attrIdsGroupC4b and attrIdsGroupE4.
     */
    public static int[] attrIdsGroupN3b = new int[]{
        16843191,
        16843192,
        16843193,
        16843194,
        2130903680,
        2130903692,
        2130903693,
        2130903700,
        2130903701,
        2130903706,
    };
    /**
     * 13 entries. 2130904055, 2130904078, 2130904086, 2130904171 and 2130904172 appear both here
     * and in attrIdsGroupD2b.
     */
    public static int[] attrIdsGroupY3 = new int[]{
        16843237,
        2130903219,
        2130903247,
        2130903249,
        2130903250,
        2130903251,
        2130903252,
        2130904055,
        2130904078,
        2130904086,
        2130904150,
        2130904171,
        2130904172,
    };
    /**
     * Its last value, 2130904386, is the sole element of attrIdsGroupG5b and the second element of
     * attrIdsGroupW3.
     */
    public static int[] attrIdsGroupJ3 = new int[]{
        16843015,
        2130903192,
        2130903194,
        2130903196,
        2130903197,
        2130903203,
        2130903239,
        2130903254,
        2130903507,
        2130903514,
        2130904386,
    };
    public static int[] attrIdsGroupU3 = new int[]{
        2130904151,
        2130904152,
    };
    /**
     * Five ids. 2130903459 and 2130903460 at positions 1 and 2 also appear in attrIdsGroupE4.
     */
    public static int[] attrIdsGroupV3b = new int[]{
        2130903457,
        2130903459,
        2130903460,
        2130903462,
        2130903717,
    };
    public static int[] attrIdsGroupW3 = new int[]{
        2130903203,
        2130904386,
    };
    /**
     * Exactly the pair 2130904078 and 2130904086. It recurs in many arrays here, among them
     * attrIdsGroupR, attrIdsGroupS, attrIdsGroupX0, attrIdsGroupQ1 and attrIdsGroupG5.
     */
    public static int[] attrIdsGroupZ3 = new int[]{
        2130904078,
        2130904086,
    };
    /**
     * Seven ids in two consecutive runs: 2130904297 to 2130904300 at positions 0 to 3, and
     * 2130904355 to 2130904357 at positions 4 to 6.
     */
    public static int[] attrIdsGroupC4 = new int[]{
        2130904297,
        2130904298,
        2130904299,
        2130904300,
        2130904355,
        2130904356,
        2130904357,
    };
    /**
     * attrIdsGroupH4 differs from this array only at position 0, where it holds 16842804 instead
     * of 16843958. Positions 1 and 2 hold 16844159 and 2130903800 in both.
     */
    public static int[] attrIdsGroupD4 = new int[]{
        16843958,
        16844159,
        2130903800,
    };
    public static int[] attrIdsGroupH4 = new int[]{
        16842804,
        16844159,
        2130903800,
    };
    public static int[] attrIdsGroupL4 = new int[]{
        2130903129,
        2130903289,
        2130903709,
    };
    public static int[] attrIdsGroupM4 = new int[]{
        2130903820,
        2130903822,
        2130903960,
        2130904180,
        2130904322,
    };
    /**
     * Six 8-digit values. All except 16843232 are also in attrIdsGroupT4.
     */
    public static int[] attrIdsGroupS4 = new int[]{
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232,
    };
    /**
     * 23 entries: 13 8-digit values at positions 0 to 12, then ten ids. 2130903652 and 2130903653
     * also appear in attrIdsGroupD2b.
     */
    public static int[] attrIdsGroupT4 = new int[]{
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130903056,
        2130903076,
        2130903078,
        2130903090,
        2130903383,
        2130903652,
        2130903653,
        2130903969,
        2130904095,
        2130904345,
    };
    /**
     * Seven 8-digit values (16842926, then the run 16843052 to 16843057), followed by two ids.
     */
    public static int[] attrIdsGroupU4 = new int[]{
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130904027,
        2130904173,
    };
    /**
     * Six consecutive ids, so position p holds 2130903904 + p.
     */
    public static int[] attrIdsGroupV4 = new int[]{
        2130903904,
        2130903905,
        2130903906,
        2130903907,
        2130903908,
        2130903909,
    };
    /**
     * Ten ids, nine of which also appear in attrIdsGroupD1. The exception is 2130903949.
     */
    public static int[] attrIdsGroupW4 = new int[]{
        2130903094,
        2130903097,
        2130903467,
        2130903949,
        2130903951,
        2130903997,
        2130904032,
        2130904033,
        2130904034,
        2130904366,
    };
    public static int[] attrIdsGroupX4 = new int[]{
        2130903972,
        2130903975,
    };
    /**
     * 2130903724 also appears in attrIdsGroupE1, and 2130903950 in attrIdsGroupD1 and
     * attrIdsGroupG1.
     */
    public static int[] attrIdsGroupY4 = new int[]{
        2130903102,
        2130903422,
        2130903724,
        2130903910,
        2130903950,
        2130904100,
    };
    /**
     * 2130903725 at position 1 is also in attrIdsGroupB7.
     */
    public static int[] attrIdsGroupZ4 = new int[]{
        2130903443,
        2130903725,
    };
    /**
     * Three consecutive ids, 2130904224 to 2130904226.
     */
    public static int[] attrIdsGroupA4 = new int[]{
        2130904224,
        2130904225,
        2130904226,
    };
    public static int[] attrIdsGroupB4 = new int[]{
        16843093,
        16843097,
        16843173,
        2130903825,
        2130904078,
    };
    /**
     * 16 ids. 2130903679, 2130903684, 2130903685, 2130903691, 2130903704, 2130903706 and
     * 2130903894 are also held by attrIdsGroupE4.
     */
    public static int[] attrIdsGroupC4b = new int[]{
        2130903079,
        2130903129,
        2130903488,
        2130903678,
        2130903679,
        2130903684,
        2130903685,
        2130903689,
        2130903690,
        2130903691,
        2130903703,
        2130903704,
        2130903705,
        2130903706,
        2130903714,
        2130903894,
    };
    /**
     * Eight ids, ending with the pair 2130904078 and 2130904086 that makes up attrIdsGroupZ3.
     */
    public static int[] attrIdsGroupD4b = new int[]{
        2130903626,
        2130903687,
        2130903896,
        2130903981,
        2130903986,
        2130903988,
        2130904078,
        2130904086,
    };
    /**
     * 36 entries, so the positions run from 0 to 35. The 8-digit values fill positions 0 to 3 and
     * 2130903170 sits at position 4. The run 2130903691 to 2130903698 lies in the middle.
     */
    public static int[] attrIdsGroupE4 = new int[]{
        16842931,
        16842964,
        16842973,
        16843039,
        2130903170,
        2130903459,
        2130903460,
        2130903478,
        2130903488,
        2130903626,
        2130903679,
        2130903681,
        2130903683,
        2130903684,
        2130903685,
        2130903686,
        2130903691,
        2130903692,
        2130903693,
        2130903694,
        2130903695,
        2130903696,
        2130903697,
        2130903698,
        2130903702,
        2130903704,
        2130903706,
        2130903707,
        2130903894,
        2130904078,
        2130904086,
        2130904174,
        2130904175,
        2130904176,
        2130904177,
        2130904346,
    };
    public static int[] attrIdsGroupF4 = new int[]{
        2130903286,
        2130904222,
    };
    /**
     * 19 ids, with consecutive runs 2130903464 to 2130903466, 2130904130 to 2130904134 and
     * 2130904347 to 2130904349.
     */
    public static int[] attrIdsGroupG4 = new int[]{
        2130903109,
        2130903464,
        2130903465,
        2130903466,
        2130903799,
        2130903883,
        2130903891,
        2130903955,
        2130903964,
        2130903977,
        2130904056,
        2130904130,
        2130904131,
        2130904132,
        2130904133,
        2130904134,
        2130904347,
        2130904348,
        2130904349,
    };
    public static int[] attrIdsGroupH4b = new int[]{
        16843126,
        16843465,
        2130903978,
    };
    public static int[] attrIdsGroupI4 = new int[]{
        2130904147,
    };
    /**
     * Five entries, each of which is also present in attrIdsGroupD1: 16842972, 16843551,
     * 2130903766, 2130903950 and 2130904396.
     */
    public static int[] attrIdsGroupJ4 = new int[]{
        16842972,
        16843551,
        2130903766,
        2130903950,
        2130904396,
    };
    /**
     * Holds only 2130903864, which is also the middle entry of attrIdsGroupV1.
     */
    public static int[] attrIdsGroupK4 = new int[]{
        2130903864,
    };
    public static int[] attrIdsGroupM4b = new int[]{
        2130903901,
        2130904388,
    };
    public static int[] attrIdsGroupN4 = new int[]{
        2130903980,
        2130903987,
    };
    /**
     * Twelve entries. The consecutive run 2130903546 to 2130903550 fills positions 3 to 7, after
     * three 8-digit values.
     */
    public static int[] attrIdsGroupO4 = new int[]{
        16842948,
        16842987,
        16842993,
        2130903546,
        2130903547,
        2130903548,
        2130903549,
        2130903550,
        2130903726,
        2130904054,
        2130904118,
        2130904136,
    };
    public static int[] attrIdsGroupQ4 = new int[]{
        2130903673,
    };
    public static int[] attrIdsGroupR4 = new int[]{
        2130903159,
    };
    /**
     * 13 entries. 16843087 and 16843088 at positions 1 and 2 also appear as a pair in
     * attrIdsGroupU4b.
     */
    public static int[] attrIdsGroupT4b = new int[]{
        16842804,
        16843087,
        16843088,
        2130903129,
        2130903444,
        2130903446,
        2130903488,
        2130903603,
        2130903634,
        2130903960,
        2130904171,
        2130904172,
        2130904320,
    };
    /**
     * 29 entries: seven 8-digit values at positions 0 to 6, then 22 ids, so the last position is
     * 28. 2130904066 to 2130904068 form one consecutive run.
     */
    public static int[] attrIdsGroupU4b = new int[]{
        16842804,
        16842970,
        16843039,
        16843087,
        16843088,
        16843296,
        16843364,
        2130903095,
        2130903096,
        2130903111,
        2130903118,
        2130903129,
        2130903291,
        2130903372,
        2130903445,
        2130903610,
        2130903626,
        2130903634,
        2130903654,
        2130903723,
        2130904035,
        2130904036,
        2130904066,
        2130904067,
        2130904068,
        2130904178,
        2130904187,
        2130904385,
        2130904397,
    };
    /**
     * Ten ids covering 2130903402 to 2130903412 but skipping 2130903407, which attrIdsGroupD2b
     * holds. Position 5 is therefore 2130903408.
     */
    public static int[] attrIdsGroupV4b = new int[]{
        2130903402,
        2130903403,
        2130903404,
        2130903405,
        2130903406,
        2130903408,
        2130903409,
        2130903410,
        2130903411,
        2130903412,
    };
    /**
     * 2130903390 to 2130903396 fill positions 0 to 6. attrIdsGroupS0 holds five of these, all but
     * 2130903392 and 2130903395.
     */
    public static int[] attrIdsGroupG5 = new int[]{
        2130903390,
        2130903391,
        2130903392,
        2130903393,
        2130903394,
        2130903395,
        2130903396,
        2130904078,
        2130904086,
        2130904171,
        2130904172,
    };
    /**
     * Eight entries. The first five match the first five of attrIdsGroupS; after them come
     * 2130903401 and the pair 2130904078 and 2130904086.
     */
    public static int[] attrIdsGroupH5 = new int[]{
        16843039,
        16843040,
        16843840,
        2130903129,
        2130903154,
        2130903401,
        2130904078,
        2130904086,
    };
    /**
     * 30 entries: five 8-digit values, then 25 ids in short runs, for example 2130904307 to
     * 2130904311. The last position is 29.
     */
    public static int[] attrIdsGroupN5 = new int[]{
        16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130903624,
        2130903625,
        2130903712,
        2130903713,
        2130903902,
        2130904294,
        2130904295,
        2130904296,
        2130904301,
        2130904302,
        2130904303,
        2130904307,
        2130904308,
        2130904309,
        2130904310,
        2130904311,
        2130904315,
        2130904316,
        2130904317,
        2130904351,
        2130904352,
        2130904353,
        2130904358,
        2130904359,
        2130904360,
    };
    /**
     * Three consecutive ids, 2130904115 to 2130904117.
     */
    public static int[] attrIdsGroupO5 = new int[]{
        2130904115,
        2130904116,
        2130904117,
    };
    /**
     * Ten entries. 2130903129 and 2130903130 at positions 4 and 5 also appear as a pair in
     * attrIdsGroupE7, attrIdsGroupQ1 and attrIdsGroupD2b.
     */
    public static int[] attrIdsGroupP5 = new int[]{
        16843039,
        2130903077,
        2130903099,
        2130903126,
        2130903129,
        2130903130,
        2130903488,
        2130903884,
        2130904078,
        2130904086,
    };
    /**
     * Four 8-digit values, then 2130904022, which is also in attrIdsGroupA and attrIdsGroupY7.
     */
    public static int[] attrIdsGroupA5 = new int[]{
        16842930,
        16843126,
        16843131,
        16843362,
        2130904022,
    };
    /**
     * 2130903381 at position 1 is also the first value of attrIdsGroupC7.
     */
    public static int[] attrIdsGroupB5 = new int[]{
        16842960,
        2130903381,
    };
    public static int[] attrIdsGroupC5 = new int[]{
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533,
    };
    public static int[] attrIdsGroupD5 = new int[]{
        16843161,
    };
    public static int[] attrIdsGroupE5 = new int[]{
        2130903447,
    };
    /**
     * 14 entries: three 8-digit values, then eleven ids, including the run 2130904304 to
     * 2130904306.
     */
    public static int[] attrIdsGroupF5 = new int[]{
        16843044,
        16843045,
        16843074,
        2130904101,
        2130904129,
        2130904188,
        2130904189,
        2130904191,
        2130904304,
        2130904305,
        2130904306,
        2130904350,
        2130904362,
        2130904363,
    };
    public static int[] attrIdsGroupG5b = new int[]{
        2130904386,
    };
    public static int[] attrIdsGroupH5b = new int[]{
        16842754,
        16842994,
        16843087,
    };
    /**
     * 27 ids. Position p equals 2130904192 + p only up to p = 21, which gives 2130904213. After
     * that come 2130904215, 2130904216, 2130904218, 2130904219 and 2130904220, so position 22
     * holds 2130904215.
     */
    public static int[] attrIdsGroupI5 = new int[]{
        2130904192,
        2130904193,
        2130904194,
        2130904195,
        2130904196,
        2130904197,
        2130904198,
        2130904199,
        2130904200,
        2130904201,
        2130904202,
        2130904203,
        2130904204,
        2130904205,
        2130904206,
        2130904207,
        2130904208,
        2130904209,
        2130904210,
        2130904211,
        2130904212,
        2130904213,
        2130904215,
        2130904216,
        2130904218,
        2130904219,
        2130904220,
    };
    /**
     * 16 entries: twelve 8-digit values, then the four ids 2130903590, 2130903600, 2130904227 and
     * 2130904282, all of which attrIdsGroupD2 also holds.
     */
    public static int[] attrIdsGroupJ5 = new int[]{
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130903590,
        2130903600,
        2130904227,
        2130904282,
    };
    public static int[] attrIdsGroupX5 = new int[]{
        2130904277,
    };
    /**
     * 74 entries, so the positions run from 0 to 73, exactly the range of the index field values.
     * Seven 8-digit values come first, followed by runs such as 2130903175 to 2130903185 and
     * 2130904139 to 2130904145.
     */
    public static int[] attrIdsGroupZ5 = new int[]{
        16842766,
        16842906,
        16843039,
        16843071,
        16843088,
        16843095,
        16843098,
        2130903175,
        2130903176,
        2130903177,
        2130903178,
        2130903179,
        2130903180,
        2130903181,
        2130903182,
        2130903183,
        2130903184,
        2130903185,
        2130903413,
        2130903414,
        2130903415,
        2130903416,
        2130903417,
        2130903418,
        2130903423,
        2130903424,
        2130903494,
        2130903495,
        2130903496,
        2130903497,
        2130903498,
        2130903499,
        2130903500,
        2130903501,
        2130903508,
        2130903509,
        2130903510,
        2130903511,
        2130903512,
        2130903513,
        2130903515,
        2130903516,
        2130903520,
        2130903628,
        2130903629,
        2130903630,
        2130903631,
        2130903637,
        2130903638,
        2130903639,
        2130903640,
        2130903992,
        2130903993,
        2130903994,
        2130903995,
        2130903996,
        2130904010,
        2130904011,
        2130904012,
        2130904024,
        2130904025,
        2130904026,
        2130904078,
        2130904086,
        2130904139,
        2130904140,
        2130904141,
        2130904142,
        2130904143,
        2130904144,
        2130904145,
        2130904184,
        2130904185,
        2130904186,
    };
    public static int[] attrIdsGroupU7 = new int[]{
        16842804,
        2130903502,
        2130903503,
    };
    /**
     * 30 entries. It shares the run 2130903384 to 2130903389, along with 2130903819, 2130904022,
     * 2130904179 and 2130904321, with attrIdsGroupA.
     */
    public static int[] attrIdsGroupY7 = new int[]{
        16842927,
        16843072,
        2130903193,
        2130903299,
        2130903300,
        2130903384,
        2130903385,
        2130903386,
        2130903387,
        2130903388,
        2130903389,
        2130903819,
        2130903821,
        2130903885,
        2130903894,
        2130903958,
        2130903959,
        2130904022,
        2130904179,
        2130904181,
        2130904182,
        2130904321,
        2130904325,
        2130904326,
        2130904327,
        2130904328,
        2130904329,
        2130904330,
        2130904332,
        2130904333,
    };
    /**
     * Nine entries: seven 8-digit values, then 2130903129 and 2130904098.
     */
    public static int[] attrIdsGroupZ7 = new int[]{
        16842804,
        16842904,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130903129,
        2130904098,
    };
    /**
     * Twelve entries: the 8-digit values of attrIdsGroupG3 without its first one, 16843551,
     * followed by 2130904364.
     */
    public static int[] attrIdsGroupA7 = new int[]{
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130904364,
    };
    /**
     * Eleven entries, led by 16842960. 2130904365 and 2130904367 at the end fall between values
     * that attrIdsGroupD1 holds.
     */
    public static int[] attrIdsGroupB7 = new int[]{
        16842960,
        2130903117,
        2130903377,
        2130903378,
        2130903483,
        2130903725,
        2130903947,
        2130903997,
        2130904137,
        2130904365,
        2130904367,
    };
    /**
     * 2130903381, then the consecutive run 2130904048 to 2130904051 at positions 1 to 4.
     */
    public static int[] attrIdsGroupC7 = new int[]{
        2130903381,
        2130904048,
        2130904049,
        2130904050,
        2130904051,
    };
    /**
     * Five entries. 16842752 at position 0 is the smallest value in any array here.
     */
    public static int[] attrIdsGroupD7 = new int[]{
        16842752,
        16842970,
        2130903982,
        2130903985,
        2130904292,
    };
    /**
     * 16842964, then the pair 2130903129 and 2130903130 that also occurs in attrIdsGroupD2b,
     * attrIdsGroupQ1 and attrIdsGroupP5.
     */
    public static int[] attrIdsGroupE7 = new int[]{
        16842964,
        2130903129,
        2130903130,
    };
    public static int[] attrIdsGroupF7 = new int[]{
        16842948,
    };
    /**
     * Three 8-digit values. 16842994 and 16842995 are consecutive, and 16842994 also opens
     * attrIdsGroupG.
     */
    public static int[] attrIdsGroupG7 = new int[]{
        16842960,
        16842994,
        16842995,
    };
}
