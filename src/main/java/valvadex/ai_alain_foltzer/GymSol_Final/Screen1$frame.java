/*
 * Routes calls on the form's procedures, each identified by a selector number, either to the
 * Screen1 instance held in $main or to static lambdas on Screen1, following the Kawa ModuleBody
 * protocol. Each arity has a pair of methods. A matchN method checks whether the arguments suit
 * the selector; if they do, it stores them with the procedure in the CallContext and returns 0,
 * otherwise it returns a negative code. The applyN method of the same arity then runs the target,
 * casting typed arguments and turning a failed cast into WrongType. Zero-argument selectors 18
 * through 398 cover the form's definitions, initialisation, click handlers, timer and lambdas,
 * while low selectors between 1 and 17 reach runtime helpers taking one, two or four arguments.
 */
package valvadex.ai_alain_foltzer.GymSol_Final;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's procedures and event handlers by their selector number.
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 form whose instance methods ($define, Screen1$Initialize, the Click handlers,
   * Clock1$Timer and the runtime helpers) the non-static cases call. It must be set before any of
   * those selectors is applied, or the call throws NullPointerException. The static lambdas
   * reached from apply0 do not read it.
   */
  Screen1 $main;

  /**
   * Runs the zero-argument procedure chosen by the selector stored in moduleMethod, and is the
   * counterpart of match0, which accepts the same selectors. The handled selectors run from 18 to
   * 398 without a gap. A case's number must equal the selector of the ModuleMethod that stands for
   * it, since renumbering only one side would send calls to the wrong procedure.
   */
  public Object apply0(ModuleMethod moduleMethod)
  {
	  // Each selector value may appear only once, because Java rejects duplicate case labels. The
	  // order of the cases has no effect on which one runs.
	  switch (moduleMethod.selector)
	    {
	    // Cases whose target is Screen1.lambdaN call a static method, so they run whether or not
	    // $main is set, and their results are returned unchanged to the caller.
	    case 18: return Screen1.lambda2();
	    // $define is called as a statement and any value it yields is dropped. The caller receives
	    // Values.empty, the Kawa value for no result, so this case does not return null.
	    case 19: this.$main.$define();
	      return Values.empty;
	    case 20: return Screen1.lambda3();
	    // Screen1$Initialize is an instance method, so this case needs $main. Unlike $define at
	    // selector 19, its own return value is passed back to the caller.
	    case 21: return this.$main.Screen1$Initialize();
	    case 22: return Screen1.lambda4();
	    case 23: return Screen1.lambda5();
	    case 24: return Screen1.lambda6();
	    case 25: return Screen1.lambda7();
	    case 26: return Screen1.lambda8();
	    case 27: return Screen1.lambda9();
	    case 28: return Screen1.lambda10();
	    case 29: return Screen1.lambda11();
	    case 30: return Screen1.lambda12();
	    case 31: return Screen1.lambda13();
	    // This is the first instance click handler. From 32 to 52, every fifth selector goes to a
	    // Click method on $main, and each of the four selectors between two handlers goes to a
	    // static lambda; for example, 33 to 36 map to lambda14 to lambda17.
	    case 32: return this.$main.btRoulades$Click();
	    case 33: return Screen1.lambda14();
	    case 34: return Screen1.lambda15();
	    case 35: return Screen1.lambda16();
	    case 36: return Screen1.lambda17();
	    case 37: return this.$main.btSaut$Click();
	    case 38: return Screen1.lambda18();
	    case 39: return Screen1.lambda19();
	    case 40: return Screen1.lambda20();
	    case 41: return Screen1.lambda21();
	    case 42: return this.$main.btRenvers$Click();
	    case 43: return Screen1.lambda22();
	    case 44: return Screen1.lambda23();
	    case 45: return Screen1.lambda24();
	    case 46: return Screen1.lambda25();
	    case 47: return this.$main.btAcrobaties$Click();
	    case 48: return Screen1.lambda26();
	    case 49: return Screen1.lambda27();
	    case 50: return Screen1.lambda28();
	    case 51: return Screen1.lambda29();
	    case 52: return this.$main.btMaintiens$Click();
	    // Here the run of static lambdas between two handlers is twelve long (selectors 53 to 64,
	    // lambda30 to lambda41) instead of four, so the five-step spacing restarts at 65 rather
	    // than continuing from 52.
	    case 53: return Screen1.lambda30();
	    case 54: return Screen1.lambda31();
	    case 55: return Screen1.lambda32();
	    case 56: return Screen1.lambda33();
	    case 57: return Screen1.lambda34();
	    case 58: return Screen1.lambda35();
	    case 59: return Screen1.lambda36();
	    case 60: return Screen1.lambda37();
	    case 61: return Screen1.lambda38();
	    case 62: return Screen1.lambda39();
	    case 63: return Screen1.lambda40();
	    case 64: return Screen1.lambda41();
	    // From 65 through 385 the five-step layout holds again: selector 65 + 5k is a Click
	    // handler on $main and the next four are static lambdas. For example, k = 2 gives 75,
	    // btM2$Click, followed by lambda50 to lambda53 at 76 to 79.
	    case 65: return this.$main.btM1$Click();
	    case 66: return Screen1.lambda42();
	    case 67: return Screen1.lambda43();
	    case 68: return Screen1.lambda44();
	    case 69: return Screen1.lambda45();
	    // Selector order does not follow the numbers in the handler names: btM3 sits at 70 and
	    // btM2 at 75. Find a handler by its name in this switch rather than computing its selector
	    // from the number in the name.
	    case 70: return this.$main.btM3$Click();
	    case 71: return Screen1.lambda46();
	    case 72: return Screen1.lambda47();
	    case 73: return Screen1.lambda48();
	    case 74: return Screen1.lambda49();
	    case 75: return this.$main.btM2$Click();
	    case 76: return Screen1.lambda50();
	    case 77: return Screen1.lambda51();
	    case 78: return Screen1.lambda52();
	    case 79: return Screen1.lambda53();
	    case 80: return this.$main.btM12$Click();
	    case 81: return Screen1.lambda54();
	    case 82: return Screen1.lambda55();
	    case 83: return Screen1.lambda56();
	    case 84: return Screen1.lambda57();
	    case 85: return this.$main.btM11$Click();
	    case 86: return Screen1.lambda58();
	    case 87: return Screen1.lambda59();
	    case 88: return Screen1.lambda60();
	    case 89: return Screen1.lambda61();
	    case 90: return this.$main.btM13$Click();
	    case 91: return Screen1.lambda62();
	    case 92: return Screen1.lambda63();
	    case 93: return Screen1.lambda64();
	    case 94: return Screen1.lambda65();
	    case 95: return this.$main.btM6$Click();
	    case 96: return Screen1.lambda66();
	    case 97: return Screen1.lambda67();
	    case 98: return Screen1.lambda68();
	    case 99: return Screen1.lambda69();
	    case 100: return this.$main.btM9$Click();
	    case 101: return Screen1.lambda70();
	    case 102: return Screen1.lambda71();
	    case 103: return Screen1.lambda72();
	    case 104: return Screen1.lambda73();
	    case 105: return this.$main.btM4$Click();
	    case 106: return Screen1.lambda74();
	    case 107: return Screen1.lambda75();
	    case 108: return Screen1.lambda76();
	    case 109: return Screen1.lambda77();
	    case 110: return this.$main.btM7$Click();
	    case 111: return Screen1.lambda78();
	    case 112: return Screen1.lambda79();
	    case 113: return Screen1.lambda80();
	    case 114: return Screen1.lambda81();
	    case 115: return this.$main.btM10$Click();
	    case 116: return Screen1.lambda82();
	    case 117: return Screen1.lambda83();
	    case 118: return Screen1.lambda84();
	    case 119: return Screen1.lambda85();
	    case 120: return this.$main.btM8$Click();
	    case 121: return Screen1.lambda86();
	    case 122: return Screen1.lambda87();
	    case 123: return Screen1.lambda88();
	    case 124: return Screen1.lambda89();
	    case 125: return this.$main.btM5$Click();
	    case 126: return Screen1.lambda90();
	    case 127: return Screen1.lambda91();
	    case 128: return Screen1.lambda92();
	    case 129: return Screen1.lambda93();
	    case 130: return this.$main.btM14$Click();
	    case 131: return Screen1.lambda94();
	    case 132: return Screen1.lambda95();
	    case 133: return Screen1.lambda96();
	    case 134: return Screen1.lambda97();
	    // The S-prefixed handlers begin at 135, directly after btM14 at 130, with the same four
	    // static lambdas between each pair. Here too the names are not in numeric order; btS8
	    // comes at 145, before btS3 at 155.
	    case 135: return this.$main.btS1$Click();
	    case 136: return Screen1.lambda98();
	    case 137: return Screen1.lambda99();
	    case 138: return Screen1.lambda100();
	    case 139: return Screen1.lambda101();
	    case 140: return this.$main.btS2$Click();
	    case 141: return Screen1.lambda102();
	    case 142: return Screen1.lambda103();
	    case 143: return Screen1.lambda104();
	    case 144: return Screen1.lambda105();
	    case 145: return this.$main.btS8$Click();
	    case 146: return Screen1.lambda106();
	    case 147: return Screen1.lambda107();
	    case 148: return Screen1.lambda108();
	    case 149: return Screen1.lambda109();
	    case 150: return this.$main.btS9$Click();
	    case 151: return Screen1.lambda110();
	    case 152: return Screen1.lambda111();
	    case 153: return Screen1.lambda112();
	    case 154: return Screen1.lambda113();
	    case 155: return this.$main.btS3$Click();
	    case 156: return Screen1.lambda114();
	    case 157: return Screen1.lambda115();
	    case 158: return Screen1.lambda116();
	    case 159: return Screen1.lambda117();
	    case 160: return this.$main.btS5$Click();
	    case 161: return Screen1.lambda118();
	    case 162: return Screen1.lambda119();
	    case 163: return Screen1.lambda120();
	    case 164: return Screen1.lambda121();
	    case 165: return this.$main.btS4$Click();
	    case 166: return Screen1.lambda122();
	    case 167: return Screen1.lambda123();
	    case 168: return Screen1.lambda124();
	    case 169: return Screen1.lambda125();
	    case 170: return this.$main.btS7$Click();
	    case 171: return Screen1.lambda126();
	    case 172: return Screen1.lambda127();
	    case 173: return Screen1.lambda128();
	    case 174: return Screen1.lambda129();
	    case 175: return this.$main.btS6$Click();
	    case 176: return Screen1.lambda130();
	    case 177: return Screen1.lambda131();
	    case 178: return Screen1.lambda132();
	    case 179: return Screen1.lambda133();
	    case 180: return this.$main.btS10$Click();
	    case 181: return Screen1.lambda134();
	    case 182: return Screen1.lambda135();
	    case 183: return Screen1.lambda136();
	    case 184: return Screen1.lambda137();
	    case 185: return this.$main.btS11$Click();
	    case 186: return Screen1.lambda138();
	    case 187: return Screen1.lambda139();
	    case 188: return Screen1.lambda140();
	    case 189: return Screen1.lambda141();
	    case 190: return this.$main.btS12$Click();
	    case 191: return Screen1.lambda142();
	    case 192: return Screen1.lambda143();
	    case 193: return Screen1.lambda144();
	    case 194: return Screen1.lambda145();
	    case 195: return this.$main.btS13$Click();
	    case 196: return Screen1.lambda146();
	    case 197: return Screen1.lambda147();
	    case 198: return Screen1.lambda148();
	    case 199: return Screen1.lambda149();
	    // The RV-prefixed handlers start at 200 with btRV9, then btRV18 at 205 and btRV1 at 210,
	    // so their selectors again do not follow name order. btRV15 is the last of them, at 285.
	    case 200: return this.$main.btRV9$Click();
	    case 201: return Screen1.lambda150();
	    case 202: return Screen1.lambda151();
	    case 203: return Screen1.lambda152();
	    case 204: return Screen1.lambda153();
	    case 205: return this.$main.btRV18$Click();
	    case 206: return Screen1.lambda154();
	    case 207: return Screen1.lambda155();
	    case 208: return Screen1.lambda156();
	    case 209: return Screen1.lambda157();
	    case 210: return this.$main.btRV1$Click();
	    case 211: return Screen1.lambda158();
	    case 212: return Screen1.lambda159();
	    case 213: return Screen1.lambda160();
	    case 214: return Screen1.lambda161();
	    case 215: return this.$main.btRV2$Click();
	    case 216: return Screen1.lambda162();
	    case 217: return Screen1.lambda163();
	    case 218: return Screen1.lambda164();
	    case 219: return Screen1.lambda165();
	    case 220: return this.$main.btRV3$Click();
	    case 221: return Screen1.lambda166();
	    case 222: return Screen1.lambda167();
	    case 223: return Screen1.lambda168();
	    case 224: return Screen1.lambda169();
	    case 225: return this.$main.btRV4$Click();
	    case 226: return Screen1.lambda170();
	    case 227: return Screen1.lambda171();
	    case 228: return Screen1.lambda172();
	    case 229: return Screen1.lambda173();
	    case 230: return this.$main.btRV5$Click();
	    case 231: return Screen1.lambda174();
	    case 232: return Screen1.lambda175();
	    case 233: return Screen1.lambda176();
	    case 234: return Screen1.lambda177();
	    case 235: return this.$main.btRV6$Click();
	    case 236: return Screen1.lambda178();
	    case 237: return Screen1.lambda179();
	    case 238: return Screen1.lambda180();
	    case 239: return Screen1.lambda181();
	    case 240: return this.$main.btRV7$Click();
	    case 241: return Screen1.lambda182();
	    case 242: return Screen1.lambda183();
	    case 243: return Screen1.lambda184();
	    case 244: return Screen1.lambda185();
	    case 245: return this.$main.btRV8$Click();
	    case 246: return Screen1.lambda186();
	    case 247: return Screen1.lambda187();
	    case 248: return Screen1.lambda188();
	    case 249: return Screen1.lambda189();
	    case 250: return this.$main.btRV10$Click();
	    case 251: return Screen1.lambda190();
	    case 252: return Screen1.lambda191();
	    case 253: return Screen1.lambda192();
	    case 254: return Screen1.lambda193();
	    case 255: return this.$main.btRV11$Click();
	    case 256: return Screen1.lambda194();
	    case 257: return Screen1.lambda195();
	    case 258: return Screen1.lambda196();
	    case 259: return Screen1.lambda197();
	    case 260: return this.$main.btRV12$Click();
	    case 261: return Screen1.lambda198();
	    case 262: return Screen1.lambda199();
	    case 263: return Screen1.lambda200();
	    case 264: return Screen1.lambda201();
	    case 265: return this.$main.btRV13$Click();
	    case 266: return Screen1.lambda202();
	    case 267: return Screen1.lambda203();
	    case 268: return Screen1.lambda204();
	    case 269: return Screen1.lambda205();
	    case 270: return this.$main.btRV14$Click();
	    case 271: return Screen1.lambda206();
	    case 272: return Screen1.lambda207();
	    case 273: return Screen1.lambda208();
	    case 274: return Screen1.lambda209();
	    case 275: return this.$main.btRV16$Click();
	    case 276: return Screen1.lambda210();
	    case 277: return Screen1.lambda211();
	    case 278: return Screen1.lambda212();
	    case 279: return Screen1.lambda213();
	    case 280: return this.$main.btRV17$Click();
	    case 281: return Screen1.lambda214();
	    case 282: return Screen1.lambda215();
	    case 283: return Screen1.lambda216();
	    case 284: return Screen1.lambda217();
	    case 285: return this.$main.btRV15$Click();
	    case 286: return Screen1.lambda218();
	    case 287: return Screen1.lambda219();
	    case 288: return Screen1.lambda220();
	    case 289: return Screen1.lambda221();
	    // The R-prefixed handlers take every fifth selector from 290 to 335, in the order R1, R2,
	    // R6, R5, R3, R4, R7, R8, R9, R10.
	    case 290: return this.$main.btR1$Click();
	    case 291: return Screen1.lambda222();
	    case 292: return Screen1.lambda223();
	    case 293: return Screen1.lambda224();
	    case 294: return Screen1.lambda225();
	    case 295: return this.$main.btR2$Click();
	    case 296: return Screen1.lambda226();
	    case 297: return Screen1.lambda227();
	    case 298: return Screen1.lambda228();
	    case 299: return Screen1.lambda229();
	    case 300: return this.$main.btR6$Click();
	    case 301: return Screen1.lambda230();
	    case 302: return Screen1.lambda231();
	    case 303: return Screen1.lambda232();
	    case 304: return Screen1.lambda233();
	    case 305: return this.$main.btR5$Click();
	    case 306: return Screen1.lambda234();
	    case 307: return Screen1.lambda235();
	    case 308: return Screen1.lambda236();
	    case 309: return Screen1.lambda237();
	    case 310: return this.$main.btR3$Click();
	    case 311: return Screen1.lambda238();
	    case 312: return Screen1.lambda239();
	    case 313: return Screen1.lambda240();
	    case 314: return Screen1.lambda241();
	    case 315: return this.$main.btR4$Click();
	    case 316: return Screen1.lambda242();
	    case 317: return Screen1.lambda243();
	    case 318: return Screen1.lambda244();
	    case 319: return Screen1.lambda245();
	    case 320: return this.$main.btR7$Click();
	    case 321: return Screen1.lambda246();
	    case 322: return Screen1.lambda247();
	    case 323: return Screen1.lambda248();
	    case 324: return Screen1.lambda249();
	    case 325: return this.$main.btR8$Click();
	    case 326: return Screen1.lambda250();
	    case 327: return Screen1.lambda251();
	    case 328: return Screen1.lambda252();
	    case 329: return Screen1.lambda253();
	    case 330: return this.$main.btR9$Click();
	    case 331: return Screen1.lambda254();
	    case 332: return Screen1.lambda255();
	    case 333: return Screen1.lambda256();
	    case 334: return Screen1.lambda257();
	    case 335: return this.$main.btR10$Click();
	    case 336: return Screen1.lambda258();
	    case 337: return Screen1.lambda259();
	    case 338: return Screen1.lambda260();
	    case 339: return Screen1.lambda261();
	    // The A-prefixed handlers from 340 to 385 are the one group whose selectors rise with the
	    // number in the name: btA1 at 340, btA2 at 345 and so on.
	    case 340: return this.$main.btA1$Click();
	    case 341: return Screen1.lambda262();
	    case 342: return Screen1.lambda263();
	    case 343: return Screen1.lambda264();
	    case 344: return Screen1.lambda265();
	    case 345: return this.$main.btA2$Click();
	    case 346: return Screen1.lambda266();
	    case 347: return Screen1.lambda267();
	    case 348: return Screen1.lambda268();
	    case 349: return Screen1.lambda269();
	    case 350: return this.$main.btA3$Click();
	    case 351: return Screen1.lambda270();
	    case 352: return Screen1.lambda271();
	    case 353: return Screen1.lambda272();
	    case 354: return Screen1.lambda273();
	    case 355: return this.$main.btA4$Click();
	    case 356: return Screen1.lambda274();
	    case 357: return Screen1.lambda275();
	    case 358: return Screen1.lambda276();
	    case 359: return Screen1.lambda277();
	    case 360: return this.$main.btA5$Click();
	    case 361: return Screen1.lambda278();
	    case 362: return Screen1.lambda279();
	    case 363: return Screen1.lambda280();
	    case 364: return Screen1.lambda281();
	    case 365: return this.$main.btA6$Click();
	    case 366: return Screen1.lambda282();
	    case 367: return Screen1.lambda283();
	    case 368: return Screen1.lambda284();
	    case 369: return Screen1.lambda285();
	    case 370: return this.$main.btA7$Click();
	    case 371: return Screen1.lambda286();
	    case 372: return Screen1.lambda287();
	    case 373: return Screen1.lambda288();
	    case 374: return Screen1.lambda289();
	    case 375: return this.$main.btA8$Click();
	    case 376: return Screen1.lambda290();
	    case 377: return Screen1.lambda291();
	    case 378: return Screen1.lambda292();
	    case 379: return Screen1.lambda293();
	    case 380: return this.$main.btA9$Click();
	    case 381: return Screen1.lambda294();
	    case 382: return Screen1.lambda295();
	    case 383: return Screen1.lambda296();
	    case 384: return Screen1.lambda297();
	    // btA10$Click at 385 is the last handler in the five-step layout. The run of lambdas after
	    // it is not closed by another Click handler.
	    case 385: return this.$main.btA10$Click();
	    // Selectors 386 to 397 form one run of twelve static lambdas, lambda298 to lambda309,
	    // ending at the timer handler instead of a Click handler.
	    case 386: return Screen1.lambda298();
	    case 387: return Screen1.lambda299();
	    case 388: return Screen1.lambda300();
	    case 389: return Screen1.lambda301();
	    case 390: return Screen1.lambda302();
	    case 391: return Screen1.lambda303();
	    case 392: return Screen1.lambda304();
	    case 393: return Screen1.lambda305();
	    case 394: return Screen1.lambda306();
	    case 395: return Screen1.lambda307();
	    case 396: return Screen1.lambda308();
	    case 397: return Screen1.lambda309();
	    // Clock1$Timer at 398 is the highest zero-argument selector and the only instance handler
	    // here not named after a button. Like the other instance cases, it needs $main.
	    case 398: return this.$main.Clock1$Timer();
	    }
	  // Reached only for a selector outside 18 to 398, such as one of the low selectors that take
	  // arguments. The ModuleBody implementation then decides what a zero-argument call to it
	  // does.
	  return super.apply0(moduleMethod);
  }
  
  /**
   * Accepts a zero-argument call for each selector that apply0 handles by recording the procedure
   * in the CallContext, setting pc to 0 and returning 0 to report a match. No argument checks are
   * needed because there are no arguments. Its cases must stay identical to apply0's, since a
   * selector listed in only one of the two methods is left to the superclass here.
   */
  public int match0(ModuleMethod moduleMethod, CallContext paramCallContext)
  {
    // Every case from 18 to 398 performs the same three steps, so acceptance never depends on
    // which handler or lambda the selector leads to.
    switch (moduleMethod.selector)
    {
    case 18: 
      // The context records which procedure was matched. Without this assignment, a successful
      // return would leave the context holding whatever procedure was matched before.
      paramCallContext.proc = moduleMethod;
      // pc is set to the arity of the match: 0 here, like the 1, 2 and 4 that match1, match2 and
      // match4 store. This ties the stored call to the applyN method of the same arity.
      paramCallContext.pc = 0;
      // A return of 0 means the call is accepted. The other match methods return negative codes
      // when an argument has the wrong type, which cannot happen with no arguments.
      return 0;
    // The $define selector is matched exactly like the handlers. The fact that apply0 returns
    // Values.empty for it makes no difference at this stage.
    case 19: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Screen1$Initialize is accepted without consulting $main. Whether $main is set matters only
    // when apply0 later runs the selector.
    case 21: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Click-handler selectors such as 32 (btRoulades$Click) are matched with the same three steps
    // as the static lambdas around them.
    case 32: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The five-step layout that resumes at 65 in apply0 has no counterpart here, because every
    // selector is matched alike.
    case 65: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 263: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 264: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 268: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 269: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 270: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 271: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 272: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 273: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 274: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 275: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 276: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 277: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 278: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 279: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 280: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 281: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 282: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 283: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 284: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 285: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 286: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 287: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 288: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 289: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 290: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 291: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 292: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 293: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 294: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 295: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 296: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 297: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 298: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 299: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 300: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 301: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 302: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 303: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 304: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 305: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 306: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 307: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 308: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 309: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 310: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 311: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 312: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 313: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 314: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 315: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 316: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 317: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 318: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 319: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 320: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 321: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 322: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 323: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 324: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 325: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 326: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 327: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 328: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 329: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 330: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 331: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 332: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 333: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 334: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 335: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 336: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 337: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 338: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 339: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 340: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 341: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 342: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 343: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 344: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 345: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 346: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 347: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 348: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 349: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 350: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 351: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 352: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 353: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 354: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 355: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 356: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 357: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 358: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 359: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 360: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 361: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 362: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 363: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 364: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 365: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 366: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 367: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 368: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 369: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 370: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 371: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 372: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 373: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 374: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 375: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 376: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 377: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 378: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 379: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 380: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 381: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 382: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 383: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 384: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 385: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 386 to 397 run static lambdas in apply0. Matching them, like every other case
    // here, does not touch $main.
    case 386: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 387: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 388: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 389: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 390: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 391: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 392: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 393: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 394: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 395: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 396: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 397: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    // This is the last accepted selector, for the timer handler; any higher selector goes to the
    // superclass below.
    case 398: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Selectors 1 to 17 land here when called with no arguments, as do unknown selectors, and the
    // superclass decides the result for them.
    return super.match0(moduleMethod, paramCallContext);
  }
  
  /**
   * Runs the one-argument procedures 1, 2, 3, 5, 7, 12, 13 and 14 on $main. Where the target needs
   * a typed argument (Bundle for 2, Symbol for 5 and 7), the Object is cast first. A
   * ClassCastException is rethrown as WrongType carrying the procedure's name and argument
   * position 1. Targets whose result is not used give Values.empty, and the rest return their own
   * result.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object obj)
    throws Throwable
  {
    // This is declared before the switch because cases 5 and 7 both assign it; a Java switch body
    // is one scope shared by all its cases.
    Symbol localSymbol;
    switch (paramModuleMethod.selector)
    {
    // getSimpleName takes the argument untyped and its result is returned as is. match1 places no
    // restriction on this argument.
    case 1: 
      return this.$main.getSimpleName(obj);
    case 2: 
      // localScreen1 is declared inside this case, but because the switch body is one block, cases
      // 5 and 7 below reuse it. Each case assigns it before reading it.
      Screen1 localScreen1 = this.$main;
      Bundle localBundle;
      try
      {
        // A null argument passes this cast, since casting null never fails in Java. match1,
        // however, rejects null because null is not an instance of Bundle, so only a direct apply1
        // call can hand onCreate a null here.
        localBundle = (Bundle)obj;
      }
      catch (ClassCastException localClassCastException)
      {
        // WrongType names the procedure as onCreate and the position as 1, so the error points at
        // the first argument of that call.
        throw new WrongType(localClassCastException, "onCreate", 1, obj);
      }
      // The result of onCreate, if any, is not used; the caller receives Values.empty.
      localScreen1.onCreate(localBundle);
      return Values.empty;
    case 3: 
      // androidLogForm is given the argument untyped, in line with match1, which stores it without
      // a type test.
      this.$main.androidLogForm(obj);
      return Values.empty;
    // Selector 5 also appears in apply2, so the same procedure accepts one or two arguments. The
    // arity of the call chooses between this one-argument lookupInFormEnvironment and the
    // two-argument form there.
    case 5: 
      localScreen1 = this.$main;
      try
      {
        // A non-Symbol here, such as a String spelling a name, raises WrongType naming
        // lookup-in-form-environment, argument 1.
        localSymbol = (Symbol)obj;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, obj);
      }
      // The lookup's value is returned unchanged, so whatever lookupInFormEnvironment yields for a
      // symbol is exactly what the caller sees.
      return localScreen1.lookupInFormEnvironment(localSymbol);
    case 7: 
      localScreen1 = this.$main;
      try
      {
        // A failed cast here is reported as argument 1 of is-bound-in-form-environment.
        localSymbol = (Symbol)obj;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, obj);
      }
      // The Java boolean is boxed into one of the two shared Boolean constants. Code that tests
      // for false by identity with Boolean.FALSE, as case 16 of apply4 does, therefore sees false
      // exactly when the result is false.
      if(localScreen1.isBoundInFormEnvironment(localSymbol)) {
        return Boolean.TRUE;
      }else {
        return Boolean.FALSE; 
      }
    case 12: 
      // The argument is passed untyped and the result is replaced by Values.empty, as with
      // sendError and processException below.
      this.$main.addToFormDoAfterCreation(obj);
      return Values.empty;
    case 13: 
      this.$main.sendError(obj);
      return Values.empty;
    case 14: 
      // match1 accepts only a Throwable for selector 14, but this case passes obj on without a
      // cast. A non-Throwable can therefore reach processException only through a direct apply1
      // call.
      this.$main.processException(obj);
      return Values.empty;
    }
    // Selectors not listed here go to ModuleBody.apply1. These include every zero-argument
    // selector and those handled only with two or four arguments.
    return super.apply1(paramModuleMethod, obj);
  }
  
  /**
   * Checks one argument against the type its selector expects. When it fits, the method stores the
   * argument in value1, records the procedure, sets pc to 1 and returns 0. Selectors 2, 5, 7 and
   * 14 test the type (Bundle, Symbol, Symbol, Throwable), while 1, 3, 12 and 13 accept any object,
   * null included. A failed test returns -786431, the code that every match method here uses when
   * its first argument fails.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 1: 
      // The argument is stored untyped, so getSimpleName receives exactly what the caller passed,
      // null included.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      // null fails instanceof, so onCreate is never matched with a null Bundle, even though
      // apply1's cast by itself would let null through.
      if ((paramObject instanceof Bundle))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // Returned for a non-Bundle argument. value1, proc and pc are left as they were, so nothing
      // from the failed match is recorded.
      return -786431;
    case 3: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5: 
      // This Symbol test mirrors the cast in apply1. Only Symbol instances pass, so a String
      // holding a name is rejected here rather than failing later in the cast.
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 7: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 14: 
      // Only Throwable objects are accepted for processException, which is stricter than the
      // untyped call that apply1 makes for the same selector.
      if ((paramObject instanceof Throwable))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    }
    // Unlisted selectors, including the zero-argument range 18 to 398, are left to the superclass.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Runs the two-argument procedures 4, 5, 8, 9, 11 and 17. For 4, 5 and 8 the first argument must
   * be a Symbol and is cast, with a failure reported as WrongType at position 1 under the
   * procedure's hyphenated name. The second argument is passed untyped in every case. Selectors 4,
   * 8, 9 and 11 return Values.empty, while 5 and 17 return the value their lookup yields.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object obj1, Object obj2)
    throws Throwable
  {
    // Both locals are shared by the Symbol-taking cases and assigned in each case before use.
    Screen1 localScreen1;
    Symbol localSymbol;
    switch (paramModuleMethod.selector)
    {
    case 4: 
      localScreen1 = this.$main;
      try
      {
        localSymbol = (Symbol)obj1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, obj1);
      }
      // obj2 is passed as given, null or not; only the first argument has a required type.
      localScreen1.addToFormEnvironment(localSymbol, obj2);
      return Values.empty;
    case 5: 
      localScreen1 = this.$main;
      try
      {
        // A failed cast is reported under the same lookup-in-form-environment name as the
        // one-argument form, still as argument 1.
        localSymbol = (Symbol)obj1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, obj1);
      }
      // This is the same selector 5 as the one-argument lookup in apply1. The extra obj2 is handed
      // to the two-parameter overload, and its result is returned unchanged.
      return localScreen1.lookupInFormEnvironment(localSymbol, obj2);
    case 8: 
      localScreen1 = this.$main;
      try
      {
        localSymbol = (Symbol)obj1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, obj1);
      }
      // As with selector 4, only the Symbol key is typed and the result is replaced by
      // Values.empty.
      localScreen1.addToGlobalVarEnvironment(localSymbol, obj2);
      return Values.empty;
    case 9: 
      // addToEvents takes both arguments untyped, and match2 accepts any pair for selector 9, so
      // neither argument is checked at any stage.
      this.$main.addToEvents(obj1, obj2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(obj1, obj2);
      return Values.empty;
    case 17: 
      // lookupHandler's result is returned directly. Neither argument is typed, so any pair
      // reaches it.
      return this.$main.lookupHandler(obj1, obj2);
    }
    // Selectors not handled with two arguments, including 1 to 3, 7 and the zero-argument range,
    // go to ModuleBody.apply2.
    return super.apply2(paramModuleMethod, obj1, obj2);
  }
  
  /**
   * Accepts a two-argument call. For 4, 5 and 8 the first argument must be a Symbol, otherwise the
   * match fails with -786431; for 9, 11 and 17 any pair is taken. On success, both values go into
   * value1 and value2, proc is set, pc becomes 2 and 0 is returned. The second argument is never
   * tested here.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 4: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        // value2 is set without a type check, so null and any other object are accepted in this
        // position.
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      // For example, add-to-form-environment called with a String as its first argument returns
      // -786431 here, and nothing is stored in the context.
      return -786431;
    case 5: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 8: 
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 9, 11 and 17 accept any two values, matching apply2, which passes both on untyped.
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 17: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    // Selectors not listed, such as 5 with one argument or 15 with two, are left to the
    // superclass.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Runs the four-argument procedures 10, 15 and 16. Selector 10 passes all four values untyped to
   * addToComponents. Selectors 15 and 16 cast each typed argument in order, and the first cast
   * that fails throws WrongType naming the procedure and that argument's position, 1 to 4.
   * Selector 15 returns the dispatchEvent result as a Boolean, and 16 returns Values.empty.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object obj1, Object obj2, Object obj3, Object obj4)
    throws Throwable
  {
    // These locals are shared between cases 15 and 16 and assigned before use in each.
    Screen1 localScreen1;
    Component localComponent;
    String str1;
    Object[] arrayOfObject;
    switch (paramModuleMethod.selector)
    {
    case 10: 
      // Any result from addToComponents is discarded in favour of Values.empty.
      this.$main.addToComponents(obj1, obj2, obj3, obj4);
      return Values.empty;
    case 15: 
      localScreen1 = this.$main;
      // Declared within case 15, the only case that reads it; case 16 passes a boolean in that
      // position instead.
      String str2;
      try
      {
        // The casts run in argument order, so a call with several bad arguments reports only the
        // first. For example, a non-Component first argument fails here even if the array is also
        // wrong.
        localComponent = (Component)obj1;
      }
      catch (ClassCastException localClassCastException4)
      {
        throw new WrongType(localClassCastException4, "dispatchEvent", 1, obj1);
      }
      try
      {
        str1 = (String)obj2;
      }
      catch (ClassCastException localClassCastException1)
      {
        throw new WrongType(localClassCastException1, "dispatchEvent", 2, obj2);
      }
      try
      {
        str2 = (String)obj3;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "dispatchEvent", 3, obj3);
      }
      try
      {
        // Only a real Object[] passes this cast. A Kawa list or any other collection fails it and
        // is reported as argument 4.
        arrayOfObject = (Object[])obj4;
      }
      catch (ClassCastException localClassCastException3)
      {
        throw new WrongType(localClassCastException3, "dispatchEvent", 4, obj4);
      }
      // The boolean result is boxed into Boolean.TRUE or Boolean.FALSE, the shared constants that
      // identity tests such as the one in case 16 rely on.
      return (localScreen1.dispatchEvent(localComponent, str1, str2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE);
    case 16: 
      localScreen1 = this.$main;
      try
      {
        localComponent = (Component)obj1;
      }
      catch (ClassCastException localClassCastException6)
      {
        throw new WrongType(localClassCastException6, "dispatchGenericEvent", 1, obj1);
      }
      try
      {
        str1 = (String)obj2;
      }
      catch (ClassCastException localClassCastException5)
      {
        throw new WrongType(localClassCastException5, "dispatchGenericEvent", 2, obj2);
      }
      boolean bool;
      // Scheme-style truth: only the Boolean.FALSE instance, compared by identity, counts as
      // false. Boolean.TRUE gives true and Boolean.FALSE gives false. null or any other object,
      // including a separately created Boolean holding false, gives true.
      bool = obj3 != Boolean.FALSE;
      try
      {
        // match4 does not check the fourth argument for this selector, so a non-array there gets
        // past matching and fails only at this cast, as WrongType for argument 4.
        arrayOfObject = (Object[])obj4;
      }
      catch (ClassCastException localClassCastException7)
      {
        throw new WrongType(localClassCastException7, "dispatchGenericEvent", 4, obj4);
      }
      // Any result of dispatchGenericEvent is dropped; the caller receives Values.empty.
      localScreen1.dispatchGenericEvent(localComponent, str1, bool, arrayOfObject);
      return Values.empty;
    }
    // Selectors not handled with four arguments go to ModuleBody.apply4.
    return super.apply4(paramModuleMethod, obj1, obj2, obj3, obj4);
  }
  
  /**
   * Accepts a four-argument call. Selector 10 takes any four values. Selectors 15 and 16 test the
   * arguments left to right and stop at the first one that fails, returning a code for its
   * position: -786431 for the first, -786430 for the second, -786429 for the third and -786428 for
   * the fourth. On success, all four values are stored, proc is set, pc becomes 4 and 0 is
   * returned.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15: 
      if ((paramObject1 instanceof Component))
      {
        // value1 is written before the remaining tests run, so a later failure leaves the earlier
        // slots filled but proc and pc unset. For example, (Component, String, 5, array) stores
        // value1 and value2 and returns -786429.
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            // dispatchEvent needs a real Object[] as its fourth argument, the same type apply4
            // casts to.
            if ((paramObject4 instanceof Object[]))
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              return 0;
            }
            // The fourth argument was not an Object[]; -786428 is the code for position 4.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 16: 
      if ((paramObject1 instanceof Component))
      {
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          // For dispatchGenericEvent the third argument must be a Boolean here, although apply4 by
          // itself would treat any object other than Boolean.FALSE as true.
          if ((paramObject3 instanceof Boolean))
          {
            paramCallContext.value3 = paramObject3;
            // Unlike selector 15, the fourth value is stored with no test, so apply4's cast to
            // Object[] is the only check on it.
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 4;
            return 0;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
    // Selectors not listed, such as 15 called with a different arity, are left to the superclass.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
}
