/*
 * Implements the script function "log". It evaluates each argument in the calling ScriptContext
 * and passes a priority, a message and up to three extra strings to the logger held by logSink,
 * along with the verbose and persistent flags fixed at construction. A single argument is the
 * message alone; otherwise the first argument is a level code, the second the message and the rest
 * placeholder values. Every path returns Value.UNDEFINED.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogFunction extends ScriptFunction {
    public final LoggerOwner logSink;
    public final boolean verbose;
    public final boolean persistent;

    public LogFunction(LoggerOwner logSink, boolean verbose, boolean persistent) {
        super("log");
        this.logSink = logSink;
        this.verbose = verbose;
        this.persistent = persistent;
    }

    @Override
    public final Value invoke(ScriptContext chunkPlayer, List callArguments) {
        ScriptUtils.checkArgCount("log", 1, callArguments);
        String string;

        // With one argument that argument is the message, and it is logged at the fixed priority
        // 3.
        if (callArguments.size() == 1) {
            LoggerOwner logSource = this.logSink;
            string = ((ScriptEvaluator) chunkPlayer.evaluator).evaluate(chunkPlayer, (Value) callArguments.get(0)).getValue();
            ((ScriptLogger) logSource.logger).log(3, string, Collections.EMPTY_LIST, this.verbose, this.persistent);
            return Value.UNDEFINED;
        }

        // For example, log(6, msg) logs at priority 2, while log(4, msg) matches no case and logs
        // at 3.
        int logLevel;
        Value logLevelValue = (Value) callArguments.get(0);
        ScriptEvaluator chunkPlayer2 = (ScriptEvaluator) chunkPlayer.evaluator;
        // Maps the script's level code to the logger's priority; unknown codes log at 3.
        switch (ScriptUtils.toInt(chunkPlayer2.evaluate(chunkPlayer, logLevelValue).toNumber())) {
            case 2: {
                logLevel = 4;
                break;
            }
            case 3: {
                logLevel = 1;
                break;
            }
            case 5: {
                logLevel = 5;
                break;
            }
            case 6: {
                logLevel = 2;
                break;
            }
            default: {
                logLevel = 3;
                break;
            }
        }

        // Once a level code is present, the message always comes from the second argument.
        string = chunkPlayer2.evaluate(chunkPlayer, (Value) callArguments.get(1)).getValue();

        LoggerOwner logSource2;
        if (callArguments.size() == 2) {
            logSource2 = this.logSink;
            ((ScriptLogger) logSource2.logger).log(logLevel, string, Collections.EMPTY_LIST, this.verbose, this.persistent);
            return Value.UNDEFINED;
        }

        ArrayList placeholderArgs = new ArrayList();

        // Only indices 2 to 4 are read, so at most three placeholder values are passed on. A
        // seven-argument call passes indices 2, 3 and 4 and silently drops the last two.
        for (int i = 2; i < Math.min(callArguments.size(), 5); ++i) {
            placeholderArgs.add(chunkPlayer2.evaluate(chunkPlayer, (Value) callArguments.get(i)).getValue());
        }

        logSource2 = this.logSink;
        ((ScriptLogger) logSource2.logger).log(logLevel, string, placeholderArgs, this.verbose, this.persistent);
        return Value.UNDEFINED;
    }
}
