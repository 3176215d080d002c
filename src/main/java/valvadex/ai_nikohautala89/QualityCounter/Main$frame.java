/*
 * Routes calls on the form's module methods to their bodies by the integer selector each
 * ModuleMethod carries, with one method pair per argument count. For each count, matchN tests the
 * argument types it needs, stores the arguments in the CallContext with their count in pc and
 * returns 0. applyN then casts the arguments and runs the body. Each selector has a case in both
 * methods of its pair or in neither. Zero-argument selectors run static lambdas on Main and its
 * frame classes, or instance methods on the Main object in $main. Selector 10 is the one number
 * handled at two argument counts.
 */
package valvadex.ai_nikohautala89.QualityCounter;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A ModuleBody subclass, so the runtime reaches it through the overridden applyN and matchN
 * methods. A selector with no case in one of them falls through to the ModuleBody version of that
 * same method. The class keeps no state besides the $main reference. Every call therefore depends
 * either on that Main object or on static code in Main and its frame classes.
 */
public class Main$frame extends ModuleBody {
	/**
	 * The Main object that the instance-method cases call into. Examples are 24 ($define), 441
	 * (Main$Initialize) and 460 (menu_btn$Click), plus every selector in apply1, apply2, apply3
	 * and apply4. Nothing here checks it for null, so those cases throw NullPointerException while
	 * it is unset. Cases that call static lambdaN methods don't read it and work either way.
	 */
	Main $main;

    
    /**
     * Runs the zero-argument body for moduleMethod.selector and returns its result unchanged; only
     * selector 24 answers Values.empty instead. Targets are static lambdaN methods on Main, static
     * lambdas on Main$frame0 (442 to 450), Main$frame1 (1167) and Main$frame2 (1176), and instance
     * methods on $main. Throwables from a target propagate as they are, since the method declares
     * Throwable. The lambda number can't be worked out from the selector alone, because skipped
     * selectors and swapped neighbours keep shifting the gap, so look up the case itself.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Assigned on every branch, the default included, so the single return at the bottom
		// always has a value and no case needs its own return.
		Object object;
		// Cases run from 23 up to 1199 with gaps at 451, 762, 1159, 1160, 1168 to 1170, 1177,
		// 1183, 1186, 1189 and 1192 to 1194. Those numbers are handled by apply1, apply2 or apply3
		// below, so a zero-argument call carrying one of them lands in default. So do numbers
		// under 23 and above 1199.
		switch (moduleMethod.selector)
		{
			// Selector 23 runs lambda2, so the difference between selector and lambda number
			// starts at 21. Cases 25 to 30 keep it, 25 running lambda4 and 30 running lambda9,
			// because 24 spends a selector on $define without using a lambda number.
			case 23: {
				object = Main.lambda2();
			} break;
			case 24: {
				// The first case that reads $main; if the field is still null this throws
				// NullPointerException before $define starts.
				$main.$define();
				// Whatever $define produces is dropped: this selector answers Values.empty, the
				// empty multiple-value result, while every other case passes its callee's value
				// through.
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
			// 31 runs lambda3, the number that 23 and 25 step over, since they run lambda2 and
			// lambda4. The run from 32 to 37 then uses selector minus 20, so 32 runs lambda12 and
			// 37 runs lambda17.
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
			// 38 and 39 take lambda11 and lambda10, the reverse of their selector order, filling
			// the gap between lambda9 (selector 30) and lambda12 (selector 32). From 40 the
			// difference becomes 22, with 40 running lambda18.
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
			// 43 and 44 swap their lambdas, 43 running lambda22 and 44 running lambda21. 45 is
			// back in line with lambda23, selector minus 22.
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
			// 50 runs lambda24, a number that 46 to 49 skip, since they run lambda25 to lambda28.
			// 51 to 54 then run lambda31 to lambda34, selector minus 20.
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
			// 55 and 56 run lambda30 and lambda29, filling the gap between lambda28 (49) and
			// lambda31 (51) in reverse. From 57 (lambda35) the difference holds at 22 up to 170
			// (lambda148). It is broken only by adjacent swaps at 66/67, 76/77, 103/104 and
			// 128/129.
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
				// Swapped pair: 66 runs lambda45 and 67 runs lambda44. Locating lambda44 by
				// subtracting 22 from a selector would point at 66, which is the wrong case.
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
				// 76 runs lambda55 and 77 runs lambda54, another adjacent swap; 78 returns to the
				// rule with lambda56.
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
				// 103 and 104 swap lambda82 and lambda81. The selector-minus-22 rule resumes at
				// 105 with lambda83.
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
				// 128 runs lambda107 and 129 runs lambda106. From 130 to 170 the lambdas follow
				// selector minus 22 without exception, for example 150 runs lambda128.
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
				// From 171 to 182 the order is scrambled inside a block of twelve. 171 runs
				// lambda150 and 172 runs lambda149; 173 to 178 run 151, 153, 152, 155, 156 and
				// 154; 179 to 182 run 159, 160, 158 and 157. Each number from lambda149 to
				// lambda160 is used once, and 183 resumes selector minus 22 with lambda161.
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
				// 194 and 195 swap lambda173 and lambda172; 196 to 198 run lambda174 to lambda176
				// in order.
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
				// From 199 to 205 the lambdas are 179, 180, 178, 181, 182 and 183, and then 177 at
				// 205. So lambda177 sits at the end of its block, not the start.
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
				// 206 to 213 run lambda187, 188, 186, 189, 190, 191, 185 and 184. These are the
				// numbers 184 to 191, with the lowest ones placed last. 214 then resumes selector
				// minus 22 with lambda192.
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
				// 219 and 220 swap lambda198 and lambda197, and 222 and 223 swap lambda201 and
				// lambda200. 221, in between, keeps lambda199.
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
				// Adjacent swap again: 232 runs lambda211 and 233 runs lambda210, then 234 runs
				// lambda212.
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
				// 242 runs lambda221 and 243 runs lambda220; 244 is back in line with lambda222.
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
				// 248 and 249 swap lambda227 and lambda226, while 250 and 251 run lambda228 and
				// lambda229 in order.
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
				// From 252 to 274 the cases repeat a three-step pattern: a swapped pair, then one
				// in order. For example 252 runs lambda231, 253 lambda230 and 254 lambda232, then
				// 255 lambda234, 256 lambda233 and 257 lambda235. The pattern continues until 273
				// runs lambda252 and 274 runs lambda251, with the difference staying at 22 apart
				// from the swaps.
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
				// Within that pattern, 267 and 268 run lambda246 and lambda245 and 269 runs
				// lambda247, the in-order step of the group.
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
				// 284 and 285 swap lambda263 and lambda262; 286 keeps the rule with lambda264.
				object = Main.lambda263();
			} break;
			case 285: {
				object = Main.lambda262();
			} break;
			case 286: {
				object = Main.lambda264();
			} break;
			case 287: {
				// 287 to 292 run lambda266 to lambda271, and 293 then runs lambda265, so the
				// lowest number of this block comes last.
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
				// 294 to 299 run lambda274 to lambda279. After them, 300 and 301 take lambda273
				// and lambda272, again placing the lower numbers at the end in descending order.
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
				// 308 to 311 run lambda287 to lambda290, and 312 runs lambda286.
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
				// 313 to 316 run lambda293 to lambda296, then 317 and 318 run lambda292 and
				// lambda291. 319 resumes selector minus 22 with lambda297.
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
				// 329 and 330 swap lambda308 and lambda307.
				object = Main.lambda308();
			} break;
			case 330: {
				object = Main.lambda307();
			} break;
			case 331: {
				// From here the difference drops to 21, because lambda309 is not used until
				// selector 357. 331 runs lambda310 and 332 runs lambda311, and 333 to 335 run 313,
				// 314 and 312.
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
				// From 342 to 356 the blocks are four selectors wide. After a case running lambda
				// n come lambda n+2, n+3 and n+1: for example 345 runs lambda324, then 346, 347
				// and 348 run 326, 327 and 325. 342 to 344 finish the block that starts at 341
				// with lambda320.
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
				// 357 runs lambda309, the number skipped at 331, which is why selectors 331 to 356
				// sit 21 above their lambdas instead of 22. 358 then runs lambda338, making the
				// difference 20.
				object = Main.lambda309();
			} break;
			case 358: {
				object = Main.lambda338();
			} break;
			case 359: {
				object = Main.lambda339();
			} break;
			case 360: {
				// 360 to 362 run lambda341, lambda342 and lambda340: the same n+2, n+3, n+1 step
				// following 359's lambda339.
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
				// Same pattern again. 368 runs lambda348, then 369 to 371 run 350, 351 and 349;
				// 373 to 375 run 354, 355 and 353; 377 to 379 run 358, 359 and 357.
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
				// 383 closes the last block of this kind with lambda361, after 381 and 382 ran
				// lambda362 and lambda363.
				object = Main.lambda361();
			} break;
			case 384: {
				// 384 and 385 run lambda337 and lambda336, the two numbers skipped when 358 jumped
				// to lambda338, in descending order. 386 resumes selector minus 22 with lambda364.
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
				// 389 and 390 swap lambda368 and lambda367. From 391 to 401 the lambdas follow
				// selector minus 22, up to lambda379.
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
				// 402 and 403 swap lambda381 and lambda380.
				object = Main.lambda381();
			} break;
			case 403: {
				object = Main.lambda380();
			} break;
			case 404: {
				// From 404 to 429 the blocks put their lowest numbers last. 404 to 406 run 383,
				// 384 and 382, and 407 to 410 run 387, 388, 386 and 385. In between, 411 to 413
				// run 389 to 391 in line.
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
				// 417 to 420 run lambda397, 398, 396 and 395. 421 and 422 run 399 and 400 in line,
				// and 423 to 425 then run 402, 403 and 401.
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
				// 426 to 429 run lambda406, 407, 405 and 404. From 430 to 440 the lambdas follow
				// selector minus 22 in order, 430 running lambda408 and 440 running lambda418.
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
			case 441: {
				// An instance method on $main, so this case needs the field set. It uses selector
				// 441 without a lambda number, and the cases after it switch to static lambdas on
				// Main$frame0.
				object = $main.Main$Initialize();
			} break;
			case 442: {
				// 442 to 450 call static lambdas on Main$frame0 rather than Main, drawn from
				// lambda420 to lambda430 but not in selector order. 442 runs lambda420, 443
				// lambda422, 444 lambda423, 445 lambda421, 446 lambda425, 447 lambda428, 448
				// lambda429, 449 lambda427 and 450 lambda430.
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
			case 452: {
				// There is no case for 451, which is the two-argument Main$OtherScreenClosed in
				// apply2. 452 returns to Main's own lambdas, and 452 to 459 run lambda431 to
				// lambda438, selector minus 21.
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
				// First of a long series of instance methods on $main mixed in with Main's
				// lambdas. Each one uses a selector but no lambda number, so the difference grows
				// by one after it. 459 runs lambda438 (minus 21), and 461 runs lambda439 (minus
				// 22).
				object = $main.menu_btn$Click();
			} break;
			case 461: {
				object = Main.lambda439();
			} break;
			case 462: {
				object = Main.lambda440();
			} break;
			case 463: {
				// Another instance call. 461 and 462 before it ran lambda439 and lambda440, and
				// from 464 the difference is 23: 464 runs lambda441 and 491 runs lambda468.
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
				// Instance call on $main. The run 464 to 491 before it uses lambda441 to lambda468
				// in order. After it the difference is 24, so 493 runs lambda469.
				object = $main.measure1_btn$Click();
			} break;
			case 493: {
				object = Main.lambda469();
			} break;
			case 494: {
				object = Main.lambda470();
			} break;
			case 495: {
				// Instance call. 493 and 494 ran lambda469 and lambda470, and the following run,
				// 496 to 503, uses lambda471 to lambda478, difference 25.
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
				// Instance call after eight lambda cases. 505 to 508 then run lambda479 to
				// lambda482, difference 26.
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
				// Instance call. The next run, 510 to 513, uses lambda483 to lambda486, difference
				// 27.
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
				// Instance call. 515 and 516 run lambda487 and lambda488, difference 28, before
				// the next instance call at 517.
				object = $main.STOP$Click();
			} break;
			case 515: {
				object = Main.lambda487();
			} break;
			case 516: {
				object = Main.lambda488();
			} break;
			case 517: {
				// Instance call. 518 to 521 run lambda489 to lambda492, difference 29.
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
				// Instance call. 523 to 526 run lambda493 to lambda496, difference 30.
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
				// Instance call. 528 to 531 run lambda497 to lambda500, difference 31.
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
				// Instance call. 533 to 538 run lambda501 to lambda506, difference 32.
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
				// Instance call. 540 to 543 run lambda507 to lambda510, difference 33.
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
				// Instance call. 545 to 550 run lambda511 to lambda516, difference 34.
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
				// Instance call. The long run after it, 552 to 589, uses lambda517 to lambda554 in
				// order, difference 35.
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
				// Inside the difference-35 run, so lambda535 is found at 570. Adding 35 to any
				// lambda number from 517 to 554 gives its selector.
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
				// Instance call. 591 to 593 run lambda555 to lambda557 in line, difference 36.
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
				// 594 to 598 run lambda559, 561, 562, 560 and 558, so lambda558 comes last and
				// lambda560 follows lambda562. The block uses each of lambda558 to lambda562 once
				// before the instance call at 599.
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
				// Instance call. 600 to 659 then run lambda563 to lambda622 in order, difference
				// 37.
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
				// Inside the difference-37 run: 630 runs lambda593, and adding 37 to any lambda
				// number from 563 to 622 gives its selector.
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
				// Two instance calls back to back, at 660 and 661. Together they lift the
				// difference from 37 to 39, so 659 runs lambda622 and 662 runs lambda623.
				object = $main.GOOD_btn$Click();
			} break;
			case 661: {
				// A separate instance method on the same $main object, reached only through its
				// own selector. 662 to 669 run lambda623 to lambda630.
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
				// Here the LongClick selector (670) comes before the Click one (671), the reverse
				// of 660 and 661. Both are instance calls, and 672 to 677 then run lambda631 to
				// lambda636, difference 41.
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
				// Instance call. 679 to 682 run lambda637 to lambda640, difference 42.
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
				// Instance call. 684 to 687 run lambda641 to lambda644, difference 43.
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
				// Instance call. Only two lambda cases, 689 and 690 (lambda645 and lambda646),
				// separate it from the next instance call at 691.
				object = $main.play_btn$Click();
			} break;
			case 689: {
				object = Main.lambda645();
			} break;
			case 690: {
				object = Main.lambda646();
			} break;
			case 691: {
				// Instance call. The run after it, 692 to 761, uses lambda647 to lambda716 in
				// order, difference 45.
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
				// Inside the difference-45 run: 720 runs lambda675, and adding 45 to any lambda
				// number from 647 to 716 gives its selector.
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
				// There is no case for 762, which is Slider1$PositionChanged, a one-argument
				// method in apply1. Because 762 uses no lambda number, 761 runs lambda716 and 763
				// runs lambda717. The new difference of 46 holds up to 794 and lambda748.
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
				// Instance call. 796 to 803 then run lambda749 to lambda756, difference 47.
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
				// Instance calls at 804, 807 and 810 are two lambda cases apart. 805 and 806 run
				// lambda757 and lambda758, and 808 and 809 run lambda759 and lambda760.
				object = $main.option1$Click();
			} break;
			case 805: {
				object = Main.lambda757();
			} break;
			case 806: {
				object = Main.lambda758();
			} break;
			case 807: {
				// Middle one of the three instance calls; the difference after it is 49.
				object = $main.option2$Click();
			} break;
			case 808: {
				object = Main.lambda759();
			} break;
			case 809: {
				object = Main.lambda760();
			} break;
			case 810: {
				// Last of the three instance calls. 811 to 830 run lambda761 to lambda780,
				// difference 50.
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
				// Instance call in the same position as 795 in the earlier block. Eight lambda
				// cases follow (832 to 839, lambda781 to lambda788), then three instance calls at
				// 840, 843 and 846.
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
				// First of three instance calls two lambda cases apart, matching the 804 to 810
				// layout. 841 and 842 run lambda789 and lambda790.
				object = $main.option1_2$Click();
			} break;
			case 841: {
				object = Main.lambda789();
			} break;
			case 842: {
				object = Main.lambda790();
			} break;
			case 843: {
				// Middle instance call. 844 and 845 after it run lambda791 and lambda792.
				object = $main.option2_2$Click();
			} break;
			case 844: {
				object = Main.lambda791();
			} break;
			case 845: {
				object = Main.lambda792();
			} break;
			case 846: {
				// Last of the three. 847 to 866 run lambda793 to lambda812, difference 54, up to
				// the next instance call at 867.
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
				// Third block with the same layout. 868 to 875 run lambda813 to lambda820,
				// followed by instance calls at 876, 879 and 882.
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
				// Instance call. 877 and 878 run lambda821 and lambda822.
				object = $main.option1_3$Click();
			} break;
			case 877: {
				object = Main.lambda821();
			} break;
			case 878: {
				object = Main.lambda822();
			} break;
			case 879: {
				// Instance call. 880 and 881 run lambda823 and lambda824.
				object = $main.option2_3$Click();
			} break;
			case 880: {
				object = Main.lambda823();
			} break;
			case 881: {
				object = Main.lambda824();
			} break;
			case 882: {
				// Instance call. 883 to 892 run lambda825 to lambda834, difference 58.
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
				// Instance call. 894 to 905 run lambda835 to lambda846, difference 59.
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
				// Instance call. 907 to 918 run lambda847 to lambda858, difference 60.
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
				// Instance call. 920 to 933 run lambda859 to lambda872, difference 61.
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
				// Instance call. 935 and 936 run lambda873 and lambda874, difference 62.
				object = $main.calcuator_symbol$Click();
			} break;
			case 935: {
				object = Main.lambda873();
			} break;
			case 936: {
				object = Main.lambda874();
			} break;
			case 937: {
				// Instance call. 938 to 945 run lambda875 to lambda882, difference 63.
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
				// Instance call. 947 to 950 run lambda883 to lambda886, difference 64.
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
				// Instance call. 952 to 961 run lambda887 to lambda896, difference 65.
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
				// Instance call. The run after it, 963 to 1010, uses lambda897 to lambda944,
				// difference 66.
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
				// An ordinary lambda case, lambda934 by the difference of 66. match0 lists 1000 in
				// a separate group of labels from its neighbours, but gives it the same handling.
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
				// Instance call. 1012 to 1057 run lambda945 to lambda990, difference 67.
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
				// Inside the difference-67 run: 1048 runs lambda981, and adding 67 to any lambda
				// number from 945 to 990 gives its selector.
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
				// Instance call. 1059 to 1120 run lambda991 to lambda1052, difference 68.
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
				// Inside the difference-68 run: 1110 runs lambda1042, and adding 68 to any lambda
				// number from 991 to 1052 gives its selector.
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
				// First of six instance calls, machine_reason1 to machine_reason6, at 1121, 1126,
				// 1131, 1136, 1141 and 1146. The first five are each followed by four lambda cases
				// and the sixth by six. The difference therefore rises by one per call: 1122 runs
				// lambda1053 (69) and 1147 runs lambda1073 (74).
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
				// Instance call. 1127 to 1130 run lambda1057 to lambda1060.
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
				// Instance call. 1132 to 1135 run lambda1061 to lambda1064.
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
				// Instance call. 1137 to 1140 run lambda1065 to lambda1068.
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
				// Instance call. 1142 to 1145 run lambda1069 to lambda1072.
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
				// Instance call. 1147 to 1152 run lambda1073 to lambda1078, difference 74.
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
				// Instance call. From here to the end, the cases come in short groups of lambda
				// cases and instance calls, with selectors of other arities in between. 1154 and
				// 1155 run lambda1079 and lambda1080.
				object = $main.stopwatch$Timer();
			} break;
			case 1154: {
				object = Main.lambda1079();
			} break;
			case 1155: {
				object = Main.lambda1080();
			} break;
			case 1156: {
				// Instance call. 1157 and 1158 run lambda1081 and lambda1082, difference 76.
				object = $main.Pause_timer$Timer();
			} break;
			case 1157: {
				object = Main.lambda1081();
			} break;
			case 1158: {
				object = Main.lambda1082();
			} break;
			case 1161: {
				// 1159 and 1160 are absent because they are one-argument methods in apply1
				// (Notifier1$AfterChoosing and Pause_note$AfterChoosing). 1161 and 1162 run
				// lambda1083 and lambda1084, difference 78.
				object = Main.lambda1083();
			} break;
			case 1162: {
				object = Main.lambda1084();
			} break;
			case 1163: {
				// Instance call. 1164 and 1165 run lambda1085 and lambda1086.
				object = $main.machine_timer$Timer();
			} break;
			case 1164: {
				object = Main.lambda1085();
			} break;
			case 1165: {
				object = Main.lambda1086();
			} break;
			case 1166: {
				// Instance call, followed by a static lambda on Main$frame1 at 1167.
				object = $main.calculator_timer$Timer();
			} break;
			case 1167: {
				// The one call into Main$frame1, running lambda1088, while Main's own lambdas
				// continue at lambda1089 with selector 1171.
				object = Main$frame1.lambda1088();
			} break;
			case 1171: {
				// 1168 to 1170 are absent here. 1168 and 1169 are one-argument methods in apply1,
				// and 1170 is the three-argument TaifunBilling1$OwnItemsLoaded in apply3. 1171 and
				// 1172 run lambda1089 and lambda1090.
				object = Main.lambda1089();
			} break;
			case 1172: {
				object = Main.lambda1090();
			} break;
			case 1173: {
				// Instance call. 1174 and 1175 run lambda1091 and lambda1092.
				object = $main.Clock2$Timer();
			} break;
			case 1174: {
				object = Main.lambda1091();
			} break;
			case 1175: {
				object = Main.lambda1092();
			} break;
			case 1176: {
				// The one call into Main$frame2, running lambda1094.
				object = Main$frame2.lambda1094();
			} break;
			case 1178: {
				// 1177 is absent, being first_starting$AfterChoosing in apply1. 1178 and 1179 run
				// lambda1095 and lambda1096.
				object = Main.lambda1095();
			} break;
			case 1179: {
				object = Main.lambda1096();
			} break;
			case 1180: {
				// Instance call. 1181 and 1182 run lambda1097 and lambda1098.
				object = $main.Clock3$Timer();
			} break;
			case 1181: {
				object = Main.lambda1097();
			} break;
			case 1182: {
				object = Main.lambda1098();
			} break;
			case 1184: {
				// 1183 is FirebaseDB1$GotValue in apply2, so it has no zero-argument case. 1184
				// and 1185 run lambda1099 and lambda1100.
				object = Main.lambda1099();
			} break;
			case 1185: {
				object = Main.lambda1100();
			} break;
			case 1187: {
				// 1186 is FirebaseDB2$GotValue in apply2. 1187 and 1188 run lambda1101 and
				// lambda1102.
				object = Main.lambda1101();
			} break;
			case 1188: {
				object = Main.lambda1102();
			} break;
			case 1190: {
				// 1189 is FirebaseDB3$GotValue in apply2. 1190 and 1191 run lambda1103 and
				// lambda1104.
				object = Main.lambda1103();
			} break;
			case 1191: {
				object = Main.lambda1104();
			} break;
			case 1195: {
				// 1192 to 1194 are one-argument methods in apply1 (FirebaseDB4$FirebaseError,
				// wrong_license$AfterChoosing and lisenssi$AfterChoosing). 1195 and 1196 run
				// lambda1105 and lambda1106.
				object = Main.lambda1105();
			} break;
			case 1196: {
				object = Main.lambda1106();
			} break;
			case 1197: {
				// Last instance call in this method. 1198 and 1199 close the switch with
				// lambda1107 and lambda1108.
				object = $main.Clock4$Timer();
			} break;
			case 1198: {
				object = Main.lambda1107();
			} break;
			case 1199: {
				object = Main.lambda1108();
			} break;
			default:
				// Reached by any selector without a case above, including the argument-taking ones
				// listed at the switch. Whatever ModuleBody's own apply0 returns or throws reaches
				// the caller unchanged.
				object = super.apply0(moduleMethod);
				break;
		}
		return object;
	}


    /**
     * Accepts a zero-argument call for each selector apply0 handles. It stores the method in
     * callContext.proc, sets pc to 0 and returns 0, the accept code. The case list matches
     * apply0's, so a selector added to apply0 needs a label here too; otherwise the decision
     * passes to ModuleBody's match0. Selectors that apply0 skips are grouped with default just
     * before 452.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The order of case labels has no effect on behaviour. The labels run mostly in ascending
        // order, with the hand-off group placed before 452 and two multi-label groups after 999.
        switch (moduleMethod.selector) {
            // Cases 23 to 450 share one body. A case accepts the selector it names without looking
            // at the method's other fields or at $main.
            case 23:
                // Records which method this context will run once the match succeeds.
                callContext.proc = moduleMethod;
                // pc counts the stored argument values; it is 0 here because none of value1 to
                // value4 is filled for a zero-argument call.
                callContext.pc = 0;
                // 0 accepts the call. The argument-taking match methods return negative codes
                // instead when an argument has the wrong type.
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepting 441 lets apply0 reach Main$Initialize on $main. match0 never reads $main,
            // so an unset field only shows up when the call runs.
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 442 to 450 are the Main$frame0 cases in apply0; here they are accepted like the
            // rest.
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 451, 762, 1159, 1160, 1168 to 1170, 1177, 1183, 1186, 1189 and 1192 to
            // 1194 have no zero-argument form. Their labels fall into default, so a zero-argument
            // call with one of them is left to ModuleBody's match0 rather than accepted here. Each
            // of them is handled by match1, match2 or match3.
            case 451:
            case 762:
            case 1159:
            case 1160:
            case 1168:
            case 1169:
            case 1170:
            case 1177:
            case 1183:
            case 1186:
            case 1189:
            case 1192:
            case 1193:
            case 1194:
            // Also catches 1200 and any other number without a label, including those under 23.
            default:
                // Nothing has been stored in callContext on this path, so ModuleBody sees it
                // untouched.
                return super.match0(moduleMethod, callContext);
            // Accepted cases resume at 452, which apply0 maps to lambda431.
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 460 leads apply0 to menu_btn$Click on $main. The match treats instance-method and
            // lambda selectors alike.
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 660 and 661 are the two consecutive instance calls in apply0. Both are accepted here
            // like any lambda selector.
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // This run has no label for 762, which sits in the hand-off group before 452 and is
            // accepted by match1 instead.
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 997:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1000 and 1003 to 1158 share this body, while 1001 and 1002 share the next one with
            // 1161. Both bodies do the same thing, so which group a label sits in makes no
            // difference.
            case 1000:
            case 1003:
            case 1004:
            case 1005:
            case 1006:
            case 1007:
            case 1008:
            case 1009:
            case 1010:
            case 1011:
            case 1012:
            case 1013:
            case 1014:
            case 1015:
            case 1016:
            case 1017:
            case 1018:
            case 1019:
            case 1020:
            case 1021:
            case 1022:
            case 1023:
            case 1024:
            case 1025:
            case 1026:
            case 1027:
            case 1028:
            case 1029:
            case 1030:
            case 1031:
            case 1032:
            case 1033:
            case 1034:
            case 1035:
            case 1036:
            case 1037:
            case 1038:
            case 1039:
            case 1040:
            case 1041:
            case 1042:
            case 1043:
            case 1044:
            case 1045:
            case 1046:
            case 1047:
            case 1048:
            case 1049:
            case 1050:
            case 1051:
            case 1052:
            case 1053:
            case 1054:
            case 1055:
            case 1056:
            case 1057:
            case 1058:
            case 1059:
            case 1060:
            case 1061:
            case 1062:
            case 1063:
            case 1064:
            case 1065:
            case 1066:
            case 1067:
            case 1068:
            case 1069:
            case 1070:
            case 1071:
            case 1072:
            case 1073:
            case 1074:
            case 1075:
            case 1076:
            case 1077:
            case 1078:
            case 1079:
            case 1080:
            case 1081:
            case 1082:
            case 1083:
            case 1084:
            case 1085:
            case 1086:
            case 1087:
            case 1088:
            case 1089:
            case 1090:
            case 1091:
            case 1092:
            case 1093:
            case 1094:
            case 1095:
            case 1096:
            case 1097:
            case 1098:
            case 1099:
            case 1100:
            case 1101:
            case 1102:
            case 1103:
            case 1104:
            case 1105:
            case 1106:
            case 1107:
            case 1108:
            case 1109:
            case 1110:
            case 1111:
            case 1112:
            case 1113:
            case 1114:
            case 1115:
            case 1116:
            case 1117:
            case 1118:
            case 1119:
            case 1120:
            case 1121:
            case 1122:
            case 1123:
            case 1124:
            case 1125:
            case 1126:
            case 1127:
            case 1128:
            case 1129:
            case 1130:
            case 1131:
            case 1132:
            case 1133:
            case 1134:
            case 1135:
            case 1136:
            case 1137:
            case 1138:
            case 1139:
            case 1140:
            case 1141:
            case 1142:
            case 1143:
            case 1144:
            case 1145:
            case 1146:
            case 1147:
            case 1148:
            case 1149:
            case 1150:
            case 1151:
            case 1152:
            case 1153:
            case 1154:
            case 1155:
            case 1156:
            case 1157:
            case 1158:
                // Same accept steps as the single-label cases above.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1159 and 1160 are not here; they appear in the hand-off group and belong to match1.
            case 1001:
            case 1002:
            case 1161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 1162 on, each label has its own body again, identical to the grouped ones.
            case 1162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1167 is the Main$frame1 case in apply0.
            case 1167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1168 to 1170 are skipped: the first two belong to match1 and 1170 to match3.
            case 1171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1176 is the Main$frame2 case in apply0. 1177 is skipped because match1 takes it.
            case 1176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1183, like 1186 and 1189 further on, is a two-argument selector accepted only by
            // match2.
            case 1184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 1192 to 1194 are skipped because they are one-argument selectors for match1.
            case 1195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Last accepted zero-argument selector. 1200 has a single argument and reaches
            // default.
            case 1199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
    }

/**
 * Dispatches module method calls to the Main form by selector.
 */

