// Stand-in for the JSON parser's processors: each makes its token's step.
package q4;

import kotlin.jvm.functions.Function2;

import s4.Token;

public interface Processor extends Function2<ParseContext, Token, ParseContext> {

    @Override
    default ParseContext invoke(ParseContext context, Token token) {
        return context.step(token);
    }
}
