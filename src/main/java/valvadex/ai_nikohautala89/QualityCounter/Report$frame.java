/*
 * Routes each call on the Report form's procedures to its Java target, using the integer selector
 * stored in each ModuleMethod. Every call takes two steps of Kawa's ModuleBody protocol. First a
 * matchN method checks the argument count and types, copies the arguments into the CallContext,
 * sets pc to the count and returns 0. Then the matching applyN runs the target and returns its
 * value. Targets are either static Report.lambdaN methods or instance methods reached through the
 * shared $main field, which must hold a Report before such a selector is applied. Selectors a
 * switch does not list are handed to the ModuleBody superclass.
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

// Dispatches the form's module methods by selector number.
public class Report$frame extends ModuleBody {
  /**
   * Report instance behind every selector served by an instance method rather than a static
   * lambda. These are 19, 136, 151, 650, 655, 662, 667, 676 and 679 in apply0, all apply1
   * selectors below 27 plus 670–673, and every selector of apply2 and apply4. Nothing in this
   * class assigns it, so it must hold a Report before any of those selectors is applied. If it is
   * null, the call through it throws NullPointerException, while the match step, which never reads
   * it, still returns 0.
   */
  Report $main;
  /**
   * Accepts a call with no arguments for each selector its switch lists. It records the method in
   * ctx.proc, sets ctx.pc to 0 and returns 0 as the success code. With nothing to inspect there is
   * no type check and no rejection path inside the switch. The listed set matches the cases of
   * apply0 one for one, so an accepted selector always finds a target there; a new zero-argument
   * selector has to be added to both switches. For example, selector 136 passes here and apply0
   * then calls $main.Report$Initialize.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // Listed selectors run 18–26, 32–36, 42–86, 92, 98–105, 111, 117–669 and 674–687. The holes
    // 27–31, 37–41, 87–91, 93–97, 106–110, 112–116 and 670–673 are exactly the selectors above 17
    // that match1 accepts. Each of those procedures therefore has a single arity, and a call with
    // no arguments on one of them falls through to the superclass below.
    switch (proc.selector)
      {
      // Lowest zero-argument selector, served by Report.lambda2. No selector below 18 appears in
      // this switch; the ones this class handles in that range take one, two or four arguments and
      // are matched by match1, match2 or match4.
      case 18:
        // The method is kept in the context so the apply step that follows a successful match
        // knows which selector to run. Every accepted case in this switch writes the same two
        // fields and nothing else, because there are no argument slots to fill.
        ctx.proc = proc;
        // pc holds the number of arguments stored in the context for this call: 0 here, 1 in
        // match1, 2 in match2 and 4 in match4. In those methods the values sit in ctx.value1
        // through ctx.value4.
        ctx.pc = 0;
        // Zero signals a match. The rejections elsewhere in this class are negative codes, so any
        // nonzero value means the call was not accepted and the context should not be applied.
        return 0;
      // Selector 19 is one of the zero-argument cases that go through $main instead of a static
      // lambda. apply0 calls $main.$define, which yields no value, so the result it hands back is
      // Values.empty rather than anything from the call.
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // First selector after the one-argument run 27–31. Selector 32 is served by Report.lambda6,
      // a lower lambda number than its neighbours 26 (lambda8) and 33 (lambda18). Lambda numbers
      // therefore cannot be worked out from selectors by one fixed offset; apply0 is the only
      // place the pairing is recorded.
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Resumes after the one-argument run 37–41. Selector 42 reaches Report.lambda17 and 43
      // reaches lambda16, so neighbouring selectors can map to lambdas in reverse order.
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 92 is a lone zero-argument entry between the one-argument runs 87–91 and 93–97.
      // apply0 sends it to Report.lambda70, while lambda71–75 and lambda78–82 belong to those
      // one-argument neighbours through apply1.
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 98 and 99 reach Report.lambda77 and lambda76, again in reverse order. Selector
      // 100 continues with lambda83 because lambda78–82 are taken by the one-argument selectors
      // 93–97.
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 111, served by Report.lambda89, stands alone between the one-argument runs
      // 106–110 and 112–116. It is the last gap before the long zero-argument stretch that
      // follows.
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Starts the longest run, 117 through 669 inclusive, which is 553 consecutive selectors with
      // identical bodies. Any selector in that range is accepted with no arguments here, whichever
      // target apply0 later chooses for it, static lambda or $main method.
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 136 is matched the same way as its neighbours, even though apply0 routes it to
      // the instance method $main.Report$Initialize. A null $main is therefore detected only when
      // the call is applied, never at this step.
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 151 likewise reaches an instance method, $main.capture$Click, in apply0. From
      // selector 152 on, the static lambda numbers trail the selector by 19.
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 245:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 246:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 248:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 249:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 251:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 252:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 253:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 254:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 255:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 256:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 257:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 258:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 259:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 260:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 261:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 262:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 263:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 264:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 265:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 266:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 267:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 268:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 269:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 270:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 271:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 272:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 273:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 274:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 275:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 276:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 277:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 278:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 279:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 280:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 281:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 282:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 283:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 284:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 285:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 286:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 287:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 288:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 289:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 290:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 291:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 292:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 293:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 294:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 295:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 296:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 297:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 298:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 299:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 300:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 301:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 302:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 303:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 304:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 305:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 306:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 307:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 308:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 309:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 310:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 311:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 312:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 313:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 314:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 315:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 316:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 317:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 318:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 319:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 320:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 321:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 322:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 323:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 324:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 325:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 326:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 327:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 328:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 329:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 330:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 331:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 332:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 333:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 334:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 335:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 336:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 337:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 338:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 339:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 340:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 341:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 342:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 343:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 344:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 345:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 346:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 347:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 348:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 349:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 350, like every selector from 152 to 649, sits at a fixed distance from its
      // lambda: apply0 sends it to Report.lambda331, since 350 − 19 = 331.
      case 350:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 351:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 352:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 353:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 354:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 355:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 356:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 357:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 358:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 359:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 360:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 361:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 362:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 363:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 364:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 365:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 366:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 367:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 368:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 369:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 370:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 371:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 372:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 373:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 374:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 375:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 376:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 377:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 378:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 379:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 380:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 381:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 382:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 383:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 384:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 385:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 386:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 387:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 388:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 389:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 390:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 391:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 392:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 393:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 394:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 395:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 396:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 397:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 398:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 399:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 400:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 401:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 402:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 403:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 404:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 405:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 406:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 407:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 408:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 409:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 410:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 411:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 412:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 413:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 414:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 415:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 416:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 417:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 418:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 419:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 420:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 421:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 422:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 423:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 424:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 425:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 426:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 427:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 428:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 429:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 430:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 431:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 432:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 433:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 434:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 435:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 436:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 437:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 438:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 439:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 440:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 441:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 442:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 443:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 444:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 445:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 446:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 447:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 448:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 449:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 450:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 451:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 452:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 453:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 454:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 455:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 456:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 457:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 458:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 459:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 460:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 461:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 462:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 463:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 464:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 465:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 466:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 467:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 468:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 469:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 470:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 471:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 472:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 473:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 474:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 475:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 476:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 477:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 478:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 479:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 480:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 481:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 482:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 483:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 484:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 485:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 486:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 487:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 488:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 489:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 490:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 491:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 492:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 493:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 494:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 495:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 496:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 497:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 498:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 499:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Another check of the same offset: selector 500 reaches Report.lambda481, and 500 − 19 =
      // 481.
      case 500:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 501:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 502:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 503:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 504:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 505:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 506:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 507:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 508:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 509:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 510:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 511:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 512:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 513:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 514:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 515:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 516:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 517:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 518:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 519:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 520:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 521:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 522:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 523:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 524:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 525:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 526:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 527:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 528:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 529:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 530:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 531:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 532:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 533:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 534:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 535:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 536:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 537:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 538:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 539:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 540:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 541:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 542:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 543:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 544:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 545:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 546:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 547:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 548:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 549:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 550:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 551:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 552:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 553:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 554:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 555:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 556:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 557:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 558:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 559:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 560:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 561:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 562:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 563:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 564:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 565:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 566:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 567:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 568:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 569:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 570:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 571:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 572:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 573:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 574:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 575:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 576:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 577:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 578:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 579:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 580:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 581:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 582:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 583:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 584:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 585:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 586:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 587:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 588:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 589:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 590:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 591:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 592:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 593:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 594:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 595:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 596:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 597:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 598:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 599:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 600:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 601:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 602:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 603:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 604:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 605:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 606:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 607:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 608:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 609:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 610:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 611:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 612:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 613:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 614:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 615:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 616:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 617:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 618:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 619:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 620:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 621:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 622:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 623:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 624:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 625:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 626:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 627:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 628:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 629:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 630:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 631:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 632:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 633:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 634:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 635:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 636:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 637:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 638:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 639:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 640:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 641:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 642:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 643:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 644:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 645:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 646:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 647:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 648:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 649:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 650 goes to $main.inspection$Click in apply0. Each instance-method selector from
      // here on raises the lambda offset by one, so 651 pairs with lambda631.
      case 650:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 651:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 652:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 653:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 654:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 655 maps to $main.generate$Click, so selector 656 meets Report.lambda635 with an
      // offset of 21.
      case 655:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 656:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 657:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 658:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 659:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 660:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 661:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 662 maps to $main.share$Click; 663 then reaches Report.lambda641, with an offset
      // of 22.
      case 662:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 663:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 664:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 665:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 666:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 667 maps to $main.machine$Click; 668 and 669 reach lambda645 and lambda646, with
      // an offset of 23.
      case 667:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 668:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Last selector of the long run. The next four selectors, 670–673, are one-argument calls to
      // $main methods handled in match1 and apply1, which is why the switch jumps straight to 674.
      case 669:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 674 resumes the zero-argument cases with Report.lambda647. The four skipped
      // selectors push the offset to 27.
      case 674:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 675:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 676 routes to $main.Clock1$Timer in apply0, so unlike its static neighbours 675
      // and 677 it needs $main to be set when applied.
      case 676:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 677:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 678:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 679 routes to $main.Clock2$Timer. The remaining selectors 680–687 are static
      // lambdas 651–658, with an offset of 29.
      case 679:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 680:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 681:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 682:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 683:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 684:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 685:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 686:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Highest selector handled anywhere in this class, served by Report.lambda658.
      case 687:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
    // Any selector not listed is passed to ModuleBody.match0 with the same method and context.
    // This includes a selector that has only a one-, two- or four-argument form; for example, a
    // zero-argument call on selector 27 is not accepted here and the superclass decides the
    // outcome.
    return super.match0(proc, ctx);
  }
  /**
   * Runs the zero-argument target for a selector and returns its value. Most selectors call a
   * static Report.lambdaN, and nine call instance methods on $main. A target with no result, here
   * only $define, is given Values.empty so that every path returns an Object.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Assigned in every branch, the default included, so Java's definite-assignment rule is
    // satisfied at the single return below.
    Object result;
    // The selector, not the lambda name, is what ties a ModuleMethod to its code. The pairing is
    // irregular, so a change to a selector has to be made here and in match0 together, and the
    // lambda has to be looked up rather than computed.
    switch (method.selector)
      {
      // Selector 18 goes to lambda2. The lambda numbers do not rise in step with the selectors: 20
      // goes to lambda3, 21 to lambda5 and 22 to lambda4.
      case 18:
        result = Report.lambda2 ();
        break;
      // $define returns nothing, so the case supplies Values.empty itself instead of a result from
      // the call.
      case 19:
        $main.$define ();
        result = Values.empty;
        break;
      case 20:
        result = Report.lambda3 ();
        break;
      // Selectors 21 and 22 call lambda5 and lambda4, in that order. Copying a neighbouring case
      // and bumping the number by one would pick the wrong lambda.
      case 21:
        result = Report.lambda5 ();
        break;
      case 22:
        result = Report.lambda4 ();
        break;
      // Selectors 23–26 call lambda7, lambda9, lambda10 and lambda8, another out-of-order group.
      case 23:
        result = Report.lambda7 ();
        break;
      case 24:
        result = Report.lambda9 ();
        break;
      case 25:
        result = Report.lambda10 ();
        break;
      case 26:
        result = Report.lambda8 ();
        break;
      // Selector 32 calls lambda6, and 33–36 call lambda18, lambda20, lambda21 and lambda19.
      case 32:
        result = Report.lambda6 ();
        break;
      case 33:
        result = Report.lambda18 ();
        break;
      case 34:
        result = Report.lambda20 ();
        break;
      case 35:
        result = Report.lambda21 ();
        break;
      case 36:
        result = Report.lambda19 ();
        break;
      // Selectors 42 and 43 call lambda17 and lambda16. From 44 to 86 the rule is lambda =
      // selector − 17, for example 44 to lambda27 and 86 to lambda69, except for the swapped pairs
      // 61/62 and 68/69.
      case 42:
        result = Report.lambda17 ();
        break;
      case 43:
        result = Report.lambda16 ();
        break;
      case 44:
        result = Report.lambda27 ();
        break;
      case 45:
        result = Report.lambda28 ();
        break;
      case 46:
        result = Report.lambda29 ();
        break;
      case 47:
        result = Report.lambda30 ();
        break;
      case 48:
        result = Report.lambda31 ();
        break;
      case 49:
        result = Report.lambda32 ();
        break;
      case 50:
        result = Report.lambda33 ();
        break;
      case 51:
        result = Report.lambda34 ();
        break;
      case 52:
        result = Report.lambda35 ();
        break;
      case 53:
        result = Report.lambda36 ();
        break;
      case 54:
        result = Report.lambda37 ();
        break;
      case 55:
        result = Report.lambda38 ();
        break;
      case 56:
        result = Report.lambda39 ();
        break;
      case 57:
        result = Report.lambda40 ();
        break;
      case 58:
        result = Report.lambda41 ();
        break;
      case 59:
        result = Report.lambda42 ();
        break;
      case 60:
        result = Report.lambda43 ();
        break;
      // Swapped pair: 61 calls lambda45 and 62 calls lambda44, where the −17 rule would give 44
      // and 45.
      case 61:
        result = Report.lambda45 ();
        break;
      case 62:
        result = Report.lambda44 ();
        break;
      case 63:
        result = Report.lambda46 ();
        break;
      case 64:
        result = Report.lambda47 ();
        break;
      case 65:
        result = Report.lambda48 ();
        break;
      case 66:
        result = Report.lambda49 ();
        break;
      case 67:
        result = Report.lambda50 ();
        break;
      // Swapped pair: 68 calls lambda52 and 69 calls lambda51, where the rule would give 51 and
      // 52.
      case 68:
        result = Report.lambda52 ();
        break;
      case 69:
        result = Report.lambda51 ();
        break;
      case 70:
        result = Report.lambda53 ();
        break;
      case 71:
        result = Report.lambda54 ();
        break;
      case 72:
        result = Report.lambda55 ();
        break;
      case 73:
        result = Report.lambda56 ();
        break;
      case 74:
        result = Report.lambda57 ();
        break;
      case 75:
        result = Report.lambda58 ();
        break;
      case 76:
        result = Report.lambda59 ();
        break;
      case 77:
        result = Report.lambda60 ();
        break;
      case 78:
        result = Report.lambda61 ();
        break;
      case 79:
        result = Report.lambda62 ();
        break;
      case 80:
        result = Report.lambda63 ();
        break;
      case 81:
        result = Report.lambda64 ();
        break;
      case 82:
        result = Report.lambda65 ();
        break;
      case 83:
        result = Report.lambda66 ();
        break;
      case 84:
        result = Report.lambda67 ();
        break;
      case 85:
        result = Report.lambda68 ();
        break;
      case 86:
        result = Report.lambda69 ();
        break;
      // Selector 92 calls lambda70. lambda71–75 are served by the one-argument selectors 87–91
      // through apply1.
      case 92:
        result = Report.lambda70 ();
        break;
      // Selector 98 calls lambda77 and 99 calls lambda76. lambda78–82 are reached through the
      // one-argument selectors 93–97.
      case 98:
        result = Report.lambda77 ();
        break;
      case 99:
        result = Report.lambda76 ();
        break;
      // Selectors 100–105 call lambda83 to lambda88, with 103 and 104 swapped to lambda87 and
      // lambda86.
      case 100:
        result = Report.lambda83 ();
        break;
      case 101:
        result = Report.lambda84 ();
        break;
      case 102:
        result = Report.lambda85 ();
        break;
      case 103:
        result = Report.lambda87 ();
        break;
      case 104:
        result = Report.lambda86 ();
        break;
      case 105:
        result = Report.lambda88 ();
        break;
      // Selector 111 calls lambda89. lambda90–94 belong to the one-argument selectors 106–110.
      case 111:
        result = Report.lambda89 ();
        break;
      // Selector 117 calls lambda96 and 118 calls lambda95. lambda97–101 are the one-argument
      // selectors 112–116.
      case 117:
        result = Report.lambda96 ();
        break;
      case 118:
        result = Report.lambda95 ();
        break;
      // From 119 through 135 the rule is lambda = selector − 17, for example 119 to lambda102 and
      // 135 to lambda118.
      case 119:
        result = Report.lambda102 ();
        break;
      case 120:
        result = Report.lambda103 ();
        break;
      case 121:
        result = Report.lambda104 ();
        break;
      case 122:
        result = Report.lambda105 ();
        break;
      case 123:
        result = Report.lambda106 ();
        break;
      case 124:
        result = Report.lambda107 ();
        break;
      case 125:
        result = Report.lambda108 ();
        break;
      case 126:
        result = Report.lambda109 ();
        break;
      case 127:
        result = Report.lambda110 ();
        break;
      case 128:
        result = Report.lambda111 ();
        break;
      case 129:
        result = Report.lambda112 ();
        break;
      case 130:
        result = Report.lambda113 ();
        break;
      case 131:
        result = Report.lambda114 ();
        break;
      case 132:
        result = Report.lambda115 ();
        break;
      case 133:
        result = Report.lambda116 ();
        break;
      case 134:
        result = Report.lambda117 ();
        break;
      case 135:
        result = Report.lambda118 ();
        break;
      // Selector 136 calls the instance method $main.Report$Initialize. Because no lambda is used
      // here, 137 calls lambda119 and the offset becomes 18, up to 150 calling lambda132.
      case 136:
        result = $main.Report$Initialize ();
        break;
      case 137:
        result = Report.lambda119 ();
        break;
      case 138:
        result = Report.lambda120 ();
        break;
      case 139:
        result = Report.lambda121 ();
        break;
      case 140:
        result = Report.lambda122 ();
        break;
      case 141:
        result = Report.lambda123 ();
        break;
      case 142:
        result = Report.lambda124 ();
        break;
      case 143:
        result = Report.lambda125 ();
        break;
      case 144:
        result = Report.lambda126 ();
        break;
      case 145:
        result = Report.lambda127 ();
        break;
      case 146:
        result = Report.lambda128 ();
        break;
      case 147:
        result = Report.lambda129 ();
        break;
      case 148:
        result = Report.lambda130 ();
        break;
      case 149:
        result = Report.lambda131 ();
        break;
      case 150:
        result = Report.lambda132 ();
        break;
      // Selector 151 calls $main.capture$Click, so from 152 (lambda133) onward the offset is 19.
      case 151:
        result = $main.capture$Click ();
        break;
      case 152:
        result = Report.lambda133 ();
        break;
      case 153:
        result = Report.lambda134 ();
        break;
      case 154:
        result = Report.lambda135 ();
        break;
      case 155:
        result = Report.lambda136 ();
        break;
      case 156:
        result = Report.lambda137 ();
        break;
      case 157:
        result = Report.lambda138 ();
        break;
      case 158:
        result = Report.lambda139 ();
        break;
      case 159:
        result = Report.lambda140 ();
        break;
      case 160:
        result = Report.lambda141 ();
        break;
      case 161:
        result = Report.lambda142 ();
        break;
      case 162:
        result = Report.lambda143 ();
        break;
      case 163:
        result = Report.lambda144 ();
        break;
      case 164:
        result = Report.lambda145 ();
        break;
      case 165:
        result = Report.lambda146 ();
        break;
      case 166:
        result = Report.lambda147 ();
        break;
      case 167:
        result = Report.lambda148 ();
        break;
      case 168:
        result = Report.lambda149 ();
        break;
      case 169:
        result = Report.lambda150 ();
        break;
      case 170:
        result = Report.lambda151 ();
        break;
      case 171:
        result = Report.lambda152 ();
        break;
      case 172:
        result = Report.lambda153 ();
        break;
      case 173:
        result = Report.lambda154 ();
        break;
      case 174:
        result = Report.lambda155 ();
        break;
      case 175:
        result = Report.lambda156 ();
        break;
      case 176:
        result = Report.lambda157 ();
        break;
      case 177:
        result = Report.lambda158 ();
        break;
      case 178:
        result = Report.lambda159 ();
        break;
      case 179:
        result = Report.lambda160 ();
        break;
      case 180:
        result = Report.lambda161 ();
        break;
      case 181:
        result = Report.lambda162 ();
        break;
      case 182:
        result = Report.lambda163 ();
        break;
      case 183:
        result = Report.lambda164 ();
        break;
      case 184:
        result = Report.lambda165 ();
        break;
      case 185:
        result = Report.lambda166 ();
        break;
      case 186:
        result = Report.lambda167 ();
        break;
      case 187:
        result = Report.lambda168 ();
        break;
      case 188:
        result = Report.lambda169 ();
        break;
      case 189:
        result = Report.lambda170 ();
        break;
      case 190:
        result = Report.lambda171 ();
        break;
      case 191:
        result = Report.lambda172 ();
        break;
      case 192:
        result = Report.lambda173 ();
        break;
      case 193:
        result = Report.lambda174 ();
        break;
      case 194:
        result = Report.lambda175 ();
        break;
      case 195:
        result = Report.lambda176 ();
        break;
      case 196:
        result = Report.lambda177 ();
        break;
      case 197:
        result = Report.lambda178 ();
        break;
      case 198:
        result = Report.lambda179 ();
        break;
      case 199:
        result = Report.lambda180 ();
        break;
      case 200:
        result = Report.lambda181 ();
        break;
      case 201:
        result = Report.lambda182 ();
        break;
      case 202:
        result = Report.lambda183 ();
        break;
      case 203:
        result = Report.lambda184 ();
        break;
      case 204:
        result = Report.lambda185 ();
        break;
      case 205:
        result = Report.lambda186 ();
        break;
      case 206:
        result = Report.lambda187 ();
        break;
      case 207:
        result = Report.lambda188 ();
        break;
      case 208:
        result = Report.lambda189 ();
        break;
      case 209:
        result = Report.lambda190 ();
        break;
      case 210:
        result = Report.lambda191 ();
        break;
      case 211:
        result = Report.lambda192 ();
        break;
      case 212:
        result = Report.lambda193 ();
        break;
      case 213:
        result = Report.lambda194 ();
        break;
      case 214:
        result = Report.lambda195 ();
        break;
      case 215:
        result = Report.lambda196 ();
        break;
      case 216:
        result = Report.lambda197 ();
        break;
      case 217:
        result = Report.lambda198 ();
        break;
      case 218:
        result = Report.lambda199 ();
        break;
      case 219:
        result = Report.lambda200 ();
        break;
      case 220:
        result = Report.lambda201 ();
        break;
      case 221:
        result = Report.lambda202 ();
        break;
      case 222:
        result = Report.lambda203 ();
        break;
      case 223:
        result = Report.lambda204 ();
        break;
      case 224:
        result = Report.lambda205 ();
        break;
      case 225:
        result = Report.lambda206 ();
        break;
      case 226:
        result = Report.lambda207 ();
        break;
      case 227:
        result = Report.lambda208 ();
        break;
      case 228:
        result = Report.lambda209 ();
        break;
      case 229:
        result = Report.lambda210 ();
        break;
      case 230:
        result = Report.lambda211 ();
        break;
      case 231:
        result = Report.lambda212 ();
        break;
      case 232:
        result = Report.lambda213 ();
        break;
      case 233:
        result = Report.lambda214 ();
        break;
      case 234:
        result = Report.lambda215 ();
        break;
      case 235:
        result = Report.lambda216 ();
        break;
      case 236:
        result = Report.lambda217 ();
        break;
      case 237:
        result = Report.lambda218 ();
        break;
      case 238:
        result = Report.lambda219 ();
        break;
      case 239:
        result = Report.lambda220 ();
        break;
      case 240:
        result = Report.lambda221 ();
        break;
      case 241:
        result = Report.lambda222 ();
        break;
      case 242:
        result = Report.lambda223 ();
        break;
      case 243:
        result = Report.lambda224 ();
        break;
      case 244:
        result = Report.lambda225 ();
        break;
      case 245:
        result = Report.lambda226 ();
        break;
      case 246:
        result = Report.lambda227 ();
        break;
      case 247:
        result = Report.lambda228 ();
        break;
      case 248:
        result = Report.lambda229 ();
        break;
      case 249:
        result = Report.lambda230 ();
        break;
      case 250:
        result = Report.lambda231 ();
        break;
      case 251:
        result = Report.lambda232 ();
        break;
      case 252:
        result = Report.lambda233 ();
        break;
      case 253:
        result = Report.lambda234 ();
        break;
      case 254:
        result = Report.lambda235 ();
        break;
      case 255:
        result = Report.lambda236 ();
        break;
      case 256:
        result = Report.lambda237 ();
        break;
      case 257:
        result = Report.lambda238 ();
        break;
      case 258:
        result = Report.lambda239 ();
        break;
      case 259:
        result = Report.lambda240 ();
        break;
      case 260:
        result = Report.lambda241 ();
        break;
      case 261:
        result = Report.lambda242 ();
        break;
      case 262:
        result = Report.lambda243 ();
        break;
      case 263:
        result = Report.lambda244 ();
        break;
      case 264:
        result = Report.lambda245 ();
        break;
      case 265:
        result = Report.lambda246 ();
        break;
      case 266:
        result = Report.lambda247 ();
        break;
      case 267:
        result = Report.lambda248 ();
        break;
      case 268:
        result = Report.lambda249 ();
        break;
      case 269:
        result = Report.lambda250 ();
        break;
      case 270:
        result = Report.lambda251 ();
        break;
      case 271:
        result = Report.lambda252 ();
        break;
      case 272:
        result = Report.lambda253 ();
        break;
      case 273:
        result = Report.lambda254 ();
        break;
      case 274:
        result = Report.lambda255 ();
        break;
      case 275:
        result = Report.lambda256 ();
        break;
      case 276:
        result = Report.lambda257 ();
        break;
      case 277:
        result = Report.lambda258 ();
        break;
      case 278:
        result = Report.lambda259 ();
        break;
      case 279:
        result = Report.lambda260 ();
        break;
      case 280:
        result = Report.lambda261 ();
        break;
      case 281:
        result = Report.lambda262 ();
        break;
      case 282:
        result = Report.lambda263 ();
        break;
      case 283:
        result = Report.lambda264 ();
        break;
      case 284:
        result = Report.lambda265 ();
        break;
      case 285:
        result = Report.lambda266 ();
        break;
      case 286:
        result = Report.lambda267 ();
        break;
      case 287:
        result = Report.lambda268 ();
        break;
      case 288:
        result = Report.lambda269 ();
        break;
      case 289:
        result = Report.lambda270 ();
        break;
      case 290:
        result = Report.lambda271 ();
        break;
      case 291:
        result = Report.lambda272 ();
        break;
      case 292:
        result = Report.lambda273 ();
        break;
      case 293:
        result = Report.lambda274 ();
        break;
      case 294:
        result = Report.lambda275 ();
        break;
      case 295:
        result = Report.lambda276 ();
        break;
      case 296:
        result = Report.lambda277 ();
        break;
      case 297:
        result = Report.lambda278 ();
        break;
      case 298:
        result = Report.lambda279 ();
        break;
      case 299:
        result = Report.lambda280 ();
        break;
      // Example of the −19 rule: selector 300 calls lambda281.
      case 300:
        result = Report.lambda281 ();
        break;
      case 301:
        result = Report.lambda282 ();
        break;
      case 302:
        result = Report.lambda283 ();
        break;
      case 303:
        result = Report.lambda284 ();
        break;
      case 304:
        result = Report.lambda285 ();
        break;
      case 305:
        result = Report.lambda286 ();
        break;
      case 306:
        result = Report.lambda287 ();
        break;
      case 307:
        result = Report.lambda288 ();
        break;
      case 308:
        result = Report.lambda289 ();
        break;
      case 309:
        result = Report.lambda290 ();
        break;
      case 310:
        result = Report.lambda291 ();
        break;
      case 311:
        result = Report.lambda292 ();
        break;
      case 312:
        result = Report.lambda293 ();
        break;
      case 313:
        result = Report.lambda294 ();
        break;
      case 314:
        result = Report.lambda295 ();
        break;
      case 315:
        result = Report.lambda296 ();
        break;
      case 316:
        result = Report.lambda297 ();
        break;
      case 317:
        result = Report.lambda298 ();
        break;
      case 318:
        result = Report.lambda299 ();
        break;
      case 319:
        result = Report.lambda300 ();
        break;
      case 320:
        result = Report.lambda301 ();
        break;
      case 321:
        result = Report.lambda302 ();
        break;
      case 322:
        result = Report.lambda303 ();
        break;
      case 323:
        result = Report.lambda304 ();
        break;
      case 324:
        result = Report.lambda305 ();
        break;
      case 325:
        result = Report.lambda306 ();
        break;
      case 326:
        result = Report.lambda307 ();
        break;
      case 327:
        result = Report.lambda308 ();
        break;
      case 328:
        result = Report.lambda309 ();
        break;
      case 329:
        result = Report.lambda310 ();
        break;
      case 330:
        result = Report.lambda311 ();
        break;
      case 331:
        result = Report.lambda312 ();
        break;
      case 332:
        result = Report.lambda313 ();
        break;
      case 333:
        result = Report.lambda314 ();
        break;
      case 334:
        result = Report.lambda315 ();
        break;
      case 335:
        result = Report.lambda316 ();
        break;
      case 336:
        result = Report.lambda317 ();
        break;
      case 337:
        result = Report.lambda318 ();
        break;
      case 338:
        result = Report.lambda319 ();
        break;
      case 339:
        result = Report.lambda320 ();
        break;
      case 340:
        result = Report.lambda321 ();
        break;
      case 341:
        result = Report.lambda322 ();
        break;
      case 342:
        result = Report.lambda323 ();
        break;
      case 343:
        result = Report.lambda324 ();
        break;
      case 344:
        result = Report.lambda325 ();
        break;
      case 345:
        result = Report.lambda326 ();
        break;
      case 346:
        result = Report.lambda327 ();
        break;
      case 347:
        result = Report.lambda328 ();
        break;
      case 348:
        result = Report.lambda329 ();
        break;
      case 349:
        result = Report.lambda330 ();
        break;
      case 350:
        result = Report.lambda331 ();
        break;
      case 351:
        result = Report.lambda332 ();
        break;
      case 352:
        result = Report.lambda333 ();
        break;
      case 353:
        result = Report.lambda334 ();
        break;
      case 354:
        result = Report.lambda335 ();
        break;
      case 355:
        result = Report.lambda336 ();
        break;
      case 356:
        result = Report.lambda337 ();
        break;
      case 357:
        result = Report.lambda338 ();
        break;
      case 358:
        result = Report.lambda339 ();
        break;
      case 359:
        result = Report.lambda340 ();
        break;
      case 360:
        result = Report.lambda341 ();
        break;
      case 361:
        result = Report.lambda342 ();
        break;
      case 362:
        result = Report.lambda343 ();
        break;
      case 363:
        result = Report.lambda344 ();
        break;
      case 364:
        result = Report.lambda345 ();
        break;
      case 365:
        result = Report.lambda346 ();
        break;
      case 366:
        result = Report.lambda347 ();
        break;
      case 367:
        result = Report.lambda348 ();
        break;
      case 368:
        result = Report.lambda349 ();
        break;
      case 369:
        result = Report.lambda350 ();
        break;
      case 370:
        result = Report.lambda351 ();
        break;
      case 371:
        result = Report.lambda352 ();
        break;
      case 372:
        result = Report.lambda353 ();
        break;
      case 373:
        result = Report.lambda354 ();
        break;
      case 374:
        result = Report.lambda355 ();
        break;
      case 375:
        result = Report.lambda356 ();
        break;
      case 376:
        result = Report.lambda357 ();
        break;
      case 377:
        result = Report.lambda358 ();
        break;
      case 378:
        result = Report.lambda359 ();
        break;
      case 379:
        result = Report.lambda360 ();
        break;
      case 380:
        result = Report.lambda361 ();
        break;
      case 381:
        result = Report.lambda362 ();
        break;
      case 382:
        result = Report.lambda363 ();
        break;
      case 383:
        result = Report.lambda364 ();
        break;
      case 384:
        result = Report.lambda365 ();
        break;
      case 385:
        result = Report.lambda366 ();
        break;
      case 386:
        result = Report.lambda367 ();
        break;
      case 387:
        result = Report.lambda368 ();
        break;
      case 388:
        result = Report.lambda369 ();
        break;
      case 389:
        result = Report.lambda370 ();
        break;
      case 390:
        result = Report.lambda371 ();
        break;
      case 391:
        result = Report.lambda372 ();
        break;
      case 392:
        result = Report.lambda373 ();
        break;
      case 393:
        result = Report.lambda374 ();
        break;
      case 394:
        result = Report.lambda375 ();
        break;
      case 395:
        result = Report.lambda376 ();
        break;
      case 396:
        result = Report.lambda377 ();
        break;
      case 397:
        result = Report.lambda378 ();
        break;
      case 398:
        result = Report.lambda379 ();
        break;
      case 399:
        result = Report.lambda380 ();
        break;
      case 400:
        result = Report.lambda381 ();
        break;
      case 401:
        result = Report.lambda382 ();
        break;
      case 402:
        result = Report.lambda383 ();
        break;
      case 403:
        result = Report.lambda384 ();
        break;
      case 404:
        result = Report.lambda385 ();
        break;
      case 405:
        result = Report.lambda386 ();
        break;
      case 406:
        result = Report.lambda387 ();
        break;
      case 407:
        result = Report.lambda388 ();
        break;
      case 408:
        result = Report.lambda389 ();
        break;
      case 409:
        result = Report.lambda390 ();
        break;
      case 410:
        result = Report.lambda391 ();
        break;
      case 411:
        result = Report.lambda392 ();
        break;
      case 412:
        result = Report.lambda393 ();
        break;
      case 413:
        result = Report.lambda394 ();
        break;
      case 414:
        result = Report.lambda395 ();
        break;
      case 415:
        result = Report.lambda396 ();
        break;
      case 416:
        result = Report.lambda397 ();
        break;
      case 417:
        result = Report.lambda398 ();
        break;
      case 418:
        result = Report.lambda399 ();
        break;
      case 419:
        result = Report.lambda400 ();
        break;
      case 420:
        result = Report.lambda401 ();
        break;
      case 421:
        result = Report.lambda402 ();
        break;
      case 422:
        result = Report.lambda403 ();
        break;
      case 423:
        result = Report.lambda404 ();
        break;
      case 424:
        result = Report.lambda405 ();
        break;
      case 425:
        result = Report.lambda406 ();
        break;
      case 426:
        result = Report.lambda407 ();
        break;
      case 427:
        result = Report.lambda408 ();
        break;
      case 428:
        result = Report.lambda409 ();
        break;
      case 429:
        result = Report.lambda410 ();
        break;
      case 430:
        result = Report.lambda411 ();
        break;
      case 431:
        result = Report.lambda412 ();
        break;
      case 432:
        result = Report.lambda413 ();
        break;
      case 433:
        result = Report.lambda414 ();
        break;
      case 434:
        result = Report.lambda415 ();
        break;
      case 435:
        result = Report.lambda416 ();
        break;
      case 436:
        result = Report.lambda417 ();
        break;
      case 437:
        result = Report.lambda418 ();
        break;
      case 438:
        result = Report.lambda419 ();
        break;
      case 439:
        result = Report.lambda420 ();
        break;
      case 440:
        result = Report.lambda421 ();
        break;
      case 441:
        result = Report.lambda422 ();
        break;
      case 442:
        result = Report.lambda423 ();
        break;
      case 443:
        result = Report.lambda424 ();
        break;
      case 444:
        result = Report.lambda425 ();
        break;
      case 445:
        result = Report.lambda426 ();
        break;
      case 446:
        result = Report.lambda427 ();
        break;
      case 447:
        result = Report.lambda428 ();
        break;
      case 448:
        result = Report.lambda429 ();
        break;
      case 449:
        result = Report.lambda430 ();
        break;
      case 450:
        result = Report.lambda431 ();
        break;
      case 451:
        result = Report.lambda432 ();
        break;
      case 452:
        result = Report.lambda433 ();
        break;
      case 453:
        result = Report.lambda434 ();
        break;
      case 454:
        result = Report.lambda435 ();
        break;
      case 455:
        result = Report.lambda436 ();
        break;
      case 456:
        result = Report.lambda437 ();
        break;
      case 457:
        result = Report.lambda438 ();
        break;
      case 458:
        result = Report.lambda439 ();
        break;
      case 459:
        result = Report.lambda440 ();
        break;
      case 460:
        result = Report.lambda441 ();
        break;
      case 461:
        result = Report.lambda442 ();
        break;
      case 462:
        result = Report.lambda443 ();
        break;
      case 463:
        result = Report.lambda444 ();
        break;
      case 464:
        result = Report.lambda445 ();
        break;
      case 465:
        result = Report.lambda446 ();
        break;
      case 466:
        result = Report.lambda447 ();
        break;
      case 467:
        result = Report.lambda448 ();
        break;
      case 468:
        result = Report.lambda449 ();
        break;
      case 469:
        result = Report.lambda450 ();
        break;
      case 470:
        result = Report.lambda451 ();
        break;
      case 471:
        result = Report.lambda452 ();
        break;
      case 472:
        result = Report.lambda453 ();
        break;
      case 473:
        result = Report.lambda454 ();
        break;
      case 474:
        result = Report.lambda455 ();
        break;
      case 475:
        result = Report.lambda456 ();
        break;
      case 476:
        result = Report.lambda457 ();
        break;
      case 477:
        result = Report.lambda458 ();
        break;
      case 478:
        result = Report.lambda459 ();
        break;
      case 479:
        result = Report.lambda460 ();
        break;
      case 480:
        result = Report.lambda461 ();
        break;
      case 481:
        result = Report.lambda462 ();
        break;
      case 482:
        result = Report.lambda463 ();
        break;
      case 483:
        result = Report.lambda464 ();
        break;
      case 484:
        result = Report.lambda465 ();
        break;
      case 485:
        result = Report.lambda466 ();
        break;
      case 486:
        result = Report.lambda467 ();
        break;
      case 487:
        result = Report.lambda468 ();
        break;
      case 488:
        result = Report.lambda469 ();
        break;
      case 489:
        result = Report.lambda470 ();
        break;
      case 490:
        result = Report.lambda471 ();
        break;
      case 491:
        result = Report.lambda472 ();
        break;
      case 492:
        result = Report.lambda473 ();
        break;
      case 493:
        result = Report.lambda474 ();
        break;
      case 494:
        result = Report.lambda475 ();
        break;
      case 495:
        result = Report.lambda476 ();
        break;
      case 496:
        result = Report.lambda477 ();
        break;
      case 497:
        result = Report.lambda478 ();
        break;
      case 498:
        result = Report.lambda479 ();
        break;
      case 499:
        result = Report.lambda480 ();
        break;
      // Selector 500 calls lambda481, still 19 apart.
      case 500:
        result = Report.lambda481 ();
        break;
      case 501:
        result = Report.lambda482 ();
        break;
      case 502:
        result = Report.lambda483 ();
        break;
      case 503:
        result = Report.lambda484 ();
        break;
      case 504:
        result = Report.lambda485 ();
        break;
      case 505:
        result = Report.lambda486 ();
        break;
      case 506:
        result = Report.lambda487 ();
        break;
      case 507:
        result = Report.lambda488 ();
        break;
      case 508:
        result = Report.lambda489 ();
        break;
      case 509:
        result = Report.lambda490 ();
        break;
      case 510:
        result = Report.lambda491 ();
        break;
      case 511:
        result = Report.lambda492 ();
        break;
      case 512:
        result = Report.lambda493 ();
        break;
      case 513:
        result = Report.lambda494 ();
        break;
      case 514:
        result = Report.lambda495 ();
        break;
      case 515:
        result = Report.lambda496 ();
        break;
      case 516:
        result = Report.lambda497 ();
        break;
      case 517:
        result = Report.lambda498 ();
        break;
      case 518:
        result = Report.lambda499 ();
        break;
      case 519:
        result = Report.lambda500 ();
        break;
      case 520:
        result = Report.lambda501 ();
        break;
      case 521:
        result = Report.lambda502 ();
        break;
      case 522:
        result = Report.lambda503 ();
        break;
      case 523:
        result = Report.lambda504 ();
        break;
      case 524:
        result = Report.lambda505 ();
        break;
      case 525:
        result = Report.lambda506 ();
        break;
      case 526:
        result = Report.lambda507 ();
        break;
      case 527:
        result = Report.lambda508 ();
        break;
      case 528:
        result = Report.lambda509 ();
        break;
      case 529:
        result = Report.lambda510 ();
        break;
      case 530:
        result = Report.lambda511 ();
        break;
      case 531:
        result = Report.lambda512 ();
        break;
      case 532:
        result = Report.lambda513 ();
        break;
      case 533:
        result = Report.lambda514 ();
        break;
      case 534:
        result = Report.lambda515 ();
        break;
      case 535:
        result = Report.lambda516 ();
        break;
      case 536:
        result = Report.lambda517 ();
        break;
      case 537:
        result = Report.lambda518 ();
        break;
      case 538:
        result = Report.lambda519 ();
        break;
      case 539:
        result = Report.lambda520 ();
        break;
      case 540:
        result = Report.lambda521 ();
        break;
      case 541:
        result = Report.lambda522 ();
        break;
      case 542:
        result = Report.lambda523 ();
        break;
      case 543:
        result = Report.lambda524 ();
        break;
      case 544:
        result = Report.lambda525 ();
        break;
      case 545:
        result = Report.lambda526 ();
        break;
      case 546:
        result = Report.lambda527 ();
        break;
      case 547:
        result = Report.lambda528 ();
        break;
      case 548:
        result = Report.lambda529 ();
        break;
      case 549:
        result = Report.lambda530 ();
        break;
      case 550:
        result = Report.lambda531 ();
        break;
      case 551:
        result = Report.lambda532 ();
        break;
      case 552:
        result = Report.lambda533 ();
        break;
      case 553:
        result = Report.lambda534 ();
        break;
      case 554:
        result = Report.lambda535 ();
        break;
      case 555:
        result = Report.lambda536 ();
        break;
      case 556:
        result = Report.lambda537 ();
        break;
      case 557:
        result = Report.lambda538 ();
        break;
      case 558:
        result = Report.lambda539 ();
        break;
      case 559:
        result = Report.lambda540 ();
        break;
      case 560:
        result = Report.lambda541 ();
        break;
      case 561:
        result = Report.lambda542 ();
        break;
      case 562:
        result = Report.lambda543 ();
        break;
      case 563:
        result = Report.lambda544 ();
        break;
      case 564:
        result = Report.lambda545 ();
        break;
      case 565:
        result = Report.lambda546 ();
        break;
      case 566:
        result = Report.lambda547 ();
        break;
      case 567:
        result = Report.lambda548 ();
        break;
      case 568:
        result = Report.lambda549 ();
        break;
      case 569:
        result = Report.lambda550 ();
        break;
      case 570:
        result = Report.lambda551 ();
        break;
      case 571:
        result = Report.lambda552 ();
        break;
      case 572:
        result = Report.lambda553 ();
        break;
      case 573:
        result = Report.lambda554 ();
        break;
      case 574:
        result = Report.lambda555 ();
        break;
      case 575:
        result = Report.lambda556 ();
        break;
      case 576:
        result = Report.lambda557 ();
        break;
      case 577:
        result = Report.lambda558 ();
        break;
      case 578:
        result = Report.lambda559 ();
        break;
      case 579:
        result = Report.lambda560 ();
        break;
      case 580:
        result = Report.lambda561 ();
        break;
      case 581:
        result = Report.lambda562 ();
        break;
      case 582:
        result = Report.lambda563 ();
        break;
      case 583:
        result = Report.lambda564 ();
        break;
      case 584:
        result = Report.lambda565 ();
        break;
      case 585:
        result = Report.lambda566 ();
        break;
      case 586:
        result = Report.lambda567 ();
        break;
      case 587:
        result = Report.lambda568 ();
        break;
      case 588:
        result = Report.lambda569 ();
        break;
      case 589:
        result = Report.lambda570 ();
        break;
      case 590:
        result = Report.lambda571 ();
        break;
      case 591:
        result = Report.lambda572 ();
        break;
      case 592:
        result = Report.lambda573 ();
        break;
      case 593:
        result = Report.lambda574 ();
        break;
      case 594:
        result = Report.lambda575 ();
        break;
      case 595:
        result = Report.lambda576 ();
        break;
      case 596:
        result = Report.lambda577 ();
        break;
      case 597:
        result = Report.lambda578 ();
        break;
      case 598:
        result = Report.lambda579 ();
        break;
      case 599:
        result = Report.lambda580 ();
        break;
      // Selector 600 calls lambda581. The −19 rule holds from 152 through 649.
      case 600:
        result = Report.lambda581 ();
        break;
      case 601:
        result = Report.lambda582 ();
        break;
      case 602:
        result = Report.lambda583 ();
        break;
      case 603:
        result = Report.lambda584 ();
        break;
      case 604:
        result = Report.lambda585 ();
        break;
      case 605:
        result = Report.lambda586 ();
        break;
      case 606:
        result = Report.lambda587 ();
        break;
      case 607:
        result = Report.lambda588 ();
        break;
      case 608:
        result = Report.lambda589 ();
        break;
      case 609:
        result = Report.lambda590 ();
        break;
      case 610:
        result = Report.lambda591 ();
        break;
      case 611:
        result = Report.lambda592 ();
        break;
      case 612:
        result = Report.lambda593 ();
        break;
      case 613:
        result = Report.lambda594 ();
        break;
      case 614:
        result = Report.lambda595 ();
        break;
      case 615:
        result = Report.lambda596 ();
        break;
      case 616:
        result = Report.lambda597 ();
        break;
      case 617:
        result = Report.lambda598 ();
        break;
      case 618:
        result = Report.lambda599 ();
        break;
      case 619:
        result = Report.lambda600 ();
        break;
      case 620:
        result = Report.lambda601 ();
        break;
      case 621:
        result = Report.lambda602 ();
        break;
      case 622:
        result = Report.lambda603 ();
        break;
      case 623:
        result = Report.lambda604 ();
        break;
      case 624:
        result = Report.lambda605 ();
        break;
      case 625:
        result = Report.lambda606 ();
        break;
      case 626:
        result = Report.lambda607 ();
        break;
      case 627:
        result = Report.lambda608 ();
        break;
      case 628:
        result = Report.lambda609 ();
        break;
      case 629:
        result = Report.lambda610 ();
        break;
      case 630:
        result = Report.lambda611 ();
        break;
      case 631:
        result = Report.lambda612 ();
        break;
      case 632:
        result = Report.lambda613 ();
        break;
      case 633:
        result = Report.lambda614 ();
        break;
      case 634:
        result = Report.lambda615 ();
        break;
      case 635:
        result = Report.lambda616 ();
        break;
      case 636:
        result = Report.lambda617 ();
        break;
      case 637:
        result = Report.lambda618 ();
        break;
      case 638:
        result = Report.lambda619 ();
        break;
      case 639:
        result = Report.lambda620 ();
        break;
      case 640:
        result = Report.lambda621 ();
        break;
      case 641:
        result = Report.lambda622 ();
        break;
      case 642:
        result = Report.lambda623 ();
        break;
      case 643:
        result = Report.lambda624 ();
        break;
      case 644:
        result = Report.lambda625 ();
        break;
      case 645:
        result = Report.lambda626 ();
        break;
      case 646:
        result = Report.lambda627 ();
        break;
      case 647:
        result = Report.lambda628 ();
        break;
      case 648:
        result = Report.lambda629 ();
        break;
      case 649:
        result = Report.lambda630 ();
        break;
      // Selector 650 calls $main.inspection$Click; 651–654 then call lambda631–634, with an offset
      // of 20.
      case 650:
        result = $main.inspection$Click ();
        break;
      case 651:
        result = Report.lambda631 ();
        break;
      case 652:
        result = Report.lambda632 ();
        break;
      case 653:
        result = Report.lambda633 ();
        break;
      case 654:
        result = Report.lambda634 ();
        break;
      // Selector 655 calls $main.generate$Click; 656–661 call lambda635–640, with an offset of 21.
      case 655:
        result = $main.generate$Click ();
        break;
      case 656:
        result = Report.lambda635 ();
        break;
      case 657:
        result = Report.lambda636 ();
        break;
      case 658:
        result = Report.lambda637 ();
        break;
      case 659:
        result = Report.lambda638 ();
        break;
      case 660:
        result = Report.lambda639 ();
        break;
      case 661:
        result = Report.lambda640 ();
        break;
      // Selector 662 calls $main.share$Click; 663–666 call lambda641–644, with an offset of 22.
      case 662:
        result = $main.share$Click ();
        break;
      case 663:
        result = Report.lambda641 ();
        break;
      case 664:
        result = Report.lambda642 ();
        break;
      case 665:
        result = Report.lambda643 ();
        break;
      case 666:
        result = Report.lambda644 ();
        break;
      // Selector 667 calls $main.machine$Click; 668 and 669 call lambda645 and lambda646, with an
      // offset of 23.
      case 667:
        result = $main.machine$Click ();
        break;
      case 668:
        result = Report.lambda645 ();
        break;
      case 669:
        result = Report.lambda646 ();
        break;
      // Selectors 670–673 have no zero-argument form, so after 669 (lambda646) the next case is
      // 674 (lambda647), with an offset of 27.
      case 674:
        result = Report.lambda647 ();
        break;
      case 675:
        result = Report.lambda648 ();
        break;
      // Selector 676 calls $main.Clock1$Timer; 677 and 678 call lambda649 and lambda650, with an
      // offset of 28.
      case 676:
        result = $main.Clock1$Timer ();
        break;
      case 677:
        result = Report.lambda649 ();
        break;
      case 678:
        result = Report.lambda650 ();
        break;
      // Selector 679 calls $main.Clock2$Timer; 680–687 call lambda651–658, with an offset of 29.
      case 679:
        result = $main.Clock2$Timer ();
        break;
      case 680:
        result = Report.lambda651 ();
        break;
      case 681:
        result = Report.lambda652 ();
        break;
      case 682:
        result = Report.lambda653 ();
        break;
      case 683:
        result = Report.lambda654 ();
        break;
      case 684:
        result = Report.lambda655 ();
        break;
      case 685:
        result = Report.lambda656 ();
        break;
      case 686:
        result = Report.lambda657 ();
        break;
      case 687:
        result = Report.lambda658 ();
        break;
      default:
        // Unlisted selectors go to ModuleBody.apply0. This also covers a direct apply0 call on a
        // selector that only has a one-, two- or four-argument form here.
        result = super.apply0 (method);
      }
    return result;
  }
  /**
   * Accepts one-argument calls for the selectors in its switch. Unlike match0, some cases check
   * the argument's type first: selector 2 needs a Bundle, 5 and 7 a Symbol and 14 a Report. A
   * mismatch returns a negative code without storing the argument. An accepted call leaves the
   * argument in ctx.value1, the method in ctx.proc and 1 in ctx.pc. Because instanceof is false
   * for null, a null argument is rejected for those four selectors but accepted for all the rest.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // Selectors 1–14 here reach instance methods on $main, selectors 27–116 reach static lambdas,
    // and 670–673 reach $main instance methods again.
    switch (proc.selector)
      {
      // No type check: getSimpleName receives the argument as an Object, so any value, null
      // included, is accepted.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        // A Bundle is required, matching the cast in apply1.
        if (!(arg1 instanceof Bundle))
          return -786431;
        // The argument is stored only after the check passes, so a rejected call leaves ctx.value1
        // as it was. match4, by contrast, stores earlier arguments before testing later ones.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // androidLogForm takes an Object, so the argument is not checked.
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 5 also appears in match2 with two arguments. This one-argument form requires a
      // Symbol, matching the cast that apply1 performs.
      case 5:
        // The rejection code here is the same for every first-argument check in this class. match4
        // returns the next three values, each one higher, for arguments 2 to 4.
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 7 requires a Symbol, which apply1 casts before calling isBoundInFormEnvironment.
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 12 and 13 pass their argument through untyped to addToFormDoAfterCreation and
      // sendError.
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Only a Report is accepted for selector 14, even though apply1 passes the argument on to
      // processException without a cast. The type rule for this selector is therefore enforced
      // only at this match step.
      case 14:
        if (!(arg1 instanceof Report))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 27–31 and the other one-argument lambda runs take an untyped argument, so no
      // check is made and any value, null included, reaches the lambda.
      case 27:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 28:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 29:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 30:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 31:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 37:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 38:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 39:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 40:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 41:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 87–91 are the one-argument neighbours of the zero-argument selector 92.
      case 87:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 88:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 89:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 90:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 91:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 93–97, 106–110 and 112–116 follow the same untyped pattern.
      case 93:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 94:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 95:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 96:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 97:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 106:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 107:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 108:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 109:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 110:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 112:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 113:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 114:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 115:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 116:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 670–673 reach instance methods on $main in apply1 and accept any argument.
      case 670:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 671:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 672:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 673:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
    // Selectors not listed here go to ModuleBody.match1 unchanged. Selector 5 is the one selector
    // accepted both here and in match2.
    return super.match1 (proc, arg1, ctx);
  }
  /**
   * Runs the one-argument target for a selector and returns its value. Typed targets get the
   * argument through a checked cast inside a try. A ClassCastException there becomes a Kawa
   * WrongType that names the procedure and the 1-based argument position. Targets with no result
   * produce Values.empty, and a Java boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    // Assigned on every path before the single return, as in apply0.
    Object result;
    switch (method.selector)
      {
      // The result of getSimpleName is returned as it comes.
      case 1:
        result = $main.getSimpleName (arg1);
        break;
      // onCreate receives the argument as a Bundle and returns nothing, so the case ends with
      // Values.empty.
      case 2:
        {
          Bundle argn0;
          try
            {
              // Casting null never throws in Java, so a null passed straight to apply1 reaches
              // onCreate. Only the instanceof test in match1 keeps null out.
              argn0 = (Bundle) arg1;
            }
          catch (ClassCastException e)
            {
              // Reached only when apply1 is called with a non-Bundle argument without a successful
              // match1, since match1 rejects such values. The name given is the one the error
              // report shows, with position 1.
              throw new WrongType (e, "onCreate", 1, arg1);
            }
          $main.onCreate (argn0);
        }
        result = Values.empty;
        break;
      // The call's outcome is not used; the case returns Values.empty.
      case 3:
        $main.androidLogForm (arg1);
        result = Values.empty;
        break;
      case 5:
        {
          Symbol argn0;
          try
            {
              argn0 = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              // The procedure name in the error is the hyphenated name, not the Java method name
              // lookupInFormEnvironment.
              throw new WrongType (e, "lookup-in-form-environment", 1,
                                   arg1);
            }
          // The looked-up value is returned directly. The two-argument form in apply2 passes a
          // second value along as well.
          result = $main.lookupInFormEnvironment (argn0);
        }
        break;
      case 7:
        {
          Symbol argn0;
          try
            {
              argn0 = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "is-bound-in-form-environment", 1,
                                   arg1);
            }
          // The Java boolean is mapped to one of the two shared Boolean constants, so callers
          // always get one of those two objects.
          result = (($main.isBoundInFormEnvironment (argn0)) ? Boolean.TRUE
                    : Boolean.FALSE);
        }
        break;
      // Selectors 12, 13 and 14 call methods on $main whose outcome is not used, and report
      // Values.empty.
      case 12:
        $main.addToFormDoAfterCreation (arg1);
        result = Values.empty;
        break;
      case 13:
        $main.sendError (arg1);
        result = Values.empty;
        break;
      // arg1 goes to processException uncast; only match1 restricts it to a Report.
      case 14:
        $main.processException (arg1);
        result = Values.empty;
        break;
      // Lambda pairing for one-argument selectors: 27–31 call lambda11–15, which is selector − 16.
      case 27:
        result = Report.lambda11 (arg1);
        break;
      case 28:
        result = Report.lambda12 (arg1);
        break;
      case 29:
        result = Report.lambda13 (arg1);
        break;
      case 30:
        result = Report.lambda14 (arg1);
        break;
      case 31:
        result = Report.lambda15 (arg1);
        break;
      // Selectors 37–41 call lambda22–26, which is selector − 15.
      case 37:
        result = Report.lambda22 (arg1);
        break;
      case 38:
        result = Report.lambda23 (arg1);
        break;
      case 39:
        result = Report.lambda24 (arg1);
        break;
      case 40:
        result = Report.lambda25 (arg1);
        break;
      case 41:
        result = Report.lambda26 (arg1);
        break;
      // Selectors 87–91 call lambda71–75 (selector − 16), and 93–97 below call lambda78–82
      // (selector − 15).
      case 87:
        result = Report.lambda71 (arg1);
        break;
      case 88:
        result = Report.lambda72 (arg1);
        break;
      case 89:
        result = Report.lambda73 (arg1);
        break;
      case 90:
        result = Report.lambda74 (arg1);
        break;
      case 91:
        result = Report.lambda75 (arg1);
        break;
      case 93:
        result = Report.lambda78 (arg1);
        break;
      case 94:
        result = Report.lambda79 (arg1);
        break;
      case 95:
        result = Report.lambda80 (arg1);
        break;
      case 96:
        result = Report.lambda81 (arg1);
        break;
      case 97:
        result = Report.lambda82 (arg1);
        break;
      // Selectors 106–110 call lambda90–94 (selector − 16), and 112–116 call lambda97–101
      // (selector − 15).
      case 106:
        result = Report.lambda90 (arg1);
        break;
      case 107:
        result = Report.lambda91 (arg1);
        break;
      case 108:
        result = Report.lambda92 (arg1);
        break;
      case 109:
        result = Report.lambda93 (arg1);
        break;
      case 110:
        result = Report.lambda94 (arg1);
        break;
      case 112:
        result = Report.lambda97 (arg1);
        break;
      case 113:
        result = Report.lambda98 (arg1);
        break;
      case 114:
        result = Report.lambda99 (arg1);
        break;
      case 115:
        result = Report.lambda100 (arg1);
        break;
      case 116:
        result = Report.lambda101 (arg1);
        break;
      // Selectors 670–673 call four instance methods on $main and return their results. They are
      // the only one-argument selectors above 116.
      case 670:
        result = $main.TaifunScreenshot1$AfterScreenshot (arg1);
        break;
      case 671:
        result = $main.Camera1$AfterPicture (arg1);
        break;
      case 672:
        result = $main.TaifunScreenshot2$AfterScreenshot (arg1);
        break;
      case 673:
        result = $main.SelroNia1$AddedPage (arg1);
        break;
      // Other selectors go to ModuleBody.apply1.
      default:
        result = super.apply1 (method, arg1);
      }
    return result;
  }
  /**
   * Accepts two-argument calls. Selectors 4, 5 and 8 require a Symbol as the first argument and
   * return the rejection code otherwise; the second argument is never checked. Selectors 9, 11 and
   * 17 accept any pair. On success both values are stored, ctx.proc is set and pc is 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2,
                    CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selector 4 needs a Symbol first; the second argument is stored unchecked.
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Two-argument form of selector 5, with the same Symbol rule as its one-argument form in
      // match1.
      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 8 checks only its first argument, like 4 and 5.
      case 8:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 9, 11 and 17 take two untyped arguments.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
    // Unlisted selectors go to ModuleBody.match2.
    return super.match2 (proc, arg1, arg2, ctx);
  }
  /**
   * Runs the two-argument target. The Symbol casts for 4, 5 and 8 follow the same
   * try-and-WrongType pattern as apply1, always on position 1, and the second argument is passed
   * on as an Object. Selectors 5 and 17 return their target's value; the other four return
   * Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
      {
      // addToFormEnvironment returns nothing, so Values.empty follows.
      case 4:
        {
          Symbol argn0;
          try
            {
              argn0 = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              // The error names add-to-form-environment and position 1. A null arg1 would pass the
              // cast and reach the method.
              throw new WrongType (e, "add-to-form-environment", 1, arg1);
            }
          $main.addToFormEnvironment (argn0, arg2);
        }
        result = Values.empty;
        break;
      // Two-argument lookup: the result of lookupInFormEnvironment with the Symbol and arg2 is
      // returned.
      case 5:
        {
          Symbol argn0;
          try
            {
              argn0 = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "lookup-in-form-environment", 1,
                                   arg1);
            }
          result = $main.lookupInFormEnvironment (argn0, arg2);
        }
        break;
      case 8:
        {
          Symbol argn0;
          try
            {
              argn0 = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              // Same error pattern, naming add-to-global-var-environment.
              throw new WrongType (e, "add-to-global-var-environment", 1,
                                   arg1);
            }
          $main.addToGlobalVarEnvironment (argn0, arg2);
        }
        result = Values.empty;
        break;
      // addToEvents and addToGlobalVars take both arguments untyped and produce Values.empty.
      case 9:
        $main.addToEvents (arg1, arg2);
        result = Values.empty;
        break;
      case 11:
        $main.addToGlobalVars (arg1, arg2);
        result = Values.empty;
        break;
      // Selector 17 is the only two-argument target that returns a value without any cast.
      case 17:
        result = $main.lookupHandler (arg1, arg2);
        break;
      // Unlisted selectors go to ModuleBody.apply2.
      default:
        result = super.apply2 (method, arg1, arg2);
      }
    return result;
  }
  /**
   * Accepts four-argument calls for selectors 10, 15 and 16. Selector 10 is unchecked. Selector 15
   * checks all four arguments in order (Component, String, String, Object[]) and returns a
   * different code for each position, from -786431 for the first to -786428 for the fourth.
   * Selector 16 checks only the first two. pc is set to 4 on success.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2,
                    Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // addToComponents takes four untyped values, so any four arguments match.
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Checks run left to right and stop at the first failure, so the code returned tells which
      // argument was wrong. For example, a Component in place of the first String returns -786430.
      case 15:
        if (! (arg1 instanceof Component))
          return -786431;
        // Arguments are stored as soon as each one passes, so a failure at argument 3 still leaves
        // value1 and value2 written. Only the 0 return marks a complete match.
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // The fourth argument must be a Java Object[] array; any non-array value, such as a list
        // object, is rejected.
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selector 16 checks only the Component and the String; the third and fourth arguments pass
      // unchecked.
      case 16:
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        // The flag may be any value.
        ctx.value3 = arg3;
        // arg4 is not tested here, although apply4 casts it to Object[]. A non-array fourth
        // argument is therefore accepted by this step and fails later with a WrongType for
        // position 4.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
    // Other selectors go to ModuleBody.match4.
    return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
  }
  /**
   * Runs the four-argument targets. Selector 10 forwards its values untouched. Selector 15 casts
   * each argument in its own try, so the WrongType names the exact position. Selector 16 casts
   * three arguments and turns the third into a boolean. Only 15 returns a value, the boxed boolean
   * from dispatchEvent; 10 and 16 return Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2,
                       Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
      {
      // addToComponents returns nothing; its four arguments are passed in order.
      case 10:
        $main.addToComponents (arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      // Each cast has its own try so that a failure reports the position, 1 to 4, of the argument
      // that failed. The procedure name in these errors is dispatchEvent, not a hyphenated name.
      case 15:
        {
          Component argn0;
          try
            {
              argn0 = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 1, arg1);
            }
          String argn1;
          try
            {
              argn1 = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 2, arg2);
            }
          String argn2;
          try
            {
              argn2 = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 3, arg3);
            }
          // When apply4 is called directly, a non-array fourth argument is reported as position 4;
          // through match4 such a value has already been rejected.
          Object[] argn3;
          try
            {
              argn3 = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 4, arg4);
            }
          // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE.
          result = (($main.dispatchEvent (argn0, argn1, argn2, argn3))
                    ? Boolean.TRUE : Boolean.FALSE);
        }
        break;
      // Selector 16 casts arguments 1, 2 and 4 and converts argument 3 to a boolean without a
      // cast. That conversion compares the reference with Boolean.FALSE, so only that object gives
      // false. For example, 0, an empty string or null all give true.
      case 16:
        {
          Component argn0;
          try
            {
              argn0 = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchGenericEvent", 1, arg1);
            }
          String argn1;
          try
            {
              argn1 = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchGenericEvent", 2, arg2);
            }
          // Anything other than #f counts as true.
          boolean argn2 = arg3 != Boolean.FALSE;
          // Unlike the first two arguments, this one was not checked by match4, so this cast is
          // the first place a non-array fourth argument fails.
          Object[] argn3;
          try
            {
              argn3 = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchGenericEvent", 4, arg4);
            }
          // dispatchGenericEvent returns nothing; the case yields Values.empty.
          $main.dispatchGenericEvent (argn0, argn1, argn2, argn3);
        }
        result = Values.empty;
        break;
      // Other selectors go to ModuleBody.apply4.
      default:
        result = super.apply4 (method, arg1, arg2, arg3, arg4);
      }
    return result;
  }
}
