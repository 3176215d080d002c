package valvadex.ai_nikohautala89.QualityCounter;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Dispatcher for the zero-argument procedures of Main. Each ModuleMethod carries an integer
 * selector, and this class maps that selector to one static lambda or one instance handler.
 * Selectors are not in step with lambda numbers: case 31 calls lambda3 and case 39 calls lambda10.
 * Renumbering either side means updating this table by hand.
 */
public class Main$frame extends ModuleBody {
	/**
	 * Module instance used only by the cases that call instance handlers, such as $define,
	 * Main$Initialize and the $Click or $Timer methods. It must be assigned before any of those
	 * selectors is applied, or the call fails with a NullPointerException. Cases that call static
	 * lambdas never read it.
	 */
	Main $main;

    
    /**
     * Runs only procedures applied with no arguments. A selector shared with another arity must be
     * added to that arity's apply method, not here.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		Object object;
		// The selector is fixed when each ModuleMethod is built. A case must exist here for every
		// zero-argument selector this module creates, or the call drops through to the default.
		int n = moduleMethod.selector;
		switch (n)
		{
			// Lowest selector handled here. Any selector below 23 that reaches this method goes
			// straight to the default branch.
			case 23: {
				object = Main.lambda2();
			} break;
			case 24: {
				// $define produces no result of its own, so Values.empty is returned in its place.
				// Callers always receive a non-null object from this case.
				$main.$define();
				object = Values.empty;
			} break;
			case 25: {
				object = Main.lambda4();
			} break;
			case 26: {
				object = Main.lambda5();
			} break;
			case 27: {
				object = Main.lambda6();
			} break;
			case 28: {
				object = Main.lambda7();
			} break;
			case 29: {
				object = Main.lambda8();
			} break;
			case 30: {
				object = Main.lambda9();
			} break;
			case 31: {
				object = Main.lambda3();
			} break;
			case 32: {
				object = Main.lambda12();
			} break;
			case 33: {
				object = Main.lambda13();
			} break;
			case 34: {
				object = Main.lambda14();
			} break;
			case 35: {
				object = Main.lambda15();
			} break;
			case 36: {
				object = Main.lambda16();
			} break;
			case 37: {
				object = Main.lambda17();
			} break;
			case 38: {
				object = Main.lambda11();
			} break;
			case 39: {
				object = Main.lambda10();
			} break;
			case 40: {
				object = Main.lambda18();
			} break;
			case 41: {
				object = Main.lambda19();
			} break;
			case 42: {
				object = Main.lambda20();
			} break;
			case 43: {
				object = Main.lambda22();
			} break;
			case 44: {
				object = Main.lambda21();
			} break;
			case 45: {
				object = Main.lambda23();
			} break;
			case 46: {
				object = Main.lambda25();
			} break;
			case 47: {
				object = Main.lambda26();
			} break;
			case 48: {
				object = Main.lambda27();
			} break;
			case 49: {
				object = Main.lambda28();
			} break;
			case 50: {
				object = Main.lambda24();
			} break;
			case 51: {
				object = Main.lambda31();
			} break;
			case 52: {
				object = Main.lambda32();
			} break;
			case 53: {
				object = Main.lambda33();
			} break;
			case 54: {
				object = Main.lambda34();
			} break;
			case 55: {
				object = Main.lambda30();
			} break;
			case 56: {
				object = Main.lambda29();
			} break;
			case 57: {
				object = Main.lambda35();
			} break;
			case 58: {
				object = Main.lambda36();
			} break;
			case 59: {
				object = Main.lambda37();
			} break;
			case 60: {
				object = Main.lambda38();
			} break;
			case 61: {
				object = Main.lambda39();
			} break;
			case 62: {
				object = Main.lambda40();
			} break;
			case 63: {
				object = Main.lambda41();
			} break;
			case 64: {
				object = Main.lambda42();
			} break;
			case 65: {
				object = Main.lambda43();
			} break;
			case 66: {
				object = Main.lambda45();
			} break;
			case 67: {
				object = Main.lambda44();
			} break;
			case 68: {
				object = Main.lambda46();
			} break;
			case 69: {
				object = Main.lambda47();
			} break;
			case 70: {
				object = Main.lambda48();
			} break;
			case 71: {
				object = Main.lambda49();
			} break;
			case 72: {
				object = Main.lambda50();
			} break;
			case 73: {
				object = Main.lambda51();
			} break;
			case 74: {
				object = Main.lambda52();
			} break;
			case 75: {
				object = Main.lambda53();
			} break;
			case 76: {
				object = Main.lambda55();
			} break;
			case 77: {
				object = Main.lambda54();
			} break;
			case 78: {
				object = Main.lambda56();
			} break;
			case 79: {
				object = Main.lambda57();
			} break;
			case 80: {
				object = Main.lambda58();
			} break;
			case 81: {
				object = Main.lambda59();
			} break;
			case 82: {
				object = Main.lambda60();
			} break;
			case 83: {
				object = Main.lambda61();
			} break;
			case 84: {
				object = Main.lambda62();
			} break;
			case 85: {
				object = Main.lambda63();
			} break;
			case 86: {
				object = Main.lambda64();
			} break;
			case 87: {
				object = Main.lambda65();
			} break;
			case 88: {
				object = Main.lambda66();
			} break;
			case 89: {
				object = Main.lambda67();
			} break;
			case 90: {
				object = Main.lambda68();
			} break;
			case 91: {
				object = Main.lambda69();
			} break;
			case 92: {
				object = Main.lambda70();
			} break;
			case 93: {
				object = Main.lambda71();
			} break;
			case 94: {
				object = Main.lambda72();
			} break;
			case 95: {
				object = Main.lambda73();
			} break;
			case 96: {
				object = Main.lambda74();
			} break;
			case 97: {
				object = Main.lambda75();
			} break;
			case 98: {
				object = Main.lambda76();
			} break;
			case 99: {
				object = Main.lambda77();
			} break;
			case 100: {
				object = Main.lambda78();
			} break;
			case 101: {
				object = Main.lambda79();
			} break;
			case 102: {
				object = Main.lambda80();
			} break;
			case 103: {
				object = Main.lambda82();
			} break;
			case 104: {
				object = Main.lambda81();
			} break;
			case 105: {
				object = Main.lambda83();
			} break;
			case 106: {
				object = Main.lambda84();
			} break;
			case 107: {
				object = Main.lambda85();
			} break;
			case 108: {
				object = Main.lambda86();
			} break;
			case 109: {
				object = Main.lambda87();
			} break;
			case 110: {
				object = Main.lambda88();
			} break;
			case 111: {
				object = Main.lambda89();
			} break;
			case 112: {
				object = Main.lambda90();
			} break;
			case 113: {
				object = Main.lambda91();
			} break;
			case 114: {
				object = Main.lambda92();
			} break;
			case 115: {
				object = Main.lambda93();
			} break;
			case 116: {
				object = Main.lambda94();
			} break;
			case 117: {
				object = Main.lambda95();
			} break;
			case 118: {
				object = Main.lambda96();
			} break;
			case 119: {
				object = Main.lambda97();
			} break;
			case 120: {
				object = Main.lambda98();
			} break;
			case 121: {
				object = Main.lambda99();
			} break;
			case 122: {
				object = Main.lambda100();
			} break;
			case 123: {
				object = Main.lambda101();
			} break;
			case 124: {
				object = Main.lambda102();
			} break;
			case 125: {
				object = Main.lambda103();
			} break;
			case 126: {
				object = Main.lambda104();
			} break;
			case 127: {
				object = Main.lambda105();
			} break;
			case 128: {
				object = Main.lambda107();
			} break;
			case 129: {
				object = Main.lambda106();
			} break;
			case 130: {
				object = Main.lambda108();
			} break;
			case 131: {
				object = Main.lambda109();
			} break;
			case 132: {
				object = Main.lambda110();
			} break;
			case 133: {
				object = Main.lambda111();
			} break;
			case 134: {
				object = Main.lambda112();
			} break;
			case 135: {
				object = Main.lambda113();
			} break;
			case 136: {
				object = Main.lambda114();
			} break;
			case 137: {
				object = Main.lambda115();
			} break;
			case 138: {
				object = Main.lambda116();
			} break;
			case 139: {
				object = Main.lambda117();
			} break;
			case 140: {
				object = Main.lambda118();
			} break;
			case 141: {
				object = Main.lambda119();
			} break;
			case 142: {
				object = Main.lambda120();
			} break;
			case 143: {
				object = Main.lambda121();
			} break;
			case 144: {
				object = Main.lambda122();
			} break;
			case 145: {
				object = Main.lambda123();
			} break;
			case 146: {
				object = Main.lambda124();
			} break;
			case 147: {
				object = Main.lambda125();
			} break;
			case 148: {
				object = Main.lambda126();
			} break;
			case 149: {
				object = Main.lambda127();
			} break;
			case 150: {
				object = Main.lambda128();
			} break;
			case 151: {
				object = Main.lambda129();
			} break;
			case 152: {
				object = Main.lambda130();
			} break;
			case 153: {
				object = Main.lambda131();
			} break;
			case 154: {
				object = Main.lambda132();
			} break;
			case 155: {
				object = Main.lambda133();
			} break;
			case 156: {
				object = Main.lambda134();
			} break;
			case 157: {
				object = Main.lambda135();
			} break;
			case 158: {
				object = Main.lambda136();
			} break;
			case 159: {
				object = Main.lambda137();
			} break;
			case 160: {
				object = Main.lambda138();
			} break;
			case 161: {
				object = Main.lambda139();
			} break;
			case 162: {
				object = Main.lambda140();
			} break;
			case 163: {
				object = Main.lambda141();
			} break;
			case 164: {
				object = Main.lambda142();
			} break;
			case 165: {
				object = Main.lambda143();
			} break;
			case 166: {
				object = Main.lambda144();
			} break;
			case 167: {
				object = Main.lambda145();
			} break;
			case 168: {
				object = Main.lambda146();
			} break;
			case 169: {
				object = Main.lambda147();
			} break;
			case 170: {
				object = Main.lambda148();
			} break;
			case 171: {
				object = Main.lambda150();
			} break;
			case 172: {
				object = Main.lambda149();
			} break;
			case 173: {
				object = Main.lambda151();
			} break;
			case 174: {
				object = Main.lambda153();
			} break;
			case 175: {
				object = Main.lambda152();
			} break;
			case 176: {
				object = Main.lambda155();
			} break;
			case 177: {
				object = Main.lambda156();
			} break;
			case 178: {
				object = Main.lambda154();
			} break;
			case 179: {
				object = Main.lambda159();
			} break;
			case 180: {
				object = Main.lambda160();
			} break;
			case 181: {
				object = Main.lambda158();
			} break;
			case 182: {
				object = Main.lambda157();
			} break;
			case 183: {
				object = Main.lambda161();
			} break;
			case 184: {
				object = Main.lambda162();
			} break;
			case 185: {
				object = Main.lambda163();
			} break;
			case 186: {
				object = Main.lambda164();
			} break;
			case 187: {
				object = Main.lambda165();
			} break;
			case 188: {
				object = Main.lambda167();
			} break;
			case 189: {
				object = Main.lambda166();
			} break;
			case 190: {
				object = Main.lambda168();
			} break;
			case 191: {
				object = Main.lambda169();
			} break;
			case 192: {
				object = Main.lambda170();
			} break;
			case 193: {
				object = Main.lambda171();
			} break;
			case 194: {
				object = Main.lambda173();
			} break;
			case 195: {
				object = Main.lambda172();
			} break;
			case 196: {
				object = Main.lambda174();
			} break;
			case 197: {
				object = Main.lambda175();
			} break;
			case 198: {
				object = Main.lambda176();
			} break;
			case 199: {
				object = Main.lambda179();
			} break;
			case 200: {
				object = Main.lambda180();
			} break;
			case 201: {
				object = Main.lambda178();
			} break;
			case 202: {
				object = Main.lambda181();
			} break;
			case 203: {
				object = Main.lambda182();
			} break;
			case 204: {
				object = Main.lambda183();
			} break;
			case 205: {
				object = Main.lambda177();
			} break;
			case 206: {
				object = Main.lambda187();
			} break;
			case 207: {
				object = Main.lambda188();
			} break;
			case 208: {
				object = Main.lambda186();
			} break;
			case 209: {
				object = Main.lambda189();
			} break;
			case 210: {
				object = Main.lambda190();
			} break;
			case 211: {
				object = Main.lambda191();
			} break;
			case 212: {
				object = Main.lambda185();
			} break;
			case 213: {
				object = Main.lambda184();
			} break;
			case 214: {
				object = Main.lambda192();
			} break;
			case 215: {
				object = Main.lambda193();
			} break;
			case 216: {
				object = Main.lambda194();
			} break;
			case 217: {
				object = Main.lambda195();
			} break;
			case 218: {
				object = Main.lambda196();
			} break;
			case 219: {
				object = Main.lambda198();
			} break;
			case 220: {
				object = Main.lambda197();
			} break;
			case 221: {
				object = Main.lambda199();
			} break;
			case 222: {
				object = Main.lambda201();
			} break;
			case 223: {
				object = Main.lambda200();
			} break;
			case 224: {
				object = Main.lambda202();
			} break;
			case 225: {
				object = Main.lambda203();
			} break;
			case 226: {
				object = Main.lambda204();
			} break;
			case 227: {
				object = Main.lambda205();
			} break;
			case 228: {
				object = Main.lambda206();
			} break;
			case 229: {
				object = Main.lambda207();
			} break;
			case 230: {
				object = Main.lambda208();
			} break;
			case 231: {
				object = Main.lambda209();
			} break;
			case 232: {
				object = Main.lambda211();
			} break;
			case 233: {
				object = Main.lambda210();
			} break;
			case 234: {
				object = Main.lambda212();
			} break;
			case 235: {
				object = Main.lambda213();
			} break;
			case 236: {
				object = Main.lambda214();
			} break;
			case 237: {
				object = Main.lambda215();
			} break;
			case 238: {
				object = Main.lambda216();
			} break;
			case 239: {
				object = Main.lambda217();
			} break;
			case 240: {
				object = Main.lambda218();
			} break;
			case 241: {
				object = Main.lambda219();
			} break;
			case 242: {
				object = Main.lambda221();
			} break;
			case 243: {
				object = Main.lambda220();
			} break;
			case 244: {
				object = Main.lambda222();
			} break;
			case 245: {
				object = Main.lambda223();
			} break;
			case 246: {
				object = Main.lambda224();
			} break;
			case 247: {
				object = Main.lambda225();
			} break;
			case 248: {
				object = Main.lambda227();
			} break;
			case 249: {
				object = Main.lambda226();
			} break;
			case 250: {
				object = Main.lambda228();
			} break;
			case 251: {
				object = Main.lambda229();
			} break;
			case 252: {
				object = Main.lambda231();
			} break;
			case 253: {
				object = Main.lambda230();
			} break;
			case 254: {
				object = Main.lambda232();
			} break;
			case 255: {
				object = Main.lambda234();
			} break;
			case 256: {
				object = Main.lambda233();
			} break;
			case 257: {
				object = Main.lambda235();
			} break;
			case 258: {
				object = Main.lambda237();
			} break;
			case 259: {
				object = Main.lambda236();
			} break;
			case 260: {
				object = Main.lambda238();
			} break;
			case 261: {
				object = Main.lambda240();
			} break;
			case 262: {
				object = Main.lambda239();
			} break;
			case 263: {
				object = Main.lambda241();
			} break;
			case 264: {
				object = Main.lambda243();
			} break;
			case 265: {
				object = Main.lambda242();
			} break;
			case 266: {
				object = Main.lambda244();
			} break;
			case 267: {
				object = Main.lambda246();
			} break;
			case 268: {
				object = Main.lambda245();
			} break;
			case 269: {
				object = Main.lambda247();
			} break;
			case 270: {
				object = Main.lambda249();
			} break;
			case 271: {
				object = Main.lambda248();
			} break;
			case 272: {
				object = Main.lambda250();
			} break;
			case 273: {
				object = Main.lambda252();
			} break;
			case 274: {
				object = Main.lambda251();
			} break;
			case 275: {
				object = Main.lambda253();
			} break;
			case 276: {
				object = Main.lambda254();
			} break;
			case 277: {
				object = Main.lambda255();
			} break;
			case 278: {
				object = Main.lambda256();
			} break;
			case 279: {
				object = Main.lambda257();
			} break;
			case 280: {
				object = Main.lambda258();
			} break;
			case 281: {
				object = Main.lambda259();
			} break;
			case 282: {
				object = Main.lambda260();
			} break;
			case 283: {
				object = Main.lambda261();
			} break;
			case 284: {
				object = Main.lambda263();
			} break;
			case 285: {
				object = Main.lambda262();
			} break;
			case 286: {
				object = Main.lambda264();
			} break;
			case 287: {
				object = Main.lambda266();
			} break;
			case 288: {
				object = Main.lambda267();
			} break;
			case 289: {
				object = Main.lambda268();
			} break;
			case 290: {
				object = Main.lambda269();
			} break;
			case 291: {
				object = Main.lambda270();
			} break;
			case 292: {
				object = Main.lambda271();
			} break;
			case 293: {
				object = Main.lambda265();
			} break;
			case 294: {
				object = Main.lambda274();
			} break;
			case 295: {
				object = Main.lambda275();
			} break;
			case 296: {
				object = Main.lambda276();
			} break;
			case 297: {
				object = Main.lambda277();
			} break;
			case 298: {
				object = Main.lambda278();
			} break;
			case 299: {
				object = Main.lambda279();
			} break;
			case 300: {
				object = Main.lambda273();
			} break;
			case 301: {
				object = Main.lambda272();
			} break;
			case 302: {
				object = Main.lambda280();
			} break;
			case 303: {
				object = Main.lambda281();
			} break;
			case 304: {
				object = Main.lambda283();
			} break;
			case 305: {
				object = Main.lambda282();
			} break;
			case 306: {
				object = Main.lambda284();
			} break;
			case 307: {
				object = Main.lambda285();
			} break;
			case 308: {
				object = Main.lambda287();
			} break;
			case 309: {
				object = Main.lambda288();
			} break;
			case 310: {
				object = Main.lambda289();
			} break;
			case 311: {
				object = Main.lambda290();
			} break;
			case 312: {
				object = Main.lambda286();
			} break;
			case 313: {
				object = Main.lambda293();
			} break;
			case 314: {
				object = Main.lambda294();
			} break;
			case 315: {
				object = Main.lambda295();
			} break;
			case 316: {
				object = Main.lambda296();
			} break;
			case 317: {
				object = Main.lambda292();
			} break;
			case 318: {
				object = Main.lambda291();
			} break;
			case 319: {
				object = Main.lambda297();
			} break;
			case 320: {
				object = Main.lambda298();
			} break;
			case 321: {
				object = Main.lambda299();
			} break;
			case 322: {
				object = Main.lambda300();
			} break;
			case 323: {
				object = Main.lambda301();
			} break;
			case 324: {
				object = Main.lambda302();
			} break;
			case 325: {
				object = Main.lambda303();
			} break;
			case 326: {
				object = Main.lambda304();
			} break;
			case 327: {
				object = Main.lambda305();
			} break;
			case 328: {
				object = Main.lambda306();
			} break;
			case 329: {
				object = Main.lambda308();
			} break;
			case 330: {
				object = Main.lambda307();
			} break;
			case 331: {
				object = Main.lambda310();
			} break;
			case 332: {
				object = Main.lambda311();
			} break;
			case 333: {
				object = Main.lambda313();
			} break;
			case 334: {
				object = Main.lambda314();
			} break;
			case 335: {
				object = Main.lambda312();
			} break;
			case 336: {
				object = Main.lambda315();
			} break;
			case 337: {
				object = Main.lambda316();
			} break;
			case 338: {
				object = Main.lambda317();
			} break;
			case 339: {
				object = Main.lambda318();
			} break;
			case 340: {
				object = Main.lambda319();
			} break;
			case 341: {
				object = Main.lambda320();
			} break;
			case 342: {
				object = Main.lambda322();
			} break;
			case 343: {
				object = Main.lambda323();
			} break;
			case 344: {
				object = Main.lambda321();
			} break;
			case 345: {
				object = Main.lambda324();
			} break;
			case 346: {
				object = Main.lambda326();
			} break;
			case 347: {
				object = Main.lambda327();
			} break;
			case 348: {
				object = Main.lambda325();
			} break;
			case 349: {
				object = Main.lambda328();
			} break;
			case 350: {
				object = Main.lambda330();
			} break;
			case 351: {
				object = Main.lambda331();
			} break;
			case 352: {
				object = Main.lambda329();
			} break;
			case 353: {
				object = Main.lambda332();
			} break;
			case 354: {
				object = Main.lambda334();
			} break;
			case 355: {
				object = Main.lambda335();
			} break;
			case 356: {
				object = Main.lambda333();
			} break;
			case 357: {
				object = Main.lambda309();
			} break;
			case 358: {
				object = Main.lambda338();
			} break;
			case 359: {
				object = Main.lambda339();
			} break;
			case 360: {
				object = Main.lambda341();
			} break;
			case 361: {
				object = Main.lambda342();
			} break;
			case 362: {
				object = Main.lambda340();
			} break;
			case 363: {
				object = Main.lambda343();
			} break;
			case 364: {
				object = Main.lambda344();
			} break;
			case 365: {
				object = Main.lambda345();
			} break;
			case 366: {
				object = Main.lambda346();
			} break;
			case 367: {
				object = Main.lambda347();
			} break;
			case 368: {
				object = Main.lambda348();
			} break;
			case 369: {
				object = Main.lambda350();
			} break;
			case 370: {
				object = Main.lambda351();
			} break;
			case 371: {
				object = Main.lambda349();
			} break;
			case 372: {
				object = Main.lambda352();
			} break;
			case 373: {
				object = Main.lambda354();
			} break;
			case 374: {
				object = Main.lambda355();
			} break;
			case 375: {
				object = Main.lambda353();
			} break;
			case 376: {
				object = Main.lambda356();
			} break;
			case 377: {
				object = Main.lambda358();
			} break;
			case 378: {
				object = Main.lambda359();
			} break;
			case 379: {
				object = Main.lambda357();
			} break;
			case 380: {
				object = Main.lambda360();
			} break;
			case 381: {
				object = Main.lambda362();
			} break;
			case 382: {
				object = Main.lambda363();
			} break;
			case 383: {
				object = Main.lambda361();
			} break;
			case 384: {
				object = Main.lambda337();
			} break;
			case 385: {
				object = Main.lambda336();
			} break;
			case 386: {
				object = Main.lambda364();
			} break;
			case 387: {
				object = Main.lambda365();
			} break;
			case 388: {
				object = Main.lambda366();
			} break;
			case 389: {
				object = Main.lambda368();
			} break;
			case 390: {
				object = Main.lambda367();
			} break;
			case 391: {
				object = Main.lambda369();
			} break;
			case 392: {
				object = Main.lambda370();
			} break;
			case 393: {
				object = Main.lambda371();
			} break;
			case 394: {
				object = Main.lambda372();
			} break;
			case 395: {
				object = Main.lambda373();
			} break;
			case 396: {
				object = Main.lambda374();
			} break;
			case 397: {
				object = Main.lambda375();
			} break;
			case 398: {
				object = Main.lambda376();
			} break;
			case 399: {
				object = Main.lambda377();
			} break;
			case 400: {
				object = Main.lambda378();
			} break;
			case 401: {
				object = Main.lambda379();
			} break;
			case 402: {
				object = Main.lambda381();
			} break;
			case 403: {
				object = Main.lambda380();
			} break;
			case 404: {
				object = Main.lambda383();
			} break;
			case 405: {
				object = Main.lambda384();
			} break;
			case 406: {
				object = Main.lambda382();
			} break;
			case 407: {
				object = Main.lambda387();
			} break;
			case 408: {
				object = Main.lambda388();
			} break;
			case 409: {
				object = Main.lambda386();
			} break;
			case 410: {
				object = Main.lambda385();
			} break;
			case 411: {
				object = Main.lambda389();
			} break;
			case 412: {
				object = Main.lambda390();
			} break;
			case 413: {
				object = Main.lambda391();
			} break;
			case 414: {
				object = Main.lambda393();
			} break;
			case 415: {
				object = Main.lambda394();
			} break;
			case 416: {
				object = Main.lambda392();
			} break;
			case 417: {
				object = Main.lambda397();
			} break;
			case 418: {
				object = Main.lambda398();
			} break;
			case 419: {
				object = Main.lambda396();
			} break;
			case 420: {
				object = Main.lambda395();
			} break;
			case 421: {
				object = Main.lambda399();
			} break;
			case 422: {
				object = Main.lambda400();
			} break;
			case 423: {
				object = Main.lambda402();
			} break;
			case 424: {
				object = Main.lambda403();
			} break;
			case 425: {
				object = Main.lambda401();
			} break;
			case 426: {
				object = Main.lambda406();
			} break;
			case 427: {
				object = Main.lambda407();
			} break;
			case 428: {
				object = Main.lambda405();
			} break;
			case 429: {
				object = Main.lambda404();
			} break;
			case 430: {
				object = Main.lambda408();
			} break;
			case 431: {
				object = Main.lambda409();
			} break;
			case 432: {
				object = Main.lambda410();
			} break;
			case 433: {
				object = Main.lambda411();
			} break;
			case 434: {
				object = Main.lambda412();
			} break;
			case 435: {
				object = Main.lambda413();
			} break;
			case 436: {
				object = Main.lambda414();
			} break;
			case 437: {
				object = Main.lambda415();
			} break;
			case 438: {
				object = Main.lambda416();
			} break;
			case 439: {
				object = Main.lambda417();
			} break;
			case 440: {
				object = Main.lambda418();
			} break;
			// Case 441 is the first case in this range that calls an instance method. From here
			// on, instance handlers and static lambdas are interleaved, so both rely on $main
			// being set.
			case 441: {
				object = $main.Main$Initialize();
			} break;
			// Selectors 442 to 450 call static methods on Main$frame0 instead of Main. Moving one
			// of these lambdas means changing the class named here as well as the selector.
			case 442: {
				object = Main$frame0.lambda420();
			} break;
			case 443: {
				object = Main$frame0.lambda422();
			} break;
			case 444: {
				object = Main$frame0.lambda423();
			} break;
			case 445: {
				object = Main$frame0.lambda421();
			} break;
			case 446: {
				object = Main$frame0.lambda425();
			} break;
			case 447: {
				object = Main$frame0.lambda428();
			} break;
			case 448: {
				object = Main$frame0.lambda429();
			} break;
			case 449: {
				object = Main$frame0.lambda427();
			} break;
			case 450: {
				object = Main$frame0.lambda430();
			} break;
			// Selector 451 has no case. It falls to the default branch, as do 762, 1159, 1160,
			// 1168 to 1170, 1177, 1183, 1186, 1189 and 1192 to 1194.
			case 452: {
				object = Main.lambda431();
			} break;
			case 453: {
				object = Main.lambda432();
			} break;
			case 454: {
				object = Main.lambda433();
			} break;
			case 455: {
				object = Main.lambda434();
			} break;
			case 456: {
				object = Main.lambda435();
			} break;
			case 457: {
				object = Main.lambda436();
			} break;
			case 458: {
				object = Main.lambda437();
			} break;
			case 459: {
				object = Main.lambda438();
			} break;
			case 460: {
				object = $main.menu_btn$Click();
			} break;
			case 461: {
				object = Main.lambda439();
			} break;
			case 462: {
				object = Main.lambda440();
			} break;
			case 463: {
				object = $main.menu2_btn$Click();
			} break;
			case 464: {
				object = Main.lambda441();
			} break;
			case 465: {
				object = Main.lambda442();
			} break;
			case 466: {
				object = Main.lambda443();
			} break;
			case 467: {
				object = Main.lambda444();
			} break;
			case 468: {
				object = Main.lambda445();
			} break;
			case 469: {
				object = Main.lambda446();
			} break;
			case 470: {
				object = Main.lambda447();
			} break;
			case 471: {
				object = Main.lambda448();
			} break;
			case 472: {
				object = Main.lambda449();
			} break;
			case 473: {
				object = Main.lambda450();
			} break;
			case 474: {
				object = Main.lambda451();
			} break;
			case 475: {
				object = Main.lambda452();
			} break;
			case 476: {
				object = Main.lambda453();
			} break;
			case 477: {
				object = Main.lambda454();
			} break;
			case 478: {
				object = Main.lambda455();
			} break;
			case 479: {
				object = Main.lambda456();
			} break;
			case 480: {
				object = Main.lambda457();
			} break;
			case 481: {
				object = Main.lambda458();
			} break;
			case 482: {
				object = Main.lambda459();
			} break;
			case 483: {
				object = Main.lambda460();
			} break;
			case 484: {
				object = Main.lambda461();
			} break;
			case 485: {
				object = Main.lambda462();
			} break;
			case 486: {
				object = Main.lambda463();
			} break;
			case 487: {
				object = Main.lambda464();
			} break;
			case 488: {
				object = Main.lambda465();
			} break;
			case 489: {
				object = Main.lambda466();
			} break;
			case 490: {
				object = Main.lambda467();
			} break;
			case 491: {
				object = Main.lambda468();
			} break;
			case 492: {
				object = $main.measure1_btn$Click();
			} break;
			case 493: {
				object = Main.lambda469();
			} break;
			case 494: {
				object = Main.lambda470();
			} break;
			case 495: {
				object = $main.status_btn$Click();
			} break;
			case 496: {
				object = Main.lambda471();
			} break;
			case 497: {
				object = Main.lambda472();
			} break;
			case 498: {
				object = Main.lambda473();
			} break;
			case 499: {
				object = Main.lambda474();
			} break;
			case 500: {
				object = Main.lambda475();
			} break;
			case 501: {
				object = Main.lambda476();
			} break;
			case 502: {
				object = Main.lambda477();
			} break;
			case 503: {
				object = Main.lambda478();
			} break;
			case 504: {
				object = $main.new_btn$Click();
			} break;
			case 505: {
				object = Main.lambda479();
			} break;
			case 506: {
				object = Main.lambda480();
			} break;
			case 507: {
				object = Main.lambda481();
			} break;
			case 508: {
				object = Main.lambda482();
			} break;
			case 509: {
				object = $main.zero_btn$Click();
			} break;
			case 510: {
				object = Main.lambda483();
			} break;
			case 511: {
				object = Main.lambda484();
			} break;
			case 512: {
				object = Main.lambda485();
			} break;
			case 513: {
				object = Main.lambda486();
			} break;
			case 514: {
				object = $main.STOP$Click();
			} break;
			case 515: {
				object = Main.lambda487();
			} break;
			case 516: {
				object = Main.lambda488();
			} break;
			case 517: {
				object = $main.CONTINUE$Click();
			} break;
			case 518: {
				object = Main.lambda489();
			} break;
			case 519: {
				object = Main.lambda490();
			} break;
			case 520: {
				object = Main.lambda491();
			} break;
			case 521: {
				object = Main.lambda492();
			} break;
			case 522: {
				object = $main.measure2_btn$Click();
			} break;
			case 523: {
				object = Main.lambda493();
			} break;
			case 524: {
				object = Main.lambda494();
			} break;
			case 525: {
				object = Main.lambda495();
			} break;
			case 526: {
				object = Main.lambda496();
			} break;
			case 527: {
				object = $main.report_btn$Click();
			} break;
			case 528: {
				object = Main.lambda497();
			} break;
			case 529: {
				object = Main.lambda498();
			} break;
			case 530: {
				object = Main.lambda499();
			} break;
			case 531: {
				object = Main.lambda500();
			} break;
			case 532: {
				object = $main.Log_btn$Click();
			} break;
			case 533: {
				object = Main.lambda501();
			} break;
			case 534: {
				object = Main.lambda502();
			} break;
			case 535: {
				object = Main.lambda503();
			} break;
			case 536: {
				object = Main.lambda504();
			} break;
			case 537: {
				object = Main.lambda505();
			} break;
			case 538: {
				object = Main.lambda506();
			} break;
			case 539: {
				object = $main.support_btn$Click();
			} break;
			case 540: {
				object = Main.lambda507();
			} break;
			case 541: {
				object = Main.lambda508();
			} break;
			case 542: {
				object = Main.lambda509();
			} break;
			case 543: {
				object = Main.lambda510();
			} break;
			case 544: {
				object = $main.Subscribe$Click();
			} break;
			case 545: {
				object = Main.lambda511();
			} break;
			case 546: {
				object = Main.lambda512();
			} break;
			case 547: {
				object = Main.lambda513();
			} break;
			case 548: {
				object = Main.lambda514();
			} break;
			case 549: {
				object = Main.lambda515();
			} break;
			case 550: {
				object = Main.lambda516();
			} break;
			case 551: {
				object = $main.Insert_license$Click();
			} break;
			case 552: {
				object = Main.lambda517();
			} break;
			case 553: {
				object = Main.lambda518();
			} break;
			case 554: {
				object = Main.lambda519();
			} break;
			case 555: {
				object = Main.lambda520();
			} break;
			case 556: {
				object = Main.lambda521();
			} break;
			case 557: {
				object = Main.lambda522();
			} break;
			case 558: {
				object = Main.lambda523();
			} break;
			case 559: {
				object = Main.lambda524();
			} break;
			case 560: {
				object = Main.lambda525();
			} break;
			case 561: {
				object = Main.lambda526();
			} break;
			case 562: {
				object = Main.lambda527();
			} break;
			case 563: {
				object = Main.lambda528();
			} break;
			case 564: {
				object = Main.lambda529();
			} break;
			case 565: {
				object = Main.lambda530();
			} break;
			case 566: {
				object = Main.lambda531();
			} break;
			case 567: {
				object = Main.lambda532();
			} break;
			case 568: {
				object = Main.lambda533();
			} break;
			case 569: {
				object = Main.lambda534();
			} break;
			case 570: {
				object = Main.lambda535();
			} break;
			case 571: {
				object = Main.lambda536();
			} break;
			case 572: {
				object = Main.lambda537();
			} break;
			case 573: {
				object = Main.lambda538();
			} break;
			case 574: {
				object = Main.lambda539();
			} break;
			case 575: {
				object = Main.lambda540();
			} break;
			case 576: {
				object = Main.lambda541();
			} break;
			case 577: {
				object = Main.lambda542();
			} break;
			case 578: {
				object = Main.lambda543();
			} break;
			case 579: {
				object = Main.lambda544();
			} break;
			case 580: {
				object = Main.lambda545();
			} break;
			case 581: {
				object = Main.lambda546();
			} break;
			case 582: {
				object = Main.lambda547();
			} break;
			case 583: {
				object = Main.lambda548();
			} break;
			case 584: {
				object = Main.lambda549();
			} break;
			case 585: {
				object = Main.lambda550();
			} break;
			case 586: {
				object = Main.lambda551();
			} break;
			case 587: {
				object = Main.lambda552();
			} break;
			case 588: {
				object = Main.lambda553();
			} break;
			case 589: {
				object = Main.lambda554();
			} break;
			case 590: {
				object = $main.modify_licenses$Click();
			} break;
			case 591: {
				object = Main.lambda555();
			} break;
			case 592: {
				object = Main.lambda556();
			} break;
			case 593: {
				object = Main.lambda557();
			} break;
			case 594: {
				object = Main.lambda559();
			} break;
			case 595: {
				object = Main.lambda561();
			} break;
			case 596: {
				object = Main.lambda562();
			} break;
			case 597: {
				object = Main.lambda560();
			} break;
			case 598: {
				object = Main.lambda558();
			} break;
			case 599: {
				object = $main.submit_license$Click();
			} break;
			case 600: {
				object = Main.lambda563();
			} break;
			case 601: {
				object = Main.lambda564();
			} break;
			case 602: {
				object = Main.lambda565();
			} break;
			case 603: {
				object = Main.lambda566();
			} break;
			case 604: {
				object = Main.lambda567();
			} break;
			case 605: {
				object = Main.lambda568();
			} break;
			case 606: {
				object = Main.lambda569();
			} break;
			case 607: {
				object = Main.lambda570();
			} break;
			case 608: {
				object = Main.lambda571();
			} break;
			case 609: {
				object = Main.lambda572();
			} break;
			case 610: {
				object = Main.lambda573();
			} break;
			case 611: {
				object = Main.lambda574();
			} break;
			case 612: {
				object = Main.lambda575();
			} break;
			case 613: {
				object = Main.lambda576();
			} break;
			case 614: {
				object = Main.lambda577();
			} break;
			case 615: {
				object = Main.lambda578();
			} break;
			case 616: {
				object = Main.lambda579();
			} break;
			case 617: {
				object = Main.lambda580();
			} break;
			case 618: {
				object = Main.lambda581();
			} break;
			case 619: {
				object = Main.lambda582();
			} break;
			case 620: {
				object = Main.lambda583();
			} break;
			case 621: {
				object = Main.lambda584();
			} break;
			case 622: {
				object = Main.lambda585();
			} break;
			case 623: {
				object = Main.lambda586();
			} break;
			case 624: {
				object = Main.lambda587();
			} break;
			case 625: {
				object = Main.lambda588();
			} break;
			case 626: {
				object = Main.lambda589();
			} break;
			case 627: {
				object = Main.lambda590();
			} break;
			case 628: {
				object = Main.lambda591();
			} break;
			case 629: {
				object = Main.lambda592();
			} break;
			case 630: {
				object = Main.lambda593();
			} break;
			case 631: {
				object = Main.lambda594();
			} break;
			case 632: {
				object = Main.lambda595();
			} break;
			case 633: {
				object = Main.lambda596();
			} break;
			case 634: {
				object = Main.lambda597();
			} break;
			case 635: {
				object = Main.lambda598();
			} break;
			case 636: {
				object = Main.lambda599();
			} break;
			case 637: {
				object = Main.lambda600();
			} break;
			case 638: {
				object = Main.lambda601();
			} break;
			case 639: {
				object = Main.lambda602();
			} break;
			case 640: {
				object = Main.lambda603();
			} break;
			case 641: {
				object = Main.lambda604();
			} break;
			case 642: {
				object = Main.lambda605();
			} break;
			case 643: {
				object = Main.lambda606();
			} break;
			case 644: {
				object = Main.lambda607();
			} break;
			case 645: {
				object = Main.lambda608();
			} break;
			case 646: {
				object = Main.lambda609();
			} break;
			case 647: {
				object = Main.lambda610();
			} break;
			case 648: {
				object = Main.lambda611();
			} break;
			case 649: {
				object = Main.lambda612();
			} break;
			case 650: {
				object = Main.lambda613();
			} break;
			case 651: {
				object = Main.lambda614();
			} break;
			case 652: {
				object = Main.lambda615();
			} break;
			case 653: {
				object = Main.lambda616();
			} break;
			case 654: {
				object = Main.lambda617();
			} break;
			case 655: {
				object = Main.lambda618();
			} break;
			case 656: {
				object = Main.lambda619();
			} break;
			case 657: {
				object = Main.lambda620();
			} break;
			case 658: {
				object = Main.lambda621();
			} break;
			case 659: {
				object = Main.lambda622();
			} break;
			case 660: {
				object = $main.GOOD_btn$Click();
			} break;
			// For both the GOOD and BAD buttons, Click and LongClick are separate selectors on the
			// same instance. The two are listed in opposite order (660/661 against 670/671), so
			// match them by method name, not by position.
			case 661: {
				object = $main.GOOD_btn$LongClick();
			} break;
			case 662: {
				object = Main.lambda623();
			} break;
			case 663: {
				object = Main.lambda624();
			} break;
			case 664: {
				object = Main.lambda625();
			} break;
			case 665: {
				object = Main.lambda626();
			} break;
			case 666: {
				object = Main.lambda627();
			} break;
			case 667: {
				object = Main.lambda628();
			} break;
			case 668: {
				object = Main.lambda629();
			} break;
			case 669: {
				object = Main.lambda630();
			} break;
			case 670: {
				object = $main.BAD_btn$LongClick();
			} break;
			case 671: {
				object = $main.BAD_btn$Click();
			} break;
			case 672: {
				object = Main.lambda631();
			} break;
			case 673: {
				object = Main.lambda632();
			} break;
			case 674: {
				object = Main.lambda633();
			} break;
			case 675: {
				object = Main.lambda634();
			} break;
			case 676: {
				object = Main.lambda635();
			} break;
			case 677: {
				object = Main.lambda636();
			} break;
			case 678: {
				object = $main.Log$Click();
			} break;
			case 679: {
				object = Main.lambda637();
			} break;
			case 680: {
				object = Main.lambda638();
			} break;
			case 681: {
				object = Main.lambda639();
			} break;
			case 682: {
				object = Main.lambda640();
			} break;
			case 683: {
				object = $main.Chart_btn$Click();
			} break;
			case 684: {
				object = Main.lambda641();
			} break;
			case 685: {
				object = Main.lambda642();
			} break;
			case 686: {
				object = Main.lambda643();
			} break;
			case 687: {
				object = Main.lambda644();
			} break;
			case 688: {
				object = $main.play_btn$Click();
			} break;
			case 689: {
				object = Main.lambda645();
			} break;
			case 690: {
				object = Main.lambda646();
			} break;
			case 691: {
				object = $main.pause_btn$Click();
			} break;
			case 692: {
				object = Main.lambda647();
			} break;
			case 693: {
				object = Main.lambda648();
			} break;
			case 694: {
				object = Main.lambda649();
			} break;
			case 695: {
				object = Main.lambda650();
			} break;
			case 696: {
				object = Main.lambda651();
			} break;
			case 697: {
				object = Main.lambda652();
			} break;
			case 698: {
				object = Main.lambda653();
			} break;
			case 699: {
				object = Main.lambda654();
			} break;
			case 700: {
				object = Main.lambda655();
			} break;
			case 701: {
				object = Main.lambda656();
			} break;
			case 702: {
				object = Main.lambda657();
			} break;
			case 703: {
				object = Main.lambda658();
			} break;
			case 704: {
				object = Main.lambda659();
			} break;
			case 705: {
				object = Main.lambda660();
			} break;
			case 706: {
				object = Main.lambda661();
			} break;
			case 707: {
				object = Main.lambda662();
			} break;
			case 708: {
				object = Main.lambda663();
			} break;
			case 709: {
				object = Main.lambda664();
			} break;
			case 710: {
				object = Main.lambda665();
			} break;
			case 711: {
				object = Main.lambda666();
			} break;
			case 712: {
				object = Main.lambda667();
			} break;
			case 713: {
				object = Main.lambda668();
			} break;
			case 714: {
				object = Main.lambda669();
			} break;
			case 715: {
				object = Main.lambda670();
			} break;
			case 716: {
				object = Main.lambda671();
			} break;
			case 717: {
				object = Main.lambda672();
			} break;
			case 718: {
				object = Main.lambda673();
			} break;
			case 719: {
				object = Main.lambda674();
			} break;
			case 720: {
				object = Main.lambda675();
			} break;
			case 721: {
				object = Main.lambda676();
			} break;
			case 722: {
				object = Main.lambda677();
			} break;
			case 723: {
				object = Main.lambda678();
			} break;
			case 724: {
				object = Main.lambda679();
			} break;
			case 725: {
				object = Main.lambda680();
			} break;
			case 726: {
				object = Main.lambda681();
			} break;
			case 727: {
				object = Main.lambda682();
			} break;
			case 728: {
				object = Main.lambda683();
			} break;
			case 729: {
				object = Main.lambda684();
			} break;
			case 730: {
				object = Main.lambda685();
			} break;
			case 731: {
				object = Main.lambda686();
			} break;
			case 732: {
				object = Main.lambda687();
			} break;
			case 733: {
				object = Main.lambda688();
			} break;
			case 734: {
				object = Main.lambda689();
			} break;
			case 735: {
				object = Main.lambda690();
			} break;
			case 736: {
				object = Main.lambda691();
			} break;
			case 737: {
				object = Main.lambda692();
			} break;
			case 738: {
				object = Main.lambda693();
			} break;
			case 739: {
				object = Main.lambda694();
			} break;
			case 740: {
				object = Main.lambda695();
			} break;
			case 741: {
				object = Main.lambda696();
			} break;
			case 742: {
				object = Main.lambda697();
			} break;
			case 743: {
				object = Main.lambda698();
			} break;
			case 744: {
				object = Main.lambda699();
			} break;
			case 745: {
				object = Main.lambda700();
			} break;
			case 746: {
				object = Main.lambda701();
			} break;
			case 747: {
				object = Main.lambda702();
			} break;
			case 748: {
				object = Main.lambda703();
			} break;
			case 749: {
				object = Main.lambda704();
			} break;
			case 750: {
				object = Main.lambda705();
			} break;
			case 751: {
				object = Main.lambda706();
			} break;
			case 752: {
				object = Main.lambda707();
			} break;
			case 753: {
				object = Main.lambda708();
			} break;
			case 754: {
				object = Main.lambda709();
			} break;
			case 755: {
				object = Main.lambda710();
			} break;
			case 756: {
				object = Main.lambda711();
			} break;
			case 757: {
				object = Main.lambda712();
			} break;
			case 758: {
				object = Main.lambda713();
			} break;
			case 759: {
				object = Main.lambda714();
			} break;
			case 760: {
				object = Main.lambda715();
			} break;
			case 761: {
				object = Main.lambda716();
			} break;
			case 763: {
				object = Main.lambda717();
			} break;
			case 764: {
				object = Main.lambda718();
			} break;
			case 765: {
				object = Main.lambda719();
			} break;
			case 766: {
				object = Main.lambda720();
			} break;
			case 767: {
				object = Main.lambda721();
			} break;
			case 768: {
				object = Main.lambda722();
			} break;
			case 769: {
				object = Main.lambda723();
			} break;
			case 770: {
				object = Main.lambda724();
			} break;
			case 771: {
				object = Main.lambda725();
			} break;
			case 772: {
				object = Main.lambda726();
			} break;
			case 773: {
				object = Main.lambda727();
			} break;
			case 774: {
				object = Main.lambda728();
			} break;
			case 775: {
				object = Main.lambda729();
			} break;
			case 776: {
				object = Main.lambda730();
			} break;
			case 777: {
				object = Main.lambda731();
			} break;
			case 778: {
				object = Main.lambda732();
			} break;
			case 779: {
				object = Main.lambda733();
			} break;
			case 780: {
				object = Main.lambda734();
			} break;
			case 781: {
				object = Main.lambda735();
			} break;
			case 782: {
				object = Main.lambda736();
			} break;
			case 783: {
				object = Main.lambda737();
			} break;
			case 784: {
				object = Main.lambda738();
			} break;
			case 785: {
				object = Main.lambda739();
			} break;
			case 786: {
				object = Main.lambda740();
			} break;
			case 787: {
				object = Main.lambda741();
			} break;
			case 788: {
				object = Main.lambda742();
			} break;
			case 789: {
				object = Main.lambda743();
			} break;
			case 790: {
				object = Main.lambda744();
			} break;
			case 791: {
				object = Main.lambda745();
			} break;
			case 792: {
				object = Main.lambda746();
			} break;
			case 793: {
				object = Main.lambda747();
			} break;
			case 794: {
				object = Main.lambda748();
			} break;
			case 795: {
				object = $main.result1$LostFocus();
			} break;
			case 796: {
				object = Main.lambda749();
			} break;
			case 797: {
				object = Main.lambda750();
			} break;
			case 798: {
				object = Main.lambda751();
			} break;
			case 799: {
				object = Main.lambda752();
			} break;
			case 800: {
				object = Main.lambda753();
			} break;
			case 801: {
				object = Main.lambda754();
			} break;
			case 802: {
				object = Main.lambda755();
			} break;
			case 803: {
				object = Main.lambda756();
			} break;
			case 804: {
				object = $main.option1$Click();
			} break;
			case 805: {
				object = Main.lambda757();
			} break;
			case 806: {
				object = Main.lambda758();
			} break;
			case 807: {
				object = $main.option2$Click();
			} break;
			case 808: {
				object = Main.lambda759();
			} break;
			case 809: {
				object = Main.lambda760();
			} break;
			case 810: {
				object = $main.option3$Click();
			} break;
			case 811: {
				object = Main.lambda761();
			} break;
			case 812: {
				object = Main.lambda762();
			} break;
			case 813: {
				object = Main.lambda763();
			} break;
			case 814: {
				object = Main.lambda764();
			} break;
			case 815: {
				object = Main.lambda765();
			} break;
			case 816: {
				object = Main.lambda766();
			} break;
			case 817: {
				object = Main.lambda767();
			} break;
			case 818: {
				object = Main.lambda768();
			} break;
			case 819: {
				object = Main.lambda769();
			} break;
			case 820: {
				object = Main.lambda770();
			} break;
			case 821: {
				object = Main.lambda771();
			} break;
			case 822: {
				object = Main.lambda772();
			} break;
			case 823: {
				object = Main.lambda773();
			} break;
			case 824: {
				object = Main.lambda774();
			} break;
			case 825: {
				object = Main.lambda775();
			} break;
			case 826: {
				object = Main.lambda776();
			} break;
			case 827: {
				object = Main.lambda777();
			} break;
			case 828: {
				object = Main.lambda778();
			} break;
			case 829: {
				object = Main.lambda779();
			} break;
			case 830: {
				object = Main.lambda780();
			} break;
			case 831: {
				object = $main.result2$LostFocus();
			} break;
			case 832: {
				object = Main.lambda781();
			} break;
			case 833: {
				object = Main.lambda782();
			} break;
			case 834: {
				object = Main.lambda783();
			} break;
			case 835: {
				object = Main.lambda784();
			} break;
			case 836: {
				object = Main.lambda785();
			} break;
			case 837: {
				object = Main.lambda786();
			} break;
			case 838: {
				object = Main.lambda787();
			} break;
			case 839: {
				object = Main.lambda788();
			} break;
			case 840: {
				object = $main.option1_2$Click();
			} break;
			case 841: {
				object = Main.lambda789();
			} break;
			case 842: {
				object = Main.lambda790();
			} break;
			case 843: {
				object = $main.option2_2$Click();
			} break;
			case 844: {
				object = Main.lambda791();
			} break;
			case 845: {
				object = Main.lambda792();
			} break;
			case 846: {
				object = $main.option3_2$Click();
			} break;
			case 847: {
				object = Main.lambda793();
			} break;
			case 848: {
				object = Main.lambda794();
			} break;
			case 849: {
				object = Main.lambda795();
			} break;
			case 850: {
				object = Main.lambda796();
			} break;
			case 851: {
				object = Main.lambda797();
			} break;
			case 852: {
				object = Main.lambda798();
			} break;
			case 853: {
				object = Main.lambda799();
			} break;
			case 854: {
				object = Main.lambda800();
			} break;
			case 855: {
				object = Main.lambda801();
			} break;
			case 856: {
				object = Main.lambda802();
			} break;
			case 857: {
				object = Main.lambda803();
			} break;
			case 858: {
				object = Main.lambda804();
			} break;
			case 859: {
				object = Main.lambda805();
			} break;
			case 860: {
				object = Main.lambda806();
			} break;
			case 861: {
				object = Main.lambda807();
			} break;
			case 862: {
				object = Main.lambda808();
			} break;
			case 863: {
				object = Main.lambda809();
			} break;
			case 864: {
				object = Main.lambda810();
			} break;
			case 865: {
				object = Main.lambda811();
			} break;
			case 866: {
				object = Main.lambda812();
			} break;
			case 867: {
				object = $main.result3$LostFocus();
			} break;
			case 868: {
				object = Main.lambda813();
			} break;
			case 869: {
				object = Main.lambda814();
			} break;
			case 870: {
				object = Main.lambda815();
			} break;
			case 871: {
				object = Main.lambda816();
			} break;
			case 872: {
				object = Main.lambda817();
			} break;
			case 873: {
				object = Main.lambda818();
			} break;
			case 874: {
				object = Main.lambda819();
			} break;
			case 875: {
				object = Main.lambda820();
			} break;
			case 876: {
				object = $main.option1_3$Click();
			} break;
			case 877: {
				object = Main.lambda821();
			} break;
			case 878: {
				object = Main.lambda822();
			} break;
			case 879: {
				object = $main.option2_3$Click();
			} break;
			case 880: {
				object = Main.lambda823();
			} break;
			case 881: {
				object = Main.lambda824();
			} break;
			case 882: {
				object = $main.option3_3$Click();
			} break;
			case 883: {
				object = Main.lambda825();
			} break;
			case 884: {
				object = Main.lambda826();
			} break;
			case 885: {
				object = Main.lambda827();
			} break;
			case 886: {
				object = Main.lambda828();
			} break;
			case 887: {
				object = Main.lambda829();
			} break;
			case 888: {
				object = Main.lambda830();
			} break;
			case 889: {
				object = Main.lambda831();
			} break;
			case 890: {
				object = Main.lambda832();
			} break;
			case 891: {
				object = Main.lambda833();
			} break;
			case 892: {
				object = Main.lambda834();
			} break;
			case 893: {
				object = $main.snooze$Click();
			} break;
			case 894: {
				object = Main.lambda835();
			} break;
			case 895: {
				object = Main.lambda836();
			} break;
			case 896: {
				object = Main.lambda837();
			} break;
			case 897: {
				object = Main.lambda838();
			} break;
			case 898: {
				object = Main.lambda839();
			} break;
			case 899: {
				object = Main.lambda840();
			} break;
			case 900: {
				object = Main.lambda841();
			} break;
			case 901: {
				object = Main.lambda842();
			} break;
			case 902: {
				object = Main.lambda843();
			} break;
			case 903: {
				object = Main.lambda844();
			} break;
			case 904: {
				object = Main.lambda845();
			} break;
			case 905: {
				object = Main.lambda846();
			} break;
			case 906: {
				object = $main.measure_save$Click();
			} break;
			case 907: {
				object = Main.lambda847();
			} break;
			case 908: {
				object = Main.lambda848();
			} break;
			case 909: {
				object = Main.lambda849();
			} break;
			case 910: {
				object = Main.lambda850();
			} break;
			case 911: {
				object = Main.lambda851();
			} break;
			case 912: {
				object = Main.lambda852();
			} break;
			case 913: {
				object = Main.lambda853();
			} break;
			case 914: {
				object = Main.lambda854();
			} break;
			case 915: {
				object = Main.lambda855();
			} break;
			case 916: {
				object = Main.lambda856();
			} break;
			case 917: {
				object = Main.lambda857();
			} break;
			case 918: {
				object = Main.lambda858();
			} break;
			case 919: {
				object = $main.calculator_back$Click();
			} break;
			case 920: {
				object = Main.lambda859();
			} break;
			case 921: {
				object = Main.lambda860();
			} break;
			case 922: {
				object = Main.lambda861();
			} break;
			case 923: {
				object = Main.lambda862();
			} break;
			case 924: {
				object = Main.lambda863();
			} break;
			case 925: {
				object = Main.lambda864();
			} break;
			case 926: {
				object = Main.lambda865();
			} break;
			case 927: {
				object = Main.lambda866();
			} break;
			case 928: {
				object = Main.lambda867();
			} break;
			case 929: {
				object = Main.lambda868();
			} break;
			case 930: {
				object = Main.lambda869();
			} break;
			case 931: {
				object = Main.lambda870();
			} break;
			case 932: {
				object = Main.lambda871();
			} break;
			case 933: {
				object = Main.lambda872();
			} break;
			case 934: {
				object = $main.calcuator_symbol$Click();
			} break;
			case 935: {
				object = Main.lambda873();
			} break;
			case 936: {
				object = Main.lambda874();
			} break;
			case 937: {
				object = $main.calculator_value$GotFocus();
			} break;
			case 938: {
				object = Main.lambda875();
			} break;
			case 939: {
				object = Main.lambda876();
			} break;
			case 940: {
				object = Main.lambda877();
			} break;
			case 941: {
				object = Main.lambda878();
			} break;
			case 942: {
				object = Main.lambda879();
			} break;
			case 943: {
				object = Main.lambda880();
			} break;
			case 944: {
				object = Main.lambda881();
			} break;
			case 945: {
				object = Main.lambda882();
			} break;
			case 946: {
				object = $main.calculator_result$GotFocus();
			} break;
			case 947: {
				object = Main.lambda883();
			} break;
			case 948: {
				object = Main.lambda884();
			} break;
			case 949: {
				object = Main.lambda885();
			} break;
			case 950: {
				object = Main.lambda886();
			} break;
			case 951: {
				object = $main.calculator_accepted$Click();
			} break;
			case 952: {
				object = Main.lambda887();
			} break;
			case 953: {
				object = Main.lambda888();
			} break;
			case 954: {
				object = Main.lambda889();
			} break;
			case 955: {
				object = Main.lambda890();
			} break;
			case 956: {
				object = Main.lambda891();
			} break;
			case 957: {
				object = Main.lambda892();
			} break;
			case 958: {
				object = Main.lambda893();
			} break;
			case 959: {
				object = Main.lambda894();
			} break;
			case 960: {
				object = Main.lambda895();
			} break;
			case 961: {
				object = Main.lambda896();
			} break;
			case 962: {
				object = $main.play_machine$Click();
			} break;
			case 963: {
				object = Main.lambda897();
			} break;
			case 964: {
				object = Main.lambda898();
			} break;
			case 965: {
				object = Main.lambda899();
			} break;
			case 966: {
				object = Main.lambda900();
			} break;
			case 967: {
				object = Main.lambda901();
			} break;
			case 968: {
				object = Main.lambda902();
			} break;
			case 969: {
				object = Main.lambda903();
			} break;
			case 970: {
				object = Main.lambda904();
			} break;
			case 971: {
				object = Main.lambda905();
			} break;
			case 972: {
				object = Main.lambda906();
			} break;
			case 973: {
				object = Main.lambda907();
			} break;
			case 974: {
				object = Main.lambda908();
			} break;
			case 975: {
				object = Main.lambda909();
			} break;
			case 976: {
				object = Main.lambda910();
			} break;
			case 977: {
				object = Main.lambda911();
			} break;
			case 978: {
				object = Main.lambda912();
			} break;
			case 979: {
				object = Main.lambda913();
			} break;
			case 980: {
				object = Main.lambda914();
			} break;
			case 981: {
				object = Main.lambda915();
			} break;
			case 982: {
				object = Main.lambda916();
			} break;
			case 983: {
				object = Main.lambda917();
			} break;
			case 984: {
				object = Main.lambda918();
			} break;
			case 985: {
				object = Main.lambda919();
			} break;
			case 986: {
				object = Main.lambda920();
			} break;
			case 987: {
				object = Main.lambda921();
			} break;
			case 988: {
				object = Main.lambda922();
			} break;
			case 989: {
				object = Main.lambda923();
			} break;
			case 990: {
				object = Main.lambda924();
			} break;
			case 991: {
				object = Main.lambda925();
			} break;
			case 992: {
				object = Main.lambda926();
			} break;
			case 993: {
				object = Main.lambda927();
			} break;
			case 994: {
				object = Main.lambda928();
			} break;
			case 995: {
				object = Main.lambda929();
			} break;
			case 996: {
				object = Main.lambda930();
			} break;
			case 997: {
				object = Main.lambda931();
			} break;
			case 998: {
				object = Main.lambda932();
			} break;
			case 999: {
				object = Main.lambda933();
			} break;
			case 1000: {
				object = Main.lambda934();
			} break;
			case 1001: {
				object = Main.lambda935();
			} break;
			case 1002: {
				object = Main.lambda936();
			} break;
			case 1003: {
				object = Main.lambda937();
			} break;
			case 1004: {
				object = Main.lambda938();
			} break;
			case 1005: {
				object = Main.lambda939();
			} break;
			case 1006: {
				object = Main.lambda940();
			} break;
			case 1007: {
				object = Main.lambda941();
			} break;
			case 1008: {
				object = Main.lambda942();
			} break;
			case 1009: {
				object = Main.lambda943();
			} break;
			case 1010: {
				object = Main.lambda944();
			} break;
			case 1011: {
				object = $main.pause_machine$Click();
			} break;
			case 1012: {
				object = Main.lambda945();
			} break;
			case 1013: {
				object = Main.lambda946();
			} break;
			case 1014: {
				object = Main.lambda947();
			} break;
			case 1015: {
				object = Main.lambda948();
			} break;
			case 1016: {
				object = Main.lambda949();
			} break;
			case 1017: {
				object = Main.lambda950();
			} break;
			case 1018: {
				object = Main.lambda951();
			} break;
			case 1019: {
				object = Main.lambda952();
			} break;
			case 1020: {
				object = Main.lambda953();
			} break;
			case 1021: {
				object = Main.lambda954();
			} break;
			case 1022: {
				object = Main.lambda955();
			} break;
			case 1023: {
				object = Main.lambda956();
			} break;
			case 1024: {
				object = Main.lambda957();
			} break;
			case 1025: {
				object = Main.lambda958();
			} break;
			case 1026: {
				object = Main.lambda959();
			} break;
			case 1027: {
				object = Main.lambda960();
			} break;
			case 1028: {
				object = Main.lambda961();
			} break;
			case 1029: {
				object = Main.lambda962();
			} break;
			case 1030: {
				object = Main.lambda963();
			} break;
			case 1031: {
				object = Main.lambda964();
			} break;
			case 1032: {
				object = Main.lambda965();
			} break;
			case 1033: {
				object = Main.lambda966();
			} break;
			case 1034: {
				object = Main.lambda967();
			} break;
			case 1035: {
				object = Main.lambda968();
			} break;
			case 1036: {
				object = Main.lambda969();
			} break;
			case 1037: {
				object = Main.lambda970();
			} break;
			case 1038: {
				object = Main.lambda971();
			} break;
			case 1039: {
				object = Main.lambda972();
			} break;
			case 1040: {
				object = Main.lambda973();
			} break;
			case 1041: {
				object = Main.lambda974();
			} break;
			case 1042: {
				object = Main.lambda975();
			} break;
			case 1043: {
				object = Main.lambda976();
			} break;
			case 1044: {
				object = Main.lambda977();
			} break;
			case 1045: {
				object = Main.lambda978();
			} break;
			case 1046: {
				object = Main.lambda979();
			} break;
			case 1047: {
				object = Main.lambda980();
			} break;
			case 1048: {
				object = Main.lambda981();
			} break;
			case 1049: {
				object = Main.lambda982();
			} break;
			case 1050: {
				object = Main.lambda983();
			} break;
			case 1051: {
				object = Main.lambda984();
			} break;
			case 1052: {
				object = Main.lambda985();
			} break;
			case 1053: {
				object = Main.lambda986();
			} break;
			case 1054: {
				object = Main.lambda987();
			} break;
			case 1055: {
				object = Main.lambda988();
			} break;
			case 1056: {
				object = Main.lambda989();
			} break;
			case 1057: {
				object = Main.lambda990();
			} break;
			case 1058: {
				object = $main.error_machine$Click();
			} break;
			case 1059: {
				object = Main.lambda991();
			} break;
			case 1060: {
				object = Main.lambda992();
			} break;
			case 1061: {
				object = Main.lambda993();
			} break;
			case 1062: {
				object = Main.lambda994();
			} break;
			case 1063: {
				object = Main.lambda995();
			} break;
			case 1064: {
				object = Main.lambda996();
			} break;
			case 1065: {
				object = Main.lambda997();
			} break;
			case 1066: {
				object = Main.lambda998();
			} break;
			case 1067: {
				object = Main.lambda999();
			} break;
			case 1068: {
				object = Main.lambda1000();
			} break;
			case 1069: {
				object = Main.lambda1001();
			} break;
			case 1070: {
				object = Main.lambda1002();
			} break;
			case 1071: {
				object = Main.lambda1003();
			} break;
			case 1072: {
				object = Main.lambda1004();
			} break;
			case 1073: {
				object = Main.lambda1005();
			} break;
			case 1074: {
				object = Main.lambda1006();
			} break;
			case 1075: {
				object = Main.lambda1007();
			} break;
			case 1076: {
				object = Main.lambda1008();
			} break;
			case 1077: {
				object = Main.lambda1009();
			} break;
			case 1078: {
				object = Main.lambda1010();
			} break;
			case 1079: {
				object = Main.lambda1011();
			} break;
			case 1080: {
				object = Main.lambda1012();
			} break;
			case 1081: {
				object = Main.lambda1013();
			} break;
			case 1082: {
				object = Main.lambda1014();
			} break;
			case 1083: {
				object = Main.lambda1015();
			} break;
			case 1084: {
				object = Main.lambda1016();
			} break;
			case 1085: {
				object = Main.lambda1017();
			} break;
			case 1086: {
				object = Main.lambda1018();
			} break;
			case 1087: {
				object = Main.lambda1019();
			} break;
			case 1088: {
				object = Main.lambda1020();
			} break;
			case 1089: {
				object = Main.lambda1021();
			} break;
			case 1090: {
				object = Main.lambda1022();
			} break;
			case 1091: {
				object = Main.lambda1023();
			} break;
			case 1092: {
				object = Main.lambda1024();
			} break;
			case 1093: {
				object = Main.lambda1025();
			} break;
			case 1094: {
				object = Main.lambda1026();
			} break;
			case 1095: {
				object = Main.lambda1027();
			} break;
			case 1096: {
				object = Main.lambda1028();
			} break;
			case 1097: {
				object = Main.lambda1029();
			} break;
			case 1098: {
				object = Main.lambda1030();
			} break;
			case 1099: {
				object = Main.lambda1031();
			} break;
			case 1100: {
				object = Main.lambda1032();
			} break;
			case 1101: {
				object = Main.lambda1033();
			} break;
			case 1102: {
				object = Main.lambda1034();
			} break;
			case 1103: {
				object = Main.lambda1035();
			} break;
			case 1104: {
				object = Main.lambda1036();
			} break;
			case 1105: {
				object = Main.lambda1037();
			} break;
			case 1106: {
				object = Main.lambda1038();
			} break;
			case 1107: {
				object = Main.lambda1039();
			} break;
			case 1108: {
				object = Main.lambda1040();
			} break;
			case 1109: {
				object = Main.lambda1041();
			} break;
			case 1110: {
				object = Main.lambda1042();
			} break;
			case 1111: {
				object = Main.lambda1043();
			} break;
			case 1112: {
				object = Main.lambda1044();
			} break;
			case 1113: {
				object = Main.lambda1045();
			} break;
			case 1114: {
				object = Main.lambda1046();
			} break;
			case 1115: {
				object = Main.lambda1047();
			} break;
			case 1116: {
				object = Main.lambda1048();
			} break;
			case 1117: {
				object = Main.lambda1049();
			} break;
			case 1118: {
				object = Main.lambda1050();
			} break;
			case 1119: {
				object = Main.lambda1051();
			} break;
			case 1120: {
				object = Main.lambda1052();
			} break;
			case 1121: {
				object = $main.machine_reason1$Click();
			} break;
			case 1122: {
				object = Main.lambda1053();
			} break;
			case 1123: {
				object = Main.lambda1054();
			} break;
			case 1124: {
				object = Main.lambda1055();
			} break;
			case 1125: {
				object = Main.lambda1056();
			} break;
			case 1126: {
				object = $main.machine_reason2$Click();
			} break;
			case 1127: {
				object = Main.lambda1057();
			} break;
			case 1128: {
				object = Main.lambda1058();
			} break;
			case 1129: {
				object = Main.lambda1059();
			} break;
			case 1130: {
				object = Main.lambda1060();
			} break;
			case 1131: {
				object = $main.machine_reason3$Click();
			} break;
			case 1132: {
				object = Main.lambda1061();
			} break;
			case 1133: {
				object = Main.lambda1062();
			} break;
			case 1134: {
				object = Main.lambda1063();
			} break;
			case 1135: {
				object = Main.lambda1064();
			} break;
			case 1136: {
				object = $main.machine_reason4$Click();
			} break;
			case 1137: {
				object = Main.lambda1065();
			} break;
			case 1138: {
				object = Main.lambda1066();
			} break;
			case 1139: {
				object = Main.lambda1067();
			} break;
			case 1140: {
				object = Main.lambda1068();
			} break;
			case 1141: {
				object = $main.machine_reason5$Click();
			} break;
			case 1142: {
				object = Main.lambda1069();
			} break;
			case 1143: {
				object = Main.lambda1070();
			} break;
			case 1144: {
				object = Main.lambda1071();
			} break;
			case 1145: {
				object = Main.lambda1072();
			} break;
			case 1146: {
				object = $main.machine_reason6$Click();
			} break;
			case 1147: {
				object = Main.lambda1073();
			} break;
			case 1148: {
				object = Main.lambda1074();
			} break;
			case 1149: {
				object = Main.lambda1075();
			} break;
			case 1150: {
				object = Main.lambda1076();
			} break;
			case 1151: {
				object = Main.lambda1077();
			} break;
			case 1152: {
				object = Main.lambda1078();
			} break;
			case 1153: {
				object = $main.stopwatch$Timer();
			} break;
			case 1154: {
				object = Main.lambda1079();
			} break;
			case 1155: {
				object = Main.lambda1080();
			} break;
			case 1156: {
				object = $main.Pause_timer$Timer();
			} break;
			case 1157: {
				object = Main.lambda1081();
			} break;
			case 1158: {
				object = Main.lambda1082();
			} break;
			case 1161: {
				object = Main.lambda1083();
			} break;
			case 1162: {
				object = Main.lambda1084();
			} break;
			case 1163: {
				object = $main.machine_timer$Timer();
			} break;
			case 1164: {
				object = Main.lambda1085();
			} break;
			case 1165: {
				object = Main.lambda1086();
			} break;
			case 1166: {
				object = $main.calculator_timer$Timer();
			} break;
			// Lambdas 1088 and 1094 are defined on Main$frame1 and Main$frame2, not on Main. These
			// are the only cases in this range that cross into those classes.
			case 1167: {
				object = Main$frame1.lambda1088();
			} break;
			case 1171: {
				object = Main.lambda1089();
			} break;
			case 1172: {
				object = Main.lambda1090();
			} break;
			case 1173: {
				object = $main.Clock2$Timer();
			} break;
			case 1174: {
				object = Main.lambda1091();
			} break;
			case 1175: {
				object = Main.lambda1092();
			} break;
			case 1176: {
				object = Main$frame2.lambda1094();
			} break;
			case 1178: {
				object = Main.lambda1095();
			} break;
			case 1179: {
				object = Main.lambda1096();
			} break;
			case 1180: {
				object = $main.Clock3$Timer();
			} break;
			case 1181: {
				object = Main.lambda1097();
			} break;
			case 1182: {
				object = Main.lambda1098();
			} break;
			case 1184: {
				object = Main.lambda1099();
			} break;
			case 1185: {
				object = Main.lambda1100();
			} break;
			case 1187: {
				object = Main.lambda1101();
			} break;
			case 1188: {
				object = Main.lambda1102();
			} break;
			case 1190: {
				object = Main.lambda1103();
			} break;
			case 1191: {
				object = Main.lambda1104();
			} break;
			case 1195: {
				object = Main.lambda1105();
			} break;
			case 1196: {
				object = Main.lambda1106();
			} break;
			case 1197: {
				object = $main.Clock4$Timer();
			} break;
			case 1198: {
				object = Main.lambda1107();
			} break;
			case 1199: {
				object = Main.lambda1108();
			} break;
			// Every selector not listed above is passed to ModuleBody.apply0. That includes the
			// gaps in the numbering and every value above 1199. The result of the superclass call
			// is returned unchanged.
			default:
				object = super.apply0(moduleMethod);
				break;
		}
		// There is exactly one return point. Each case assigns object and then breaks, so adding a
		// case without a break would run into the next lambda and overwrite its result.
		return object;
	}
}
