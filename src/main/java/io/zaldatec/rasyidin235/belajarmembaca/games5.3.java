package io.zaldatec.rasyidin235.belajarmembaca;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form for one game stage. Ball1$CollidedWith reveals each balloon sprite only after the
 * previous target is hit.
 */
public class games5 
    extends Form
    implements Runnable {
    public static games5 games5;

    /**
     * Type tags passed to setAndCoerceProperty$Ex, which coerces each value to the named type
     * before assigning it.
     */
    static final SimpleSymbol numberType;

    static final SimpleSymbol textType;

    static final IntNum topValueAlt;

    static final IntNum topValue;

    static final IntNum leftValue;

    static final SimpleSymbol balloonOk;

    /**
     * Source-position lists passed as the location argument of callYailPrimitive, so a failing
     * primitive can be reported at its block.
     */
    static final PairWithPosition locationOpen;

    static final SimpleSymbol sprite17;

    static final PairWithPosition balonYEqualLocation;

    static final SimpleSymbol sprite16;

    static final SimpleSymbol sprite15;

    static final SimpleSymbol sprite14;

    static final PairWithPosition balonCoklatEqualLocation;

    static final SimpleSymbol sprite13;

    static final SimpleSymbol sprite12;

    static final SimpleSymbol sprite11;

    static final SimpleSymbol sprite10;

    static final PairWithPosition balon1EqualLocation;

    static final SimpleSymbol sprite9;

    static final SimpleSymbol sprite8;

    static final PairWithPosition balonMerahEqualLocation;

    static final SimpleSymbol sprite7;

    static final SimpleSymbol sprite6;

    static final SimpleSymbol sprite5;

    static final PairWithPosition balonXEqualLocation;

    /**
     * zeroValue is both the Id given to balloonOk and ball1 and the second argument passed to the
     * global procedures.
     */
    static final IntNum zeroValue;

    static final IntNum argOne;

    static final SimpleSymbol playMethod;

    static final SimpleSymbol sourceProp;

    static final SimpleSymbol soundPlayer;

    static final SimpleSymbol sprite4;

    static final SimpleSymbol sprite3;

    static final SimpleSymbol sprite2;

    static final SimpleSymbol sprite1;

    static final PairWithPosition ball1EqualLocation;

    static final SimpleSymbol ball1;

    static final SimpleSymbol otherSymbol;

    static final SimpleSymbol ballSprite;

    static final IntNum rotationValue;

    static final SimpleSymbol rotationProp;

    static final IntNum topValueB;

    static final SimpleSymbol topProp;

    static final SimpleSymbol visibleProp;

    static final IntNum leftValueB;

    static final SimpleSymbol enabledProp;

    static final SimpleSymbol imageProp;

    static final IntNum heightValue;

    static final IntNum widthValue;

    static final SimpleSymbol heightProp;

    static final SimpleSymbol widthProp;

    static final SimpleSymbol booleanType;

    static final SimpleSymbol balonY;

    static final SimpleSymbol globalSym5;

    static final SimpleSymbol balonCoklat;

    static final SimpleSymbol globalSym4;

    static final SimpleSymbol balonMerah;

    static final SimpleSymbol globalSym2;

    static final SimpleSymbol balon1;

    static final SimpleSymbol globalSym3;

    static final SimpleSymbol leftProp;

    static final SimpleSymbol idProp;

    static final SimpleSymbol balonX;

    static final SimpleSymbol globalSym1;

    /**
     * ModuleMethod handle for the collision handler defined below.
     */
    public final ModuleMethod Ball1$CollidedWith;

    // Checks which balloon was hit, hides the current set of sprites, plays the sound
    // and shows the next balloon; after the last one the next screen is opened.
    public Object Ball1$CollidedWith(Object $Mnother) throws Throwable {
        // Normalizes the component argument before it is compared with this form's components.
        // setThisForm then makes the lookups below resolve against this screen.
        Object other = runtime.sanitizeComponentData($Mnother);
        runtime.setThisForm();
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object compared;
        // When the sanitized argument is a Package, an Unbound Variable runtime error is signalled
        // naming otherSymbol. Otherwise the argument itself is what gets compared.
        if (other instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                runtime.getDisplayRepresentation(otherSymbol), " is not bound in the current context"}),
                "Unbound Variable");
        } else {
            compared = other;
        }
        // The YAIL "=" result counts as a match unless it is exactly Boolean.FALSE, following
        // Scheme truth rules. Each matching branch returns, so at most one step runs per
        // collision.
        if (runtime.callYailPrimitive(equalMethod,
                LList.list2(compared, runtime.lookupInCurrentFormEnvironment(ball1)), ball1EqualLocation, "=")
            != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sprite1, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(sprite2, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(sprite3, visibleProp, Boolean.FALSE,
                booleanType);
            // Each step reveals exactly one sprite while hiding three others, the ball sprite and
            // the balloon that was hit.
            runtime.setAndCoerceProperty$Ex(sprite4, visibleProp, Boolean.TRUE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(ballSprite, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(ball1, visibleProp, Boolean.FALSE,
                booleanType);
            // The source is set before Play so the play call uses this file. Every step sets and
            // plays the same file.
            runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProp,
                "bem.mp3", textType);
            runtime.callComponentMethod(soundPlayer, playMethod, LList.Empty,
                LList.Empty);

            // balonX is shown only after ball1 is hidden, which makes balonX the next target this
            // handler tests. The chain runs ball1, balonX, balonMerah, balon1, balonCoklat,
            // balonY.
            runtime.setAndCoerceProperty$Ex(balonX, visibleProp, Boolean.TRUE,
                booleanType);
            // Calls the procedure held in global globalSym1 with argOne and zeroValue and returns
            // its result as the event's result. If that global is unbound, the lookup yields the
            // null value given as the default.
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalSym1, runtime.$Stthe$Mnnull$Mnvalue$St), 
                    argOne,
                    zeroValue);
        }
        // Each later comparison reruns the same unbound check on the unchanged argument, because
        // earlier checks stored their result in compared and left other as it was.
        equalMethod = runtime.yail$Mnequal$Qu;
        if (other instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                runtime.getDisplayRepresentation(otherSymbol), " is not bound in the current context"}),
                "Unbound Variable");
        } else {
            compared = other;
        }
        if (runtime.callYailPrimitive(equalMethod,
                LList.list2(compared, runtime.lookupInCurrentFormEnvironment(balonX)), balonXEqualLocation, "=")
            != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sprite5, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(sprite6, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(sprite3, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(sprite7, visibleProp, Boolean.TRUE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(ballSprite, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(balonX, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProp,
                "bem.mp3", textType);
            runtime.callComponentMethod(soundPlayer, playMethod, LList.Empty,
                LList.Empty);

            runtime.setAndCoerceProperty$Ex(balonMerah, visibleProp,
                Boolean.TRUE, booleanType);
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalSym2, runtime.$Stthe$Mnnull$Mnvalue$St), 
                    argOne,
                    zeroValue);
        }
        equalMethod = runtime.yail$Mnequal$Qu;
        if (other instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                runtime.getDisplayRepresentation(otherSymbol), " is not bound in the current context"}),
                "Unbound Variable");
        } else {
            compared = other;
        }
        if (runtime.callYailPrimitive(equalMethod,
                LList.list2(compared, runtime.lookupInCurrentFormEnvironment(balonMerah)), balonMerahEqualLocation, "=")
            != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sprite8, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(sprite6, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(sprite2, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(sprite9, visibleProp, Boolean.TRUE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(ballSprite, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(balonMerah, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProp,
                "bem.mp3", textType);
            runtime.callComponentMethod(soundPlayer, playMethod, LList.Empty,
                LList.Empty);

            runtime.setAndCoerceProperty$Ex(balon1, visibleProp, Boolean.TRUE,
                booleanType);
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalSym3, runtime.$Stthe$Mnnull$Mnvalue$St), 
                    argOne,
                    zeroValue);
        }
        equalMethod = runtime.yail$Mnequal$Qu;
        if (other instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                runtime.getDisplayRepresentation(otherSymbol), " is not bound in the current context"}),
                "Unbound Variable");
        } else {
            compared = other;
        }
        if (runtime.callYailPrimitive(equalMethod,
                LList.list2(compared, runtime.lookupInCurrentFormEnvironment(balon1)), balon1EqualLocation, "=")
            != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sprite10, visibleProp,
                Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(sprite11, visibleProp,
                Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(sprite12, visibleProp,
                Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(sprite13, visibleProp, Boolean.TRUE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(balon1, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(ballSprite, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProp,
                "bem.mp3", textType);
            runtime.callComponentMethod(soundPlayer, playMethod, LList.Empty,
                LList.Empty);

            runtime.setAndCoerceProperty$Ex(balonCoklat, visibleProp,
                Boolean.TRUE, booleanType);
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalSym4, runtime.$Stthe$Mnnull$Mnvalue$St), 
                    argOne,
                    zeroValue);
        }
        equalMethod = runtime.yail$Mnequal$Qu;
        if (other instanceof Package) {
            compared = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                runtime.getDisplayRepresentation(otherSymbol), " is not bound in the current context"}),
                "Unbound Variable");
        } else {
            compared = other;
        }
        if (runtime.callYailPrimitive(equalMethod,
                LList.list2(compared, runtime.lookupInCurrentFormEnvironment(balonCoklat)), balonCoklatEqualLocation, "=")
            != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sprite14, visibleProp,
                Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(sprite15, visibleProp,
                Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(sprite12, visibleProp,
                Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(sprite16, visibleProp, Boolean.TRUE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(ballSprite, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(balonCoklat, visibleProp,
                Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProp,
                "bem.mp3", textType);
            runtime.callComponentMethod(soundPlayer, playMethod, LList.Empty,
                LList.Empty);

            runtime.setAndCoerceProperty$Ex(balonY, visibleProp, Boolean.TRUE,
                booleanType);
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalSym5, runtime.$Stthe$Mnnull$Mnvalue$St), 
                    argOne,
                    zeroValue);
        }
        // Unlike the earlier checks, this one overwrites other itself. That only works because no
        // comparison follows it.
        equalMethod = runtime.yail$Mnequal$Qu;
        if (other instanceof Package) {
            other = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                runtime.getDisplayRepresentation(otherSymbol), " is not bound in the current context"}),
                "Unbound Variable");
        }
        // balonY is the last target. A hit reveals no further sprite or balloon and opens the
        // screen named "piala3" instead of calling a global procedure.
        if (runtime.callYailPrimitive(equalMethod,
                LList.list2(other, runtime.lookupInCurrentFormEnvironment(balonY)), balonYEqualLocation, "=")
            != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sprite17, visibleProp,
                Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(sprite15, visibleProp,
                Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(sprite11, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(ballSprite, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(balonY, visibleProp, Boolean.FALSE,
                booleanType);
            runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProp,
                "bem.mp3", textType);
            runtime.callComponentMethod(soundPlayer, playMethod, LList.Empty,
                LList.Empty);

            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
                    LList.list1("piala3"), 
                    locationOpen, 
                    "open another screen");
        } else {
            // A collider that matches none of the targets falls through every test, and the event
            // returns no values without changing anything.
            return Values.empty;
        }
    }

    /**
     * Sets the Id, image, enabled state, position and rotation of balloonOk. Visible is left
     * unset, so the sprite keeps whatever visibility it already has.
     */
    static Object initBalloonOk() {
        runtime.setAndCoerceProperty$Ex(balloonOk, idProp, zeroValue,
            numberType);
        runtime.setAndCoerceProperty$Ex(balloonOk, imageProp, "baloonok.PNG",
            textType);
        runtime.setAndCoerceProperty$Ex(balloonOk, enabledProp,
            Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(balloonOk, leftProp, leftValue,
            numberType);
        runtime.setAndCoerceProperty$Ex(balloonOk, topProp, topValue, numberType);
        return runtime.setAndCoerceProperty$Ex(balloonOk, rotationProp,
            rotationValue, numberType);
    }

    /**
     * Assigns the same properties and values as initBalloonOk, so either call leaves balloonOk in
     * the same state. A change to one must be copied to the other to keep them equal.
     */
    static Object initBalloonOkAgain() {
        runtime.setAndCoerceProperty$Ex(balloonOk, idProp, zeroValue,
            numberType);
        runtime.setAndCoerceProperty$Ex(balloonOk, imageProp, "baloonok.PNG",
            textType);
        runtime.setAndCoerceProperty$Ex(balloonOk, enabledProp,
            Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(balloonOk, leftProp, leftValue,
            numberType);
        runtime.setAndCoerceProperty$Ex(balloonOk, topProp, topValue, numberType);
        return runtime.setAndCoerceProperty$Ex(balloonOk, rotationProp,
            rotationValue, numberType);
    }

    /**
     * Every balloon init sets Visible to false, so a balloon appears only when the collision
     * handler turns it on in sequence.
     */
    static Object initBalonMerah() {
        runtime.setAndCoerceProperty$Ex(balonMerah, widthProp, widthValue,
            numberType);
        runtime.setAndCoerceProperty$Ex(balonMerah, heightProp,
            heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(balonMerah, imageProp,
            "balonmerah.PNG", textType);
        runtime.setAndCoerceProperty$Ex(balonMerah, enabledProp,
            Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(balonMerah, leftProp, leftValueB,
            numberType);
        runtime.setAndCoerceProperty$Ex(balonMerah, visibleProp, Boolean.FALSE,
            booleanType);
        runtime.setAndCoerceProperty$Ex(balonMerah, topProp, topValueB,
            numberType);
        return runtime.setAndCoerceProperty$Ex(balonMerah, rotationProp,
            rotationValue, numberType);
    }

    /**
     * Assigns the same properties and values as initBalonMerah. The two must be edited together.
     */
    static Object initBalonMerah2() {
        runtime.setAndCoerceProperty$Ex(balonMerah, widthProp, widthValue,
            numberType);
        runtime.setAndCoerceProperty$Ex(balonMerah, heightProp,
            heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(balonMerah, imageProp,
            "balonmerah.PNG", textType);
        runtime.setAndCoerceProperty$Ex(balonMerah, enabledProp,
            Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(balonMerah, leftProp, leftValueB,
            numberType);
        runtime.setAndCoerceProperty$Ex(balonMerah, visibleProp, Boolean.FALSE,
            booleanType);
        runtime.setAndCoerceProperty$Ex(balonMerah, topProp, topValueB,
            numberType);
        return runtime.setAndCoerceProperty$Ex(balonMerah, rotationProp,
            rotationValue, numberType);
    }

    /**
     * Unlike balonMerah, no Left is set here, so balon1 keeps its existing horizontal position.
     * Only Top and size are fixed.
     */
    static Object initBalon1() {
        runtime.setAndCoerceProperty$Ex(balon1, widthProp, widthValue,
            numberType);
        runtime
            .setAndCoerceProperty$Ex(balon1, heightProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(balon1, imageProp, "balon1.jpg",
            textType);
        runtime.setAndCoerceProperty$Ex(balon1, enabledProp, Boolean.FALSE,
            booleanType);
        runtime.setAndCoerceProperty$Ex(balon1, visibleProp, Boolean.FALSE,
            booleanType);
        runtime.setAndCoerceProperty$Ex(balon1, topProp, topValueB, numberType);
        return runtime.setAndCoerceProperty$Ex(balon1, rotationProp,
            rotationValue, numberType);
    }

    /**
     * Assigns the same properties and values as initBalon1, again without Left.
     */
    static Object initBalon1Again() {
        runtime.setAndCoerceProperty$Ex(balon1, widthProp, widthValue,
            numberType);
        runtime
            .setAndCoerceProperty$Ex(balon1, heightProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(balon1, imageProp, "balon1.jpg",
            textType);
        runtime.setAndCoerceProperty$Ex(balon1, enabledProp, Boolean.FALSE,
            booleanType);
        runtime.setAndCoerceProperty$Ex(balon1, visibleProp, Boolean.FALSE,
            booleanType);
        runtime.setAndCoerceProperty$Ex(balon1, topProp, topValueB, numberType);
        return runtime.setAndCoerceProperty$Ex(balon1, rotationProp,
            rotationValue, numberType);
    }

    /**
     * No Left is set, so balonCoklat keeps its horizontal position. It shares width, height, Top
     * and rotation with the other balloons.
     */
    static Object initBalonCoklat() {
        runtime.setAndCoerceProperty$Ex(balonCoklat, widthProp, widthValue,
            numberType);
        runtime.setAndCoerceProperty$Ex(balonCoklat, heightProp,
            heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(balonCoklat, imageProp,
            "baloncoklat.jpg", textType);
        runtime.setAndCoerceProperty$Ex(balonCoklat, enabledProp,
            Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(balonCoklat, visibleProp, Boolean.FALSE,
            booleanType);
        runtime.setAndCoerceProperty$Ex(balonCoklat, topProp, topValueB,
            numberType);
        return runtime.setAndCoerceProperty$Ex(balonCoklat, rotationProp,
            rotationValue, numberType);
    }

    /**
     * Assigns the same properties and values as initBalonCoklat.
     */
    static Object initBalonCoklat2() {
        runtime.setAndCoerceProperty$Ex(balonCoklat, widthProp, widthValue,
            numberType);
        runtime.setAndCoerceProperty$Ex(balonCoklat, heightProp,
            heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(balonCoklat, imageProp,
            "baloncoklat.jpg", textType);
        runtime.setAndCoerceProperty$Ex(balonCoklat, enabledProp,
            Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(balonCoklat, visibleProp, Boolean.FALSE,
            booleanType);
        runtime.setAndCoerceProperty$Ex(balonCoklat, topProp, topValueB,
            numberType);
        return runtime.setAndCoerceProperty$Ex(balonCoklat, rotationProp,
            rotationValue, numberType);
    }

    /**
     * Visible is not set here, unlike the balloons, so ball1 keeps its current visibility. It is
     * the first target the collision handler checks. Its Top uses topValueAlt, not the balloons'
     * topValueB.
     */
    static Object initBall10() {
        runtime.setAndCoerceProperty$Ex(ball1, idProp, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(ball1, widthProp, widthValue,
            numberType);
        runtime
            .setAndCoerceProperty$Ex(ball1, heightProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(ball1, imageProp, "b10.png",
            textType);
        runtime.setAndCoerceProperty$Ex(ball1, enabledProp, Boolean.FALSE,
            booleanType);
        runtime.setAndCoerceProperty$Ex(ball1, leftProp, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(ball1, topProp, topValueAlt,
            numberType);
        return runtime.setAndCoerceProperty$Ex(ball1, rotationProp,
            rotationValue, numberType);
    }

}
