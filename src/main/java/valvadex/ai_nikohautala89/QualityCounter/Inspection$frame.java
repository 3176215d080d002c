/*
 * Routes Kawa procedure calls, each identified by the selector number of a ModuleMethod, either to
 * an Inspection instance or to static Inspection lambdas. For each arity there is a matchN method
 * and an applyN method. The matchN method checks the arguments and records them in a CallContext,
 * together with the method and the argument count, and the applyN method runs the selected target
 * with those arguments. Both are switches on the same selector numbers, and any selector a switch
 * does not list is handed to the ModuleBody superclass. Every instance call goes through the
 * shared $main field, so it has to hold an Inspection before any such selector is applied.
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
 * The class only dispatches: every result comes from Inspection, so this class's job is to keep
 * each selector number paired with the right target and the right argument checks for each arity.
 */
public class Inspection$frame extends ModuleBody
{
  /**
   * The Inspection that every non-static target runs on. apply0 uses it for $define,
   * Inspection$Initialize and the other $-suffixed methods, and apply1, apply2 and apply4 use it
   * in every case. The static lambdaN cases never read it. This class never assigns it, so
   * whatever creates the frame must store an instance here first; otherwise the instance cases
   * dereference null.
   */
  Inspection $main;

  /**
   * Accepts a zero-argument call for each selector from 18 to 632, with nothing to check because
   * there are no arguments. It records the ModuleMethod and an argument count of 0, then returns 0
   * to report a match, and leaves every other selector to ModuleBody. This list has to stay in
   * step with apply0. A selector added to apply0 but not here would be matched or refused by the
   * superclass instead of by this switch.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // The selector is the number assigned to the ModuleMethod and is the only thing that tells
    // these cases apart. The same number then picks the target in apply0.
    switch (moduleMethod.selector)
    {
    // From here through selector 632 every case has the same three steps and only the selector
    // differs, so a new zero-argument selector needs one more case of exactly this shape.
    case 18:
      // proc names the method the CallContext is to run once matching has succeeded.
      callContext.proc = moduleMethod;
      // pc records how many arguments were matched. The other match methods set it to 1, 2 or 4 in
      // the same way, so it lines up with the applyN method that later takes the call.
      callContext.pc = 0;
      // A return of 0 means matched. The non-zero codes returned in match1, match2 and match4 are
      // only used when an argument failed its instanceof test.
      return 0;

    // Selector 19 is matched like all the others. In apply0, though, it calls $main.$define()
    // rather than a static lambda and yields Values.empty.
    case 19:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 20:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 21:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 22:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

    case 23:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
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

    // Selector 126 is the zero-argument path to $main.Inspection$Initialize in apply0. Like every
    // case here, it is accepted without any look at $main.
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

    // Selectors 383 and 384 reach the two main_mode methods on $main in apply0, yet matching
    // treats them no differently from the static lambdas around them.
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

    case 441:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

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

    case 451:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;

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

    // 632 is the highest selector this frame handles for any arity, and apply0 maps it to
    // Inspection.lambda568.
    case 632:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }

    // Every other selector goes to ModuleBody, including 1 to 17, which the other arities use.
    // ModuleBody then decides whether the zero-argument call matches.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Runs the zero-argument target for each selector that match0 accepts. Of the 615 selectors from
   * 18 to 632, 48 call a method on $main and the other 567 call a static Inspection.lambdaN. Each
   * target's value is returned unchanged; the one exception is $define, which yields Values.empty.
   * Exceptions thrown by a target propagate to the caller, which is why the method declares
   * Throwable.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // There is no fixed offset between a selector and its lambda number. Each case that calls
    // $main uses up a selector without using a lambda number, and several stretches are not in
    // ascending lambda order. The only way to find a selector's target is to read its case.
    switch (moduleMethod.selector)
    {
    // Selector 18, the lowest one here, calls lambda2, which is an offset of 16.
    case 18:
      return Inspection.lambda2();
    // $define is called for its effect and Values.empty is returned. Because this case takes a
    // selector without a lambda, the offset becomes 17 for the cases that follow.
    case 19:
      this.$main.$define();
      return Values.empty;
    // With an offset of 17, selector 20 calls lambda3 and selector 57 calls lambda40. The mapping
    // stays ascending up to that point.
    case 20:
      return Inspection.lambda3();
    case 21:
      return Inspection.lambda4();
    case 22:
      return Inspection.lambda5();
    case 23:
      return Inspection.lambda6();
    case 24:
      return Inspection.lambda7();
    case 25:
      return Inspection.lambda8();
    case 26:
      return Inspection.lambda9();
    case 27:
      return Inspection.lambda10();
    case 28:
      return Inspection.lambda11();
    case 29:
      return Inspection.lambda12();
    case 30:
      return Inspection.lambda13();
    case 31:
      return Inspection.lambda14();
    case 32:
      return Inspection.lambda15();
    case 33:
      return Inspection.lambda16();
    case 34:
      return Inspection.lambda17();
    case 35:
      return Inspection.lambda18();
    case 36:
      return Inspection.lambda19();
    case 37:
      return Inspection.lambda20();
    case 38:
      return Inspection.lambda21();
    case 39:
      return Inspection.lambda22();
    case 40:
      return Inspection.lambda23();
    case 41:
      return Inspection.lambda24();
    case 42:
      return Inspection.lambda25();
    case 43:
      return Inspection.lambda26();
    case 44:
      return Inspection.lambda27();
    case 45:
      return Inspection.lambda28();
    case 46:
      return Inspection.lambda29();
    case 47:
      return Inspection.lambda30();
    case 48:
      return Inspection.lambda31();
    case 49:
      return Inspection.lambda32();
    case 50:
      return Inspection.lambda33();
    case 51:
      return Inspection.lambda34();
    case 52:
      return Inspection.lambda35();
    case 53:
      return Inspection.lambda36();
    case 54:
      return Inspection.lambda37();
    case 55:
      return Inspection.lambda38();
    case 56:
      return Inspection.lambda39();
    case 57:
      return Inspection.lambda40();
    // Selectors 58 and 59 are swapped: 58 calls lambda42 and 59 calls lambda41. Adding 17 to the
    // lambda number does not give the right selector here.
    case 58:
      return Inspection.lambda42();
    case 59:
      return Inspection.lambda41();
    case 60:
      return Inspection.lambda43();
    case 61:
      return Inspection.lambda44();
    case 62:
      return Inspection.lambda45();
    // Selectors 63 and 64 are swapped in the same way, calling lambda47 and lambda46, and so are
    // 67 and 68, calling lambda51 and lambda50.
    case 63:
      return Inspection.lambda47();
    case 64:
      return Inspection.lambda46();
    case 65:
      return Inspection.lambda48();
    case 66:
      return Inspection.lambda49();
    case 67:
      return Inspection.lambda51();
    case 68:
      return Inspection.lambda50();
    // Selectors 69 to 74 call lambda53, 55, 57, 58, 56 and 54, an order that rises and then falls
    // back. lambda52 is not in this stretch; it is reached from selector 93.
    case 69:
      return Inspection.lambda53();
    case 70:
      return Inspection.lambda55();
    case 71:
      return Inspection.lambda57();
    case 72:
      return Inspection.lambda58();
    case 73:
      return Inspection.lambda56();
    case 74:
      return Inspection.lambda54();
    // Selectors 75 to 78 call lambda59, 61, 62 and 60. The same four-step shape repeats for 79 to
    // 82, 83 to 86, and each group of four from 100 to 111; for example, 104 to 107 call lambda89,
    // 91, 92 and 90.
    case 75:
      return Inspection.lambda59();
    case 76:
      return Inspection.lambda61();
    case 77:
      return Inspection.lambda62();
    case 78:
      return Inspection.lambda60();
    case 79:
      return Inspection.lambda63();
    case 80:
      return Inspection.lambda65();
    case 81:
      return Inspection.lambda66();
    case 82:
      return Inspection.lambda64();
    case 83:
      return Inspection.lambda67();
    case 84:
      return Inspection.lambda69();
    case 85:
      return Inspection.lambda70();
    case 86:
      return Inspection.lambda68();
    // Selectors 87 to 92 call lambda71, 73, 75, 76, 74 and 72, the same rising-then-falling shape
    // as 69 to 74.
    case 87:
      return Inspection.lambda71();
    case 88:
      return Inspection.lambda73();
    case 89:
      return Inspection.lambda75();
    case 90:
      return Inspection.lambda76();
    case 91:
      return Inspection.lambda74();
    case 92:
      return Inspection.lambda72();
    // Selector 93 calls lambda52, far from its numeric neighbours, so a change to lambda52 affects
    // this selector and not one near 69.
    case 93:
      return Inspection.lambda52();
    // Selectors 94 to 99 call lambda79, 81, 83, 84, 82 and 80. Selectors 112 to 117 follow the
    // same shape with lambda97, 99, 101, 102, 100 and 98.
    case 94:
      return Inspection.lambda79();
    case 95:
      return Inspection.lambda81();
    case 96:
      return Inspection.lambda83();
    case 97:
      return Inspection.lambda84();
    case 98:
      return Inspection.lambda82();
    case 99:
      return Inspection.lambda80();
    case 100:
      return Inspection.lambda85();
    case 101:
      return Inspection.lambda87();
    case 102:
      return Inspection.lambda88();
    case 103:
      return Inspection.lambda86();
    case 104:
      return Inspection.lambda89();
    case 105:
      return Inspection.lambda91();
    case 106:
      return Inspection.lambda92();
    case 107:
      return Inspection.lambda90();
    case 108:
      return Inspection.lambda93();
    case 109:
      return Inspection.lambda95();
    case 110:
      return Inspection.lambda96();
    case 111:
      return Inspection.lambda94();
    case 112:
      return Inspection.lambda97();
    case 113:
      return Inspection.lambda99();
    case 114:
      return Inspection.lambda101();
    case 115:
      return Inspection.lambda102();
    case 116:
      return Inspection.lambda100();
    case 117:
      return Inspection.lambda98();
    // Selectors 118 and 119 call lambda78 and lambda77, the two numbers skipped between selector
    // 92, which calls lambda72, and selector 94, which calls lambda79.
    case 118:
      return Inspection.lambda78();
    case 119:
      return Inspection.lambda77();
    // Selectors 120 to 122 call lambda103, 105 and 104. From selector 123, which calls lambda106,
    // the mapping is ascending again at offset 17 until the next call on $main.
    case 120:
      return Inspection.lambda103();
    case 121:
      return Inspection.lambda105();
    case 122:
      return Inspection.lambda104();
    case 123:
      return Inspection.lambda106();
    case 124:
      return Inspection.lambda107();
    case 125:
      return Inspection.lambda108();
    // Inspection$Initialize is the first instance method after $define. From the next case the
    // offset grows to 18, so selector 127 calls lambda109 and selector 148 calls lambda130.
    case 126:
      return this.$main.Inspection$Initialize();
    case 127:
      return Inspection.lambda109();
    case 128:
      return Inspection.lambda110();
    case 129:
      return Inspection.lambda111();
    case 130:
      return Inspection.lambda112();
    case 131:
      return Inspection.lambda113();
    case 132:
      return Inspection.lambda114();
    case 133:
      return Inspection.lambda115();
    case 134:
      return Inspection.lambda116();
    case 135:
      return Inspection.lambda117();
    case 136:
      return Inspection.lambda118();
    case 137:
      return Inspection.lambda119();
    case 138:
      return Inspection.lambda120();
    case 139:
      return Inspection.lambda121();
    case 140:
      return Inspection.lambda122();
    case 141:
      return Inspection.lambda123();
    case 142:
      return Inspection.lambda124();
    case 143:
      return Inspection.lambda125();
    case 144:
      return Inspection.lambda126();
    case 145:
      return Inspection.lambda127();
    case 146:
      return Inspection.lambda128();
    case 147:
      return Inspection.lambda129();
    case 148:
      return Inspection.lambda130();
    // Each call on $main, starting here with alasveto_target$Click, raises the offset by one.
    // Selector 150 calls lambda131 at offset 19. After ylosveto_target$Click at 152, selector 153
    // calls lambda133 at offset 20. By selector 632 the offset has reached 64.
    case 149:
      return this.$main.alasveto_target$Click();
    case 150:
      return Inspection.lambda131();
    case 151:
      return Inspection.lambda132();
    case 152:
      return this.$main.ylosveto_target$Click();
    case 153:
      return Inspection.lambda133();
    case 154:
      return Inspection.lambda134();
    case 155:
      return Inspection.lambda135();
    case 156:
      return Inspection.lambda136();
    case 157:
      return Inspection.lambda137();
    case 158:
      return Inspection.lambda138();
    case 159:
      return Inspection.lambda139();
    case 160:
      return Inspection.lambda140();
    case 161:
      return Inspection.lambda141();
    case 162:
      return Inspection.lambda142();
    case 163:
      return Inspection.lambda143();
    case 164:
      return Inspection.lambda144();
    case 165:
      return Inspection.lambda145();
    case 166:
      return Inspection.lambda146();
    case 167:
      return Inspection.lambda147();
    case 168:
      return Inspection.lambda148();
    case 169:
      return Inspection.lambda149();
    case 170:
      return Inspection.lambda150();
    case 171:
      return Inspection.lambda151();
    case 172:
      return Inspection.lambda152();
    case 173:
      return Inspection.lambda153();
    case 174:
      return Inspection.lambda154();
    case 175:
      return Inspection.lambda155();
    case 176:
      return Inspection.lambda156();
    case 177:
      return Inspection.lambda157();
    case 178:
      return Inspection.lambda158();
    // Selectors 179, 186 and 193 call inspection_layout_btn$Click, nachine_layout_btn$Click and
    // measure_layout_btn$Click on $main, with runs of static lambdas between them.
    case 179:
      return this.$main.inspection_layout_btn$Click();
    case 180:
      return Inspection.lambda159();
    case 181:
      return Inspection.lambda160();
    case 182:
      return Inspection.lambda161();
    case 183:
      return Inspection.lambda162();
    case 184:
      return Inspection.lambda163();
    case 185:
      return Inspection.lambda164();
    case 186:
      return this.$main.nachine_layout_btn$Click();
    case 187:
      return Inspection.lambda165();
    case 188:
      return Inspection.lambda166();
    case 189:
      return Inspection.lambda167();
    case 190:
      return Inspection.lambda168();
    case 191:
      return Inspection.lambda169();
    case 192:
      return Inspection.lambda170();
    case 193:
      return this.$main.measure_layout_btn$Click();
    case 194:
      return Inspection.lambda171();
    case 195:
      return Inspection.lambda172();
    case 196:
      return Inspection.lambda173();
    case 197:
      return Inspection.lambda174();
    case 198:
      return Inspection.lambda175();
    case 199:
      return Inspection.lambda176();
    case 200:
      return Inspection.lambda177();
    case 201:
      return Inspection.lambda178();
    // Two of these instance calls sit three selectors apart with two lambdas between them, as at
    // 149 and 152. The _pause$Click pair at 202 and 205 follows that form, and so do the
    // _reason$Click pair at 232 and 235, machine_error_ at 289 and 292, and machine_pause_ at 321
    // and 324.
    case 202:
      return this.$main.alasveto_pause$Click();
    case 203:
      return Inspection.lambda179();
    case 204:
      return Inspection.lambda180();
    case 205:
      return this.$main.ylosveto_pause$Click();
    case 206:
      return Inspection.lambda181();
    case 207:
      return Inspection.lambda182();
    case 208:
      return Inspection.lambda183();
    case 209:
      return Inspection.lambda184();
    case 210:
      return Inspection.lambda185();
    case 211:
      return Inspection.lambda186();
    case 212:
      return Inspection.lambda187();
    case 213:
      return Inspection.lambda188();
    case 214:
      return Inspection.lambda189();
    case 215:
      return Inspection.lambda190();
    case 216:
      return Inspection.lambda191();
    case 217:
      return Inspection.lambda192();
    case 218:
      return Inspection.lambda193();
    case 219:
      return Inspection.lambda194();
    case 220:
      return Inspection.lambda195();
    case 221:
      return Inspection.lambda196();
    case 222:
      return Inspection.lambda197();
    case 223:
      return Inspection.lambda198();
    case 224:
      return Inspection.lambda199();
    case 225:
      return Inspection.lambda200();
    case 226:
      return Inspection.lambda201();
    case 227:
      return Inspection.lambda202();
    case 228:
      return Inspection.lambda203();
    case 229:
      return Inspection.lambda204();
    case 230:
      return Inspection.lambda205();
    case 231:
      return Inspection.lambda206();
    case 232:
      return this.$main.alasveto_reason$Click();
    case 233:
      return Inspection.lambda207();
    case 234:
      return Inspection.lambda208();
    case 235:
      return this.$main.ylosveto_reason$Click();
    case 236:
      return Inspection.lambda209();
    case 237:
      return Inspection.lambda210();
    case 238:
      return Inspection.lambda211();
    case 239:
      return Inspection.lambda212();
    case 240:
      return Inspection.lambda213();
    case 241:
      return Inspection.lambda214();
    case 242:
      return Inspection.lambda215();
    case 243:
      return Inspection.lambda216();
    case 244:
      return Inspection.lambda217();
    case 245:
      return Inspection.lambda218();
    case 246:
      return Inspection.lambda219();
    case 247:
      return Inspection.lambda220();
    case 248:
      return Inspection.lambda221();
    case 249:
      return Inspection.lambda222();
    case 250:
      return Inspection.lambda223();
    case 251:
      return Inspection.lambda224();
    case 252:
      return Inspection.lambda225();
    case 253:
      return Inspection.lambda226();
    case 254:
      return Inspection.lambda227();
    case 255:
      return Inspection.lambda228();
    case 256:
      return Inspection.lambda229();
    case 257:
      return Inspection.lambda230();
    case 258:
      return Inspection.lambda231();
    case 259:
      return Inspection.lambda232();
    case 260:
      return Inspection.lambda233();
    case 261:
      return Inspection.lambda234();
    case 262:
      return Inspection.lambda235();
    case 263:
      return Inspection.lambda236();
    case 264:
      return Inspection.lambda237();
    case 265:
      return Inspection.lambda238();
    case 266:
      return Inspection.lambda239();
    case 267:
      return Inspection.lambda240();
    case 268:
      return Inspection.lambda241();
    case 269:
      return Inspection.lambda242();
    case 270:
      return Inspection.lambda243();
    case 271:
      return Inspection.lambda244();
    case 272:
      return Inspection.lambda245();
    case 273:
      return Inspection.lambda246();
    // Selector 274 calls mahine_tracking_switch$Changed. Like every $main case this is a direct
    // Java call, so renaming the method in Inspection means changing this line too, or the file
    // will not compile.
    case 274:
      return this.$main.mahine_tracking_switch$Changed();
    case 275:
      return Inspection.lambda247();
    case 276:
      return Inspection.lambda248();
    case 277:
      return Inspection.lambda249();
    case 278:
      return Inspection.lambda250();
    case 279:
      return Inspection.lambda251();
    case 280:
      return Inspection.lambda252();
    case 281:
      return Inspection.lambda253();
    case 282:
      return Inspection.lambda254();
    case 283:
      return Inspection.lambda255();
    case 284:
      return Inspection.lambda256();
    case 285:
      return Inspection.lambda257();
    case 286:
      return Inspection.lambda258();
    case 287:
      return Inspection.lambda259();
    case 288:
      return Inspection.lambda260();
    case 289:
      return this.$main.machine_error_alasveto$Click();
    case 290:
      return Inspection.lambda261();
    case 291:
      return Inspection.lambda262();
    case 292:
      return this.$main.machine_error_ylosveto$Click();
    case 293:
      return Inspection.lambda263();
    case 294:
      return Inspection.lambda264();
    case 295:
      return Inspection.lambda265();
    case 296:
      return Inspection.lambda266();
    case 297:
      return Inspection.lambda267();
    case 298:
      return Inspection.lambda268();
    case 299:
      return Inspection.lambda269();
    case 300:
      return Inspection.lambda270();
    case 301:
      return Inspection.lambda271();
    case 302:
      return Inspection.lambda272();
    case 303:
      return Inspection.lambda273();
    case 304:
      return Inspection.lambda274();
    case 305:
      return Inspection.lambda275();
    case 306:
      return Inspection.lambda276();
    case 307:
      return Inspection.lambda277();
    case 308:
      return Inspection.lambda278();
    case 309:
      return Inspection.lambda279();
    case 310:
      return Inspection.lambda280();
    case 311:
      return Inspection.lambda281();
    case 312:
      return Inspection.lambda282();
    case 313:
      return Inspection.lambda283();
    case 314:
      return Inspection.lambda284();
    case 315:
      return Inspection.lambda285();
    case 316:
      return Inspection.lambda286();
    case 317:
      return Inspection.lambda287();
    case 318:
      return Inspection.lambda288();
    case 319:
      return Inspection.lambda289();
    case 320:
      return Inspection.lambda290();
    case 321:
      return this.$main.machine_pause_alasveto$Click();
    case 322:
      return Inspection.lambda291();
    case 323:
      return Inspection.lambda292();
    case 324:
      return this.$main.machine_pause_ylosveto$Click();
    case 325:
      return Inspection.lambda293();
    case 326:
      return Inspection.lambda294();
    case 327:
      return Inspection.lambda295();
    case 328:
      return Inspection.lambda296();
    case 329:
      return Inspection.lambda297();
    case 330:
      return Inspection.lambda298();
    case 331:
      return Inspection.lambda299();
    case 332:
      return Inspection.lambda300();
    // machine_preason$Changed at 333 and measure_switch$Changed at 364 are single instance calls,
    // each set between runs of lambdas.
    case 333:
      return this.$main.machine_preason$Changed();
    case 334:
      return Inspection.lambda301();
    case 335:
      return Inspection.lambda302();
    case 336:
      return Inspection.lambda303();
    case 337:
      return Inspection.lambda304();
    case 338:
      return Inspection.lambda305();
    case 339:
      return Inspection.lambda306();
    case 340:
      return Inspection.lambda307();
    case 341:
      return Inspection.lambda308();
    case 342:
      return Inspection.lambda309();
    case 343:
      return Inspection.lambda310();
    case 344:
      return Inspection.lambda311();
    case 345:
      return Inspection.lambda312();
    case 346:
      return Inspection.lambda313();
    case 347:
      return Inspection.lambda314();
    case 348:
      return Inspection.lambda315();
    case 349:
      return Inspection.lambda316();
    case 350:
      return Inspection.lambda317();
    case 351:
      return Inspection.lambda318();
    case 352:
      return Inspection.lambda319();
    case 353:
      return Inspection.lambda320();
    case 354:
      return Inspection.lambda321();
    case 355:
      return Inspection.lambda322();
    case 356:
      return Inspection.lambda323();
    case 357:
      return Inspection.lambda324();
    case 358:
      return Inspection.lambda325();
    case 359:
      return Inspection.lambda326();
    case 360:
      return Inspection.lambda327();
    case 361:
      return Inspection.lambda328();
    case 362:
      return Inspection.lambda329();
    case 363:
      return Inspection.lambda330();
    case 364:
      return this.$main.measure_switch$Changed();
    case 365:
      return Inspection.lambda331();
    case 366:
      return Inspection.lambda332();
    case 367:
      return Inspection.lambda333();
    case 368:
      return Inspection.lambda334();
    case 369:
      return Inspection.lambda335();
    case 370:
      return Inspection.lambda336();
    case 371:
      return Inspection.lambda337();
    case 372:
      return Inspection.lambda338();
    case 373:
      return Inspection.lambda339();
    case 374:
      return Inspection.lambda340();
    case 375:
      return Inspection.lambda341();
    case 376:
      return Inspection.lambda342();
    case 377:
      return Inspection.lambda343();
    case 378:
      return Inspection.lambda344();
    case 379:
      return Inspection.lambda345();
    case 380:
      return Inspection.lambda346();
    case 381:
      return Inspection.lambda347();
    case 382:
      return Inspection.lambda348();
    // Selectors 383 and 384 call AfterPicking and then BeforePicking of main_mode. type1 at 442
    // and 443 and type2 at 506 and 507 keep that order. The order only fixes which selector
    // reaches which method, not the order in which the methods run.
    case 383:
      return this.$main.main_mode$AfterPicking();
    case 384:
      return this.$main.main_mode$BeforePicking();
    case 385:
      return Inspection.lambda349();
    case 386:
      return Inspection.lambda350();
    case 387:
      return Inspection.lambda351();
    case 388:
      return Inspection.lambda352();
    case 389:
      return Inspection.lambda353();
    case 390:
      return Inspection.lambda354();
    case 391:
      return Inspection.lambda355();
    case 392:
      return Inspection.lambda356();
    case 393:
      return Inspection.lambda357();
    case 394:
      return Inspection.lambda358();
    case 395:
      return Inspection.lambda359();
    case 396:
      return Inspection.lambda360();
    case 397:
      return Inspection.lambda361();
    case 398:
      return Inspection.lambda362();
    case 399:
      return Inspection.lambda363();
    case 400:
      return Inspection.lambda364();
    // The four TimePickerN$AfterTimeSet calls sit five selectors apart, at 401, 406, 411 and 416.
    case 401:
      return this.$main.TimePicker1$AfterTimeSet();
    case 402:
      return Inspection.lambda365();
    case 403:
      return Inspection.lambda366();
    case 404:
      return Inspection.lambda367();
    case 405:
      return Inspection.lambda368();
    case 406:
      return this.$main.TimePicker2$AfterTimeSet();
    case 407:
      return Inspection.lambda369();
    case 408:
      return Inspection.lambda370();
    case 409:
      return Inspection.lambda371();
    case 410:
      return Inspection.lambda372();
    case 411:
      return this.$main.TimePicker3$AfterTimeSet();
    case 412:
      return Inspection.lambda373();
    case 413:
      return Inspection.lambda374();
    case 414:
      return Inspection.lambda375();
    case 415:
      return Inspection.lambda376();
    case 416:
      return this.$main.TimePicker4$AfterTimeSet();
    case 417:
      return Inspection.lambda377();
    case 418:
      return Inspection.lambda378();
    case 419:
      return Inspection.lambda379();
    case 420:
      return Inspection.lambda380();
    case 421:
      return Inspection.lambda381();
    case 422:
      return Inspection.lambda382();
    case 423:
      return Inspection.lambda383();
    case 424:
      return Inspection.lambda384();
    case 425:
      return Inspection.lambda385();
    case 426:
      return Inspection.lambda386();
    case 427:
      return Inspection.lambda387();
    case 428:
      return Inspection.lambda388();
    // Switch1$Changed, Switch2$Changed and Switch3$Changed are at selectors 429, 493 and 555.
    case 429:
      return this.$main.Switch1$Changed();
    case 430:
      return Inspection.lambda389();
    case 431:
      return Inspection.lambda390();
    case 432:
      return Inspection.lambda391();
    case 433:
      return Inspection.lambda392();
    case 434:
      return Inspection.lambda393();
    case 435:
      return Inspection.lambda394();
    case 436:
      return Inspection.lambda395();
    case 437:
      return Inspection.lambda396();
    case 438:
      return Inspection.lambda397();
    case 439:
      return Inspection.lambda398();
    case 440:
      return Inspection.lambda399();
    case 441:
      return Inspection.lambda400();
    case 442:
      return this.$main.type1$AfterPicking();
    case 443:
      return this.$main.type1$BeforePicking();
    case 444:
      return Inspection.lambda401();
    case 445:
      return Inspection.lambda402();
    case 446:
      return Inspection.lambda403();
    case 447:
      return Inspection.lambda404();
    case 448:
      return Inspection.lambda405();
    case 449:
      return Inspection.lambda406();
    case 450:
      return Inspection.lambda407();
    case 451:
      return Inspection.lambda408();
    case 452:
      return Inspection.lambda409();
    case 453:
      return Inspection.lambda410();
    case 454:
      return Inspection.lambda411();
    case 455:
      return Inspection.lambda412();
    case 456:
      return Inspection.lambda413();
    case 457:
      return Inspection.lambda414();
    case 458:
      return Inspection.lambda415();
    case 459:
      return Inspection.lambda416();
    case 460:
      return Inspection.lambda417();
    case 461:
      return Inspection.lambda418();
    // option1_1_color$Click, option2_1_color$Click and option3_1_color$Click are nine selectors
    // apart, at 462, 471 and 480, with eight lambdas between each pair. The _2 set at 524, 533 and
    // 542 and the _3 set at 586, 595 and 604 keep the same spacing.
    case 462:
      return this.$main.option1_1_color$Click();
    case 463:
      return Inspection.lambda419();
    case 464:
      return Inspection.lambda420();
    case 465:
      return Inspection.lambda421();
    case 466:
      return Inspection.lambda422();
    case 467:
      return Inspection.lambda423();
    case 468:
      return Inspection.lambda424();
    case 469:
      return Inspection.lambda425();
    case 470:
      return Inspection.lambda426();
    case 471:
      return this.$main.option2_1_color$Click();
    case 472:
      return Inspection.lambda427();
    case 473:
      return Inspection.lambda428();
    case 474:
      return Inspection.lambda429();
    case 475:
      return Inspection.lambda430();
    case 476:
      return Inspection.lambda431();
    case 477:
      return Inspection.lambda432();
    case 478:
      return Inspection.lambda433();
    case 479:
      return Inspection.lambda434();
    case 480:
      return this.$main.option3_1_color$Click();
    case 481:
      return Inspection.lambda435();
    case 482:
      return Inspection.lambda436();
    case 483:
      return Inspection.lambda437();
    case 484:
      return Inspection.lambda438();
    case 485:
      return Inspection.lambda439();
    case 486:
      return Inspection.lambda440();
    case 487:
      return Inspection.lambda441();
    case 488:
      return Inspection.lambda442();
    case 489:
      return Inspection.lambda443();
    case 490:
      return Inspection.lambda444();
    case 491:
      return Inspection.lambda445();
    case 492:
      return Inspection.lambda446();
    case 493:
      return this.$main.Switch2$Changed();
    case 494:
      return Inspection.lambda447();
    case 495:
      return Inspection.lambda448();
    case 496:
      return Inspection.lambda449();
    case 497:
      return Inspection.lambda450();
    case 498:
      return Inspection.lambda451();
    case 499:
      return Inspection.lambda452();
    case 500:
      return Inspection.lambda453();
    case 501:
      return Inspection.lambda454();
    case 502:
      return Inspection.lambda455();
    case 503:
      return Inspection.lambda456();
    case 504:
      return Inspection.lambda457();
    case 505:
      return Inspection.lambda458();
    case 506:
      return this.$main.type2$AfterPicking();
    case 507:
      return this.$main.type2$BeforePicking();
    case 508:
      return Inspection.lambda459();
    case 509:
      return Inspection.lambda460();
    case 510:
      return Inspection.lambda461();
    case 511:
      return Inspection.lambda462();
    case 512:
      return Inspection.lambda463();
    case 513:
      return Inspection.lambda464();
    case 514:
      return Inspection.lambda465();
    case 515:
      return Inspection.lambda466();
    case 516:
      return Inspection.lambda467();
    case 517:
      return Inspection.lambda468();
    case 518:
      return Inspection.lambda469();
    case 519:
      return Inspection.lambda470();
    case 520:
      return Inspection.lambda471();
    case 521:
      return Inspection.lambda472();
    case 522:
      return Inspection.lambda473();
    case 523:
      return Inspection.lambda474();
    case 524:
      return this.$main.option1_2_color$Click();
    case 525:
      return Inspection.lambda475();
    case 526:
      return Inspection.lambda476();
    case 527:
      return Inspection.lambda477();
    case 528:
      return Inspection.lambda478();
    case 529:
      return Inspection.lambda479();
    case 530:
      return Inspection.lambda480();
    case 531:
      return Inspection.lambda481();
    case 532:
      return Inspection.lambda482();
    case 533:
      return this.$main.option2_2_color$Click();
    case 534:
      return Inspection.lambda483();
    case 535:
      return Inspection.lambda484();
    case 536:
      return Inspection.lambda485();
    case 537:
      return Inspection.lambda486();
    case 538:
      return Inspection.lambda487();
    case 539:
      return Inspection.lambda488();
    case 540:
      return Inspection.lambda489();
    case 541:
      return Inspection.lambda490();
    case 542:
      return this.$main.option3_2_color$Click();
    case 543:
      return Inspection.lambda491();
    case 544:
      return Inspection.lambda492();
    case 545:
      return Inspection.lambda493();
    case 546:
      return Inspection.lambda494();
    case 547:
      return Inspection.lambda495();
    case 548:
      return Inspection.lambda496();
    case 549:
      return Inspection.lambda497();
    case 550:
      return Inspection.lambda498();
    case 551:
      return Inspection.lambda499();
    case 552:
      return Inspection.lambda500();
    case 553:
      return Inspection.lambda501();
    case 554:
      return Inspection.lambda502();
    case 555:
      return this.$main.Switch3$Changed();
    case 556:
      return Inspection.lambda503();
    case 557:
      return Inspection.lambda504();
    case 558:
      return Inspection.lambda505();
    case 559:
      return Inspection.lambda506();
    case 560:
      return Inspection.lambda507();
    case 561:
      return Inspection.lambda508();
    case 562:
      return Inspection.lambda509();
    case 563:
      return Inspection.lambda510();
    case 564:
      return Inspection.lambda511();
    case 565:
      return Inspection.lambda512();
    case 566:
      return Inspection.lambda513();
    case 567:
      return Inspection.lambda514();
    // In this pair BeforePicking comes first: selector 568 is type3$BeforePicking and 569 is
    // type3$AfterPicking, the reverse of the main_mode, type1 and type2 pairs.
    case 568:
      return this.$main.type3$BeforePicking();
    case 569:
      return this.$main.type3$AfterPicking();
    case 570:
      return Inspection.lambda515();
    case 571:
      return Inspection.lambda516();
    case 572:
      return Inspection.lambda517();
    case 573:
      return Inspection.lambda518();
    case 574:
      return Inspection.lambda519();
    case 575:
      return Inspection.lambda520();
    case 576:
      return Inspection.lambda521();
    case 577:
      return Inspection.lambda522();
    case 578:
      return Inspection.lambda523();
    case 579:
      return Inspection.lambda524();
    case 580:
      return Inspection.lambda525();
    case 581:
      return Inspection.lambda526();
    case 582:
      return Inspection.lambda527();
    case 583:
      return Inspection.lambda528();
    case 584:
      return Inspection.lambda529();
    case 585:
      return Inspection.lambda530();
    case 586:
      return this.$main.option1_3_color$Click();
    case 587:
      return Inspection.lambda531();
    case 588:
      return Inspection.lambda532();
    case 589:
      return Inspection.lambda533();
    case 590:
      return Inspection.lambda534();
    case 591:
      return Inspection.lambda535();
    case 592:
      return Inspection.lambda536();
    case 593:
      return Inspection.lambda537();
    case 594:
      return Inspection.lambda538();
    case 595:
      return this.$main.option2_3_color$Click();
    case 596:
      return Inspection.lambda539();
    case 597:
      return Inspection.lambda540();
    case 598:
      return Inspection.lambda541();
    case 599:
      return Inspection.lambda542();
    case 600:
      return Inspection.lambda543();
    case 601:
      return Inspection.lambda544();
    case 602:
      return Inspection.lambda545();
    case 603:
      return Inspection.lambda546();
    case 604:
      return this.$main.option3_3_color$Click();
    case 605:
      return Inspection.lambda547();
    case 606:
      return Inspection.lambda548();
    case 607:
      return Inspection.lambda549();
    case 608:
      return Inspection.lambda550();
    case 609:
      return Inspection.lambda551();
    case 610:
      return Inspection.lambda552();
    case 611:
      return Inspection.lambda553();
    case 612:
      return Inspection.lambda554();
    // green, yellow, red, orange and Blue $Click are three selectors apart, from 613 to 625. Each
    // of the first four is followed by two lambdas, and Blue is followed by four.
    case 613:
      return this.$main.green$Click();
    case 614:
      return Inspection.lambda555();
    case 615:
      return Inspection.lambda556();
    case 616:
      return this.$main.yellow$Click();
    case 617:
      return Inspection.lambda557();
    case 618:
      return Inspection.lambda558();
    case 619:
      return this.$main.red$Click();
    case 620:
      return Inspection.lambda559();
    case 621:
      return Inspection.lambda560();
    case 622:
      return this.$main.orange$Click();
    case 623:
      return Inspection.lambda561();
    case 624:
      return Inspection.lambda562();
    case 625:
      return this.$main.Blue$Click();
    case 626:
      return Inspection.lambda563();
    case 627:
      return Inspection.lambda564();
    case 628:
      return Inspection.lambda565();
    case 629:
      return Inspection.lambda566();
    // Button1$Click at 630 is the last instance call. The two remaining selectors call lambda567
    // and lambda568, at the final offset of 64.
    case 630:
      return this.$main.Button1$Click();
    case 631:
      return Inspection.lambda567();
    case 632:
      return Inspection.lambda568();
    }

    // A selector not handled above goes to ModuleBody, even if match0 accepted it. That is why the
    // two switches have to list the same selectors.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13 and 14. Selectors 2, 5, 7 and
   * 14 check the argument's type; a null argument fails each of those instanceof tests, so those
   * selectors refuse null. The others store any value, null included. On success the argument goes
   * to value1 and pc is set to 1, so the call goes to apply1.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext callContext) {
    switch (moduleMethod.selector)
    {
    // getSimpleName is given whatever was passed, so selector 1 is matched without a check.
    case 1:
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    // Selector 2 is accepted only for a Bundle argument, the type that apply1 casts it to.
    case 2:
      if (paramObject instanceof Bundle)
      {
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // A non-Bundle argument, including null, gets the failure code for argument 1. Nothing is
      // stored in callContext in that case.
      return -786431;
    // Selector 3 is also unchecked, and androidLogForm receives the raw argument.
    case 3:
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    // This is the one-argument form of lookupInFormEnvironment. match2 also handles selector 5 as
    // a two-argument form, so the number of arguments decides which overload runs.
    case 5:
      if (paramObject instanceof Symbol)
      {
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 7 requires a Symbol for isBoundInFormEnvironment, so a null or any other type is
    // refused here.
    case 7:
      if (paramObject instanceof Symbol)
      {
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 12 and 13 forward any value to addToFormDoAfterCreation and sendError without a
    // check.
    case 12:
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    case 13:
      callContext.value1 = paramObject;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    // Selector 14 accepts only an Inspection instance. apply1 then passes the value to
    // processException without a cast.
    case 14:
      if (paramObject instanceof Inspection)
      {
        callContext.value1 = paramObject;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    }

    // Selectors not listed here go to ModuleBody, including those used only with zero, two or four
    // arguments.
    return super.match1(moduleMethod, paramObject, callContext);
  }

  /**
   * Runs the one-argument target for each selector of match1, and every target is a method on
   * $main. Calls whose Java method gives no result yield Values.empty. Selectors 1 and 5 return
   * the method's value, and selector 7 turns its boolean into Boolean.TRUE or Boolean.FALSE. Where
   * a cast is needed, a ClassCastException is rethrown as WrongType, naming the procedure and
   * argument position. A direct call to apply1 that skipped match1 therefore still gets a typed
   * error.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable {
    switch (moduleMethod.selector)
    {
    case 1:
      return this.$main.getSimpleName(paramObject);
    case 2:
    {
      Bundle bundle;
      // This cast repeats the Bundle check from match1. A failure is reported as argument 1 of
      // onCreate, with positions counted from 1.
      try {
        bundle = (Bundle)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, paramObject);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      // androidLogForm is given the argument as it is, and the call yields Values.empty whatever
      // the method does.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 5:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        // The error names the procedure lookup-in-form-environment, not the Java method, with the
        // argument counted from 1.
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The boolean is returned as the shared Boolean.TRUE or Boolean.FALSE instance. This matters
      // wherever the result is tested by identity, as apply4 does for its flag.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      // Selectors 12, 13 and 14 pass the value on unchanged and yield Values.empty.
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 13:
      this.$main.sendError(paramObject);
      return Values.empty;
    case 14:
      this.$main.processException(paramObject);
      return Values.empty;
    }

    // A selector match1 did not list falls through here to ModuleBody.
    return super.apply1(moduleMethod, paramObject);
  }

  /**
   * Accepts two-argument calls for selectors 4, 5, 8, 9, 11 and 17. Only the first argument is
   * ever checked, and only for 4, 5 and 8, which need a Symbol. The second argument is stored as
   * given for every selector. Both values go into value1 and value2, with pc set to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext callContext) {
    switch (moduleMethod.selector)
    {
    // Selector 4 rejects a non-Symbol or null first argument with -786431, the same code that
    // match1 uses for argument 1.
    case 4:
      if (paramObject1 instanceof Symbol)
      {
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return -786431;
    // This is the two-argument form of selector 5. The second argument is the extra parameter of
    // the two-argument lookupInFormEnvironment that apply2 calls.
    case 5:
      if (paramObject1 instanceof Symbol)
      {
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return -786431;
    case 8:
      if (paramObject1 instanceof Symbol)
      {
        callContext.value1 = paramObject1;
        callContext.value2 = paramObject2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 9, 11 and 17 take two values of any type, so matching never fails for them.
    case 9:
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 11:
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 17:
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }

    // Selectors not listed, including 1, 2, 3, 7 and 12 to 14, which are one-argument here, are
    // left to ModuleBody when called with two arguments.
    return super.match2(moduleMethod, paramObject1, paramObject2, callContext);
  }

  /**
   * Runs the two-argument targets on $main. The three Symbol selectors cast the first argument and
   * report a failed cast as WrongType on argument 1; the second argument is never cast. Only
   * selectors 5 and 17 return the method's value, and the rest yield Values.empty.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    switch (moduleMethod.selector)
    {
    case 4:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      // The second argument is passed through uncast, and the call yields Values.empty.
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 5:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      // This overload takes the second value as well as the symbol, unlike the one-argument form
      // reached through apply1 with the same selector.
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 8:
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        // A failed cast is reported under the name add-to-global-var-environment.
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 9:
      // addToEvents, and addToGlobalVars below it, receive both arguments uncast.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 17:
      // lookupHandler's result is returned as the value of the call.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }

    return super.apply2(moduleMethod, paramObject1, paramObject2);
  }

  /**
   * Runs the four-argument targets for selectors 10, 15 and 16, all of them on $main. Selector 15
   * casts all four arguments, and selector 16 casts three of them. Each failed cast is rethrown as
   * WrongType with the procedure name and the 1-based position of the argument. Selector 10 casts
   * nothing.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    switch (moduleMethod.selector)
    {
    case 10:
      // addToComponents receives all four values uncast, and match4 checks none of them either.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 15:
    {
      Component component;
      // The casts run in argument order, so when several arguments are wrong the error names the
      // first. This is the same order as the checks in match4.
      try {
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try {
        componentName = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try {
        eventName = (String)paramObject3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try {
        // A null fourth argument passes this cast, because casting null never fails; the same
        // holds for the String casts above. match4, however, refuses null for this selector, since
        // null is not an instance of Object[].
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:
    {
      // For selector 16 the third argument is not cast. It is read as a flag below, and the event
      // name comes from the second argument.
      Component component;
      try {
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
      }
      String eventName;
      try {
        eventName = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
      }
      Object[] args;
      try {
        // The fourth argument is cast here even though match4 does not check it. A value that is
        // not an array reaches this point and fails as argument 4 of dispatchGenericEvent.
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
      }
      // The flag is false only when paramObject3 is the Boolean.FALSE instance itself, because the
      // test compares references. Null, any other object, and a separately created Boolean holding
      // false all count as true. For example, passing Boolean.FALSE gives false, while passing the
      // string "false" gives true.
      this.$main.dispatchGenericEvent(component, eventName, paramObject3 != Boolean.FALSE, args);
      return Values.empty;
    }
    }

    // Any other selector called with four arguments is passed to ModuleBody.
    return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }

  /**
   * Accepts four-argument calls for selectors 10, 15 and 16, recording the values in value1 to
   * value4 with pc set to 4. The failure code shows the first argument that failed, one higher per
   * position: -786431 for the first, -786430 for the second, -786429 for the third and -786428 for
   * the fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext callContext) {
    switch (moduleMethod.selector)
    {
    // Selector 10 accepts any four values, null included.
    case 10:
      callContext.value1 = paramObject1;
      callContext.value2 = paramObject2;
      callContext.value3 = paramObject3;
      callContext.value4 = paramObject4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 15:
      // The checks run one argument at a time, and each value is stored as soon as it passes. A
      // failure on a later argument therefore leaves the earlier value fields already written,
      // while proc and pc are left unset. For example, a Component, a String, a String and a List
      // store value1 to value3 and then return -786428.
      if (paramObject1 instanceof Component)
      {
        callContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          callContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            callContext.value3 = paramObject3;
            // A null fourth argument fails this test, since null is not an instance of Object[].
            if ((paramObject4 instanceof Object[]))
            {
              callContext.value4 = paramObject4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selector 16 leaves its flag, which may be any value, and its fourth argument unchecked and
    // stores them as is.
    case 16:
      if (paramObject1 instanceof Component)
      {
        callContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          callContext.value2 = paramObject2;
          // Because only two checks are made, the only failure codes this case can return are
          // -786431 and -786430.
          callContext.value3 = paramObject3;
          callContext.value4 = paramObject4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
        return -786430;
      }
      return -786431;
    }

    // Every selector other than 10, 15 and 16 is left to ModuleBody.
    return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, callContext);
  }
}
