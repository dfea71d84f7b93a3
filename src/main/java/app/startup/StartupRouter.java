/*
 * Decides which screen follows MainActivity, based on a JSON string. route runs a table-driven
 * parser: a lexer yields tokens, and each (state, token type) pair selects a processor that
 * returns the next parse context, until the end token is handled. The resulting object node is
 * mapped onto BAZA. Its destination field picks either the game start screen or the web screen,
 * and a usable destination is stored in preferences first. MainActivity then starts the chosen
 * screen and finishes.
 */
package app.startup;

import android.content.Intent;
import android.content.SharedPreferences;

import c5.PreferenceModel;
import c5.PreferenceStore;

import ce.ParseException;

import com.candybots.alphabet.saga.learning.kid.MainActivity;
import com.candybots.alphabet.saga.learning.kid.cleverSector.BAZA;
import com.candybots.alphabet.saga.learning.kid.cleverSector.Pamyat;
import com.candybots.alphabet.saga.learning.kid.composePartGame.windows.GamerStartActivity;
import com.candybots.alphabet.saga.learning.kid.wev.WeFeActivity;

import d5.StringPreference;

import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashSet;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KMutableProperty;

import o9.MappingException;

import q4.ArrayCommaProcessor;
import q4.ArrayLeftBraceProcessor;
import q4.ArrayLeftBracketProcessor;
import q4.ArrayRightBracketProcessor;
import q4.ArrayValueProcessor;
import q4.FinishedEndProcessor;
import q4.InitLeftBraceProcessor;
import q4.InitLeftBracketProcessor;
import q4.InitValueProcessor;
import q4.JsonMapper;
import q4.JsonObjectNode;
import q4.Lexer;
import q4.ObjectCommaProcessor;
import q4.ObjectRightBraceProcessor;
import q4.ObjectValueProcessor;
import q4.PairKeyColonProcessor;
import q4.PairKeyLeftBraceProcessor;
import q4.PairKeyLeftBracketProcessor;
import q4.PairKeyValueProcessor;
import q4.ParseContext;
import q4.ParserState;
import q4.PathMatcher;
import q4.TransitionKey;
import q4.TransitionTable;
import q4.TypeScanner;

import s4.ColonToken;
import s4.CommaToken;
import s4.EndToken;
import s4.LeftBraceToken;
import s4.LeftBracketToken;
import s4.RightBraceToken;
import s4.RightBracketToken;
import s4.Token;
import s4.ValueToken;

/**
 * Each instance is tied to one MainActivity, which route uses as the Intent context and finishes
 * afterwards.
 */
public final class StartupRouter {

    public final MainActivity activity;