  @Override
    public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable
        {
          // Two-argument bodies. arg1 is cast where the callee needs a Symbol, and otherwise both
          // arguments pass through as Object. Selectors 9, 13, 14 and 16 answer Values.empty after
          // the call; the others return the callee's value. The cases are in no numeric order,
          // which has no effect on behaviour.
          switch (method.selector)
            {
            // Adds arg2 under the Symbol arg1. match2 already tests arg1 with instanceof, but
            // apply2 is public and can be called without that test, so the cast keeps its own try.
            case 9:
              {
                Symbol symbol;
                try
                  {
                    symbol = (Symbol) arg1;
                  }
                catch (ClassCastException e)
                  {
                    // WrongType keeps the ClassCastException as its cause and reports the
                    // hyphenated procedure name with argument position 1. The error therefore
                    // names the first argument, although the Java method called is
                    // addToFormEnvironment.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                  }
                $main.addToFormEnvironment(symbol, arg2);
                // The caller gets Values.empty whatever addToFormEnvironment does.
                return Values.empty;
              }
            // Same shape as 9. add-to-global-var-environment is the name reported on a bad first
            // argument, and addToGlobalVarEnvironment is the callee.
            case 13:
              {
                Symbol symbol;
                try
                  {
                    symbol = (Symbol) arg1;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                  }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
              }
            case 22:
              // No cast, because lookupHandler takes both arguments as Object; its result is
              // returned unchanged.
              return $main.lookupHandler(arg1, arg2);
            case 1186:
              // FirebaseDB2$GotValue receives both values unchecked; match2 makes no check for
              // 1186 either.
              return $main.FirebaseDB2$GotValue(arg1, arg2);
            // The two-argument form of selector 10. The one-argument form is in apply1 and calls
            // lookupInFormEnvironment with the symbol alone.
            case 10:
              {
                Symbol symbol;
                try
                  {
                    symbol = (Symbol) arg1;
                  }
                catch (ClassCastException e)
                  {
                    // Reports the failure under lookup-in-form-environment at position 1, the same
                    // name apply1 uses for this selector.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                  }
                return $main.lookupInFormEnvironment(symbol, arg2);
              }
            // FirebaseDB1$GotValue, like the callees of 1186 and 1189, gets both arguments with no
            // cast here and no test in match2.
            case 1183:
              return $main.FirebaseDB1$GotValue(arg1, arg2);
            // 451 is the selector apply0 has no case for. Main$OtherScreenClosed gets both
            // arguments unchanged.
            case 451:
              return $main.Main$OtherScreenClosed(arg1, arg2);
            case 16:
              // addToGlobalVars is called with raw Objects, and the selector answers Values.empty.
              $main.addToGlobalVars(arg1, arg2);
              return Values.empty;
            case 1189:
              return $main.FirebaseDB3$GotValue(arg1, arg2);
            case 14:
              // Like 16: no casts, and Values.empty as the result.
              $main.addToEvents(arg1, arg2);
              return Values.empty;
            default:
              // Anything else goes to ModuleBody, including zero- and one-argument selectors
              // called with two arguments.
              return super.apply2(method, arg1, arg2);
            }
        }

  /**
   * Checks and stores two arguments for the same ten selectors apply2 handles. Only 9, 13 and 10
   * test arg1, for Symbol, matching the casts in apply2; on failure they return -786431, which the
   * other match methods also use for a bad first argument. On success value1 and value2 hold the
   * arguments, proc holds the method, pc is 2 and the result is 0.
   */
  @Override
    public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
        {
          switch (method.selector)
            {
            case 9:
              // The type test runs before any store, so a rejected call leaves value1, value2,
              // proc and pc as they were.
              if (! (arg1 instanceof Symbol))
                return -786431;
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = method;
              // pc 2: two value slots filled.
              ctx.pc = 2;
              return 0;
            case 13:
              if (! (arg1 instanceof Symbol))
                return -786431;
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = method;
              ctx.pc = 2;
              return 0;
            // lookupHandler takes Objects, so 22 stores both arguments without a test.
            case 22:
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = method;
              ctx.pc = 2;
              return 0;
            case 1186:
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = method;
              ctx.pc = 2;
              return 0;
            // 10 gets the same Symbol test here as in match1, which accepts its one-argument form.
            case 10:
              if (! (arg1 instanceof Symbol))
                return -786431;
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = method;
              ctx.pc = 2;
              return 0;
            case 1183:
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = method;
              ctx.pc = 2;
              return 0;
            // 451 is accepted with no type checks; its body receives both values as Objects.
            case 451:
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = method;
              ctx.pc = 2;
              return 0;
            case 16:
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = method;
              ctx.pc = 2;
              return 0;
            case 1189:
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = method;
              ctx.pc = 2;
              return 0;
            case 14:
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = method;
              ctx.pc = 2;
              return 0;
            default:
              return super.match2(method, arg1, arg2, ctx);
            }
        }

  /**
   * Four-argument bodies for selectors 15, 20 and 21. In 20 and 21 the arguments are cast in
   * order, and the first failed cast is thrown as WrongType with its position, 1 to 4. 15 passes
   * all four arguments through untouched.
   */
  @Override
    public Object apply4 (ModuleMethod method, Object arg1, Object arg2,
                          Object arg3, Object arg4) throws Throwable
        {
          switch (method.selector)
            {
            case 15:
              // Values.empty is the result whatever addToComponents does, and no argument is cast.
              $main.addToComponents(arg1, arg2, arg3, arg4);
              return Values.empty;
            // Casts arg1 to Component, arg2 and arg3 to String and arg4 to Object[]. For example,
            // if arg3 is not a String, arg1 and arg2 are already cast but nothing has been called,
            // and a WrongType naming position 3 is thrown.
            case 20:
              {
                Component component;
                try
                  {
                    component = (Component) arg1;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                  }
                String componentName;
                try
                  {
                    componentName = (String) arg2;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                  }
                String eventName;
                try
                  {
                    eventName = (String) arg3;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                  }
                Object[] args;
                try
                  {
                    // arg4 must be an actual Object[]; a List or other collection fails this cast
                    // with position 4.
                    args = (Object[]) arg4;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                  }
                // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE, the
                // shared instances, so callers can compare it by identity.
                return  ($main.dispatchEvent(component,
                        componentName, eventName,
                        args)
                        ? Boolean.TRUE : Boolean.FALSE);
              }
            // arg1 and arg2 are cast as in 20, arg3 becomes a boolean without a cast, and arg4 is
            // cast to Object[] before dispatchGenericEvent runs.
            case 21:
              {
                Component component;
                try
                  {
                    component = (Component) arg1;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                  }
                String eventName;
                try
                  {
                    eventName = (String) arg2;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                  }
                // Identity test against the shared Boolean.FALSE. That instance gives false, while
                // Boolean.TRUE, null, a string or any other object give true. A separately created
                // Boolean holding false is a different object, so it also gives true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try
                  {
                    args = (Object[]) arg4;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                  }
                $main.dispatchGenericEvent(component, eventName,
                notAlreadyHandled, args);
                // Returns Values.empty after the dispatch, not a boolean as 20 does.
                return Values.empty;
              }
            default:
              return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        }

  /**
   * Checks and stores four arguments for 15, 20 and 21, setting pc to 4 on success. The failure
   * code steps up by one with the argument position: -786431 for the first, -786430 the second,
   * -786429 the third and -786428 the fourth.
   */
  @Override
    public int match4 (ModuleMethod method, Object arg1, Object arg2,
                       Object arg3, Object arg4,
                       CallContext ctx)
        {
          switch (method.selector)
            {
            // 15 accepts any four values, as apply4 casts none of them.
            case 15:
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.value3 = arg3;
              ctx.value4 = arg4;
              ctx.proc = method;
              ctx.pc = 4;
              return 0;
            case 20:
              // For 20 the tests run in argument order, and each value is stored before the next
              // test. A failure at arg3 therefore returns -786429 with value1 and value2 already
              // filled and proc and pc left untouched.
              if (! (arg1 instanceof Component))
                return -786431;
              ctx.value1 = arg1;
              if (! (arg2 instanceof String))
                return -786430;
              ctx.value2 = arg2;
              if (! (arg3 instanceof String))
                return -786429;
              ctx.value3 = arg3;
              // Requires an Object[], matching the cast in apply4.
              if (! (arg4 instanceof Object[]))
                return -786428;
              ctx.value4 = arg4;
              ctx.proc = method;
              ctx.pc = 4;
              return 0;
            case 21:
              // 21 tests its first two arguments the same way as 20.
              if (! (arg1 instanceof Component))
                return -786431;
              ctx.value1 = arg1;
              if (! (arg2 instanceof String))
                return -786430;
              ctx.value2 = arg2;
              // The flag may be any value. The fourth argument is stored unchecked, and apply4
              // casts it to Object[] at call time instead.
              ctx.value3 = arg3;
              ctx.value4 = arg4;
              ctx.proc = method;
              ctx.pc = 4;
              return 0;
            default:
              return super.match4(method, arg1, arg2, arg3, arg4, ctx);
            }
        }

  /**
   * The single three-argument body, selector 1170; everything else goes to ModuleBody.
   */
  @Override
    public Object apply3 (ModuleMethod method, Object arg1, Object arg2,
                          Object arg3) throws Throwable
        {
          switch (method.selector)
            {
            case 1170:
              // All three arguments reach TaifunBilling1$OwnItemsLoaded uncast, and its result is
              // returned.
              return $main.TaifunBilling1$OwnItemsLoaded(arg1, arg2, arg3);
            default:
              return super.apply3(method, arg1, arg2, arg3);
            }
        }

  /**
   * Accepts 1170 with no type checks, storing the three values, setting pc to 3 and returning 0.
   */
  @Override
    public int match3 (ModuleMethod method, Object arg1, Object arg2,
                       Object arg3, CallContext ctx)
        {
          switch (method.selector)
            {
            case 1170:
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.value3 = arg3;
              ctx.proc = method;
              ctx.pc = 3;
              return 0;
            default:
              return super.match3(method, arg1, arg2, arg3, ctx);
            }
        }

  /**
   * Checks and stores one argument for the eighteen selectors apply1 handles. The type tests are
   * Symbol for 12 and 10, Main for 19 and Bundle for 7, each returning -786431 on failure; the
   * other selectors take any value. On success pc is 1 and the result is 0.
   */
  @Override
    public int match1 (ModuleMethod method, Object arg1, CallContext ctx)
        {
          switch (method.selector)
            {
            case 12:
              // Matches the Symbol cast in apply1's case 12.
              if (! (arg1 instanceof Symbol))
                return -786431;
              ctx.value1 = arg1;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
            case 6:
              ctx.value1 = arg1;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
            case 1193:
              ctx.value1 = arg1;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
            case 18:
              ctx.value1 = arg1;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
            case 19:
              // 19 requires a Main instance here, while apply1 passes arg1 to processException
              // without a cast. Through the match path, only Main objects reach that call.
              if (! (arg1 instanceof Main))
                return -786431;
              ctx.value1 = arg1;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
            case 8:
              ctx.value1 = arg1;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
            case 1160:
              ctx.value1 = arg1;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
            case 1194:
              ctx.value1 = arg1;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
            case 1159:
              ctx.value1 = arg1;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
            // The one-argument form of 10; match2 accepts the two-argument form.
            case 10:
              if (! (arg1 instanceof Symbol))
                return -786431;
              ctx.value1 = arg1;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
            case 1192:
              ctx.value1 = arg1;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
            case 1168:
              ctx.value1 = arg1;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
            case 762:
              ctx.value1 = arg1;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
            // 1200 is the highest selector in this class and exists only as a one-argument method.
            case 1200:
              ctx.value1 = arg1;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
            case 7:
              // Bundle test matching the cast in apply1 before onCreate runs.
              if (! (arg1 instanceof Bundle))
                return -786431;
              ctx.value1 = arg1;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
            case 1177:
              ctx.value1 = arg1;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
            case 17:
              ctx.value1 = arg1;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
            case 1169:
              ctx.value1 = arg1;
              ctx.proc = method;
              ctx.pc = 1;
              return 0;
            default:
              return super.match1(method, arg1, ctx);
            }
        }

  /**
   * One-argument bodies. Casts are made only where the callee needs a specific type: Symbol for 12
   * and 10, and Bundle for 7. The rest pass arg1 as Object. 18, 19, 8, 7 and 17 answer
   * Values.empty, 12 answers a boxed boolean, and the others return the callee's value.
   */
  @Override
    public Object apply1 (ModuleMethod method, Object arg1) throws Throwable
        {
          switch (method.selector)
            {
            case 12:
              {
                Symbol symbol;
                try
                  {
                    symbol = (Symbol) arg1;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                  }
                // isBoundInFormEnvironment's result is returned as the shared Boolean.TRUE or
                // Boolean.FALSE.
                return ( $main.isBoundInFormEnvironment(symbol)
                          ? Boolean.TRUE : Boolean.FALSE);
              }
            case 6:
              // getSimpleName gets arg1 as Object, and its result is returned as it is.
              return $main.getSimpleName(arg1);
            case 1193:
              return $main.wrong_license$AfterChoosing(arg1);
            case 18:
              $main.sendError(arg1);
              return Values.empty;
            case 19:
              // No cast here; match1 is where arg1 is required to be a Main.
              $main.processException(arg1);
              return Values.empty;
            case 8:
              $main.androidLogForm(arg1);
              return Values.empty;
            case 1160:
              return $main.Pause_note$AfterChoosing(arg1);
            case 1194:
              return $main.lisenssi$AfterChoosing(arg1);
            case 1159:
              return $main.Notifier1$AfterChoosing(arg1);
            // Same selector as the two-argument lookup in apply2, and a failed cast is reported
            // under the same name.
            case 10:
              {
                Symbol symbol;
                try
                  {
                    symbol = (Symbol) arg1;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                  }
                return $main.lookupInFormEnvironment(symbol);
              }
            case 1192:
              return $main.FirebaseDB4$FirebaseError(arg1);
            case 1168:
              return $main.start_or_continue$AfterChoosing(arg1);
            case 762:
              // 762 is the selector apply0 skips; Slider1$PositionChanged gets the value as
              // Object.
              return $main.Slider1$PositionChanged(arg1);
            case 1200:
              // 1200, the highest selector, is handled only here.
              return $main.meausring_pause$AfterChoosing(arg1);
            case 7:
              {
                Bundle bundle;
                try
                  {
                    bundle = (Bundle) arg1;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "onCreate", 1, arg1);
                  }
                // onCreate runs with the cast Bundle, and the selector answers Values.empty.
                $main.onCreate(bundle);
                return Values.empty;
              }
            case 1177:
              return $main.first_starting$AfterChoosing(arg1);
            case 17:
              // addToFormDoAfterCreation receives arg1 unchanged, and Values.empty is returned.
              $main.addToFormDoAfterCreation(arg1);
              return Values.empty;
            case 1169:
              return $main.START$AfterChoosing(arg1);
            default:
              // Other selectors go to ModuleBody, including zero-argument ones called with one
              // argument.
              return super.apply1(method, arg1);
            }
        }
}