    // Parses the given JSON into BAZA and opens the next screen depending on its value
    public final void route(final String passedInstanceStringExtra)
            throws IOException, IllegalAccessException, InstantiationException,
            InvocationTargetException, MappingException {

        ParserState headSt = ParserState.INIT;
        JsonMapper jsonMapper = new JsonMapper();

        KClass clz = Reflection.getOrCreateKotlinClass(BAZA.class);
        // Collects names reachable from BAZA's class into a fresh set; when there are any, a
        // NamePathMatcher over them is added and later handed to the parse context.
        HashSet allTags = TypeScanner.PolymorphicRegistryEntry.collectNames(clz, new HashSet<>());

        if (CollectionsKt.any(allTags)) {
            jsonMapper.pathMatchers.add(jsonMapper.new NamePathMatcher(CollectionsKt.toSet(allTags)));
        }

        ArrayList<PathMatcher> pathMatchers = jsonMapper.pathMatchers;
        // Built with false; since lenient is read further down, a token with no transition raises
        // ParseException.
        TransitionTable table = new TransitionTable(false);

        // Transitions of the parser: (state, token type) -> processor

        table.put(headSt, ValueToken.PROTOTYPE.getType(),
                InitValueProcessor.INSTANCE);

        table.put(headSt, LeftBraceToken.INSTANCE.getType(),
                InitLeftBraceProcessor.INSTANCE);

        table.put(headSt, LeftBracketToken.INSTANCE.getType(),
                InitLeftBracketProcessor.INSTANCE);

        // Only IN_FINISHED_VALUE accepts the end token, so input that stops inside an object or
        // array fails.
        table.put(ParserState.IN_FINISHED_VALUE,
                EndToken.INSTANCE.getType(),
                FinishedEndProcessor.INSTANCE);
        ParserState objectState = ParserState.IN_OBJECT;

        // Inside an object, only a comma, a value or a closing brace may come next.
        table.put(objectState,
                CommaToken.INSTANCE.getType(),
                ObjectCommaProcessor.INSTANCE);
        table.put(objectState,
                ValueToken.PROTOTYPE.getType(),
                ObjectValueProcessor.INSTANCE);
        table.put(objectState,
                RightBraceToken.INSTANCE.getType(),
                ObjectRightBraceProcessor.INSTANCE);
        ParserState pairKeyState = ParserState.PASSED_PAIR_KEY;

        // After a key, the table accepts a colon, then a scalar, an array or an object as the
        // value.
        table.put(pairKeyState, ColonToken.INSTANCE.getType(),
                PairKeyColonProcessor.INSTANCE);

        table.put(pairKeyState,
                ValueToken.PROTOTYPE.getType(),
                PairKeyValueProcessor.INSTANCE);

        table.put(pairKeyState,
                LeftBracketToken.INSTANCE.getType(),
                PairKeyLeftBracketProcessor.INSTANCE);

        table.put(pairKeyState,
                LeftBraceToken.INSTANCE.getType(),
                PairKeyLeftBraceProcessor.INSTANCE);

        ParserState arrayState = ParserState.IN_ARRAY;

        // Arrays accept commas, scalars, the closing bracket, and nested objects or arrays.
        table.put(arrayState,
                CommaToken.INSTANCE.getType(),
                ArrayCommaProcessor.INSTANCE);

        table.put(arrayState,
                ValueToken.PROTOTYPE.getType(),
                ArrayValueProcessor.INSTANCE);

        table.put(arrayState,
                RightBracketToken.INSTANCE.getType(),
                ArrayRightBracketProcessor.INSTANCE);

        table.put(arrayState,
                LeftBraceToken.INSTANCE.getType(),
                ArrayLeftBraceProcessor.INSTANCE);

        table.put(arrayState, LeftBracketToken.INSTANCE.getType(),
                ArrayLeftBracketProcessor.INSTANCE);

        StringReader newR = new StringReader(passedInstanceStringExtra);
        Lexer lexer = new Lexer(newR);
        // Parsing starts in INIT with the path matchers, including the name matcher if one was
        // added.
        ParseContext machine = new ParseContext(headSt, pathMatchers);

        Token token;

        do {
            // A token the lexer has already peeked is consumed first and then cleared, so it is
            // not returned twice.
            Token nextTkn = lexer.peeked;
            if (nextTkn != null) {
                lexer.peeked = null;
                token = nextTkn;
            } else {
                token = lexer.nextToken();
            }

            // The line is copied before dispatch so that an error message names the line of this
            // token.
            machine.line = lexer.line;

            TransitionKey keyL = new TransitionKey(machine.state, token.getType());
            // A missing entry means this token type is not allowed in the current state.
            Function2<ParseContext, Token, ParseContext> processor = table.transitions.get(keyL);

            if (processor != null) {
                machine = processor.invoke(machine, token);
            } else {
                if (!table.lenient) {
                    // Lists every token type the current state accepts, for the error message; the
                    // order follows the map's key iteration.
                    Iterable keys = table.transitions.keySet();
                    ArrayList matchingKeys = new ArrayList<>();

                    for (Object element : keys) {
                        if (((TransitionKey) element).state == machine.state) {
                            matchingKeys.add(element);
                        }
                    }

                    ArrayList expectedNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matchingKeys, 10));
                    for (Object element : matchingKeys) {
                        expectedNames.add(((TransitionKey) element).tokenType.toString());
                    }

                    String expected;

                    // A single expected type is shown alone; several are joined with commas, e.g.
                    // the three types registered for IN_OBJECT.
                    if (expectedNames.size() == 1) {

                        expected = (String) expectedNames.get(0);

                    } else {
                        expected = String.join(", ", expectedNames);
                    }

                    String message = "Expected " + expected
                            + ", not '" + token + "' at line " + machine.line
                            + "\n   (internal error: \"No processor found for: ("
                            + machine.state + ", " + token + ")\"";
                    throw new ParseException(message, 1);
                }
                // In lenient mode, parsing continues from EOF with no path matchers instead of
                // failing.
                machine = new ParseContext(ParserState.EOF, CollectionsKt.emptyList());
            }
        } while (!(token instanceof EndToken));

        // The loop stops right after the end token is handled, so the result is whatever the last
        // processor left.
        Object machineRes = machine.result;

        // Throws NullPointerException if parsing produced no result.
        Intrinsics.checkNotNull(machineRes);

        // Maps the parsed object node onto BAZA; failures surface as MappingException or as the
        // reflection exceptions route declares.
        BAZA baza = (BAZA) jsonMapper.fromJsonObject(
                (JsonObjectNode) machineRes,
                BAZA.class,
                Reflection.getOrCreateKotlinClass(BAZA.class));

        String destination = baza.getIAWnzGg9qP();

        final MainActivity mAct = activity;
        final Intent intentRouteTo;

        // Both a missing field and the literal text null send the user to GamerStartActivity.
        if (destination == null) {
            intentRouteTo = new Intent(mAct, GamerStartActivity.class);
        } else {
            if (!Intrinsics.areEqual(destination, "null")) {
                // Stores the value in the preferences before opening the web screen
                PreferenceModel model = Pamyat.model;
                StringPreference stringPref = Pamyat.destinationPreference;
                KMutableProperty destinationProperty = Pamyat.delegatedProperties[0];
                Lazy lazyStore = model.preferences;
                PreferenceStore store = (PreferenceStore) lazyStore.getValue();
                SharedPreferences.Editor editor = store.edit();
                String key = stringPref.key;
                String keyName;
                // Falls back to the delegated property's name when the preference has no explicit
                // key.
                if (key == null) {
                    keyName = destinationProperty.getName();
                } else {
                    keyName = key;
                }
                SharedPreferences.Editor preference = editor.putString(keyName, destination);
                // commit writes synchronously before the web screen opens; apply writes in the
                // background.
                if (stringPref.commitByDefault) {
                    preference.commit();
                } else {
                    preference.apply();
                }

                // Any other destination opens WeFeActivity after it has been stored.
                intentRouteTo = new Intent(mAct, WeFeActivity.class);
            } else {
                intentRouteTo = new Intent(mAct, GamerStartActivity.class);
            }
        }

        mAct.startActivity(intentRouteTo);

        // Finishing removes MainActivity, so back navigation does not return to it.
        mAct.finish();
    }

    public StartupRouter(final MainActivity mainActivityParam) {
        // A null activity is rejected at construction, since route uses it for both Intents and
        // for finish.
        Intrinsics.checkNotNullParameter(mainActivityParam, "mainActivity");
        activity = mainActivityParam;
    }
}
