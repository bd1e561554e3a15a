/*
 * Gives each script operator a named static field of this class's own type, and each instance
 * carries the operator's int code. The private constructor keeps callers outside the class from
 * making further instances, so the operators are only these named fields.
 */
package unnamed;

// Compile-time alias (build/remap/maps/room-futures-crashlytics-tink-bodies.txt) for play-services-measurement's script operator enum (zzbv), as
// the first-commit TaggedHolder's evaluator names its constants (the served enum's names); code is its private number
// (the stand-in ScriptOperatorGroups).
public final class OperatorType {
    /**
     * The fields are listed alphabetically, not grouped by operator kind, so their order here says
     * nothing about their codes.
     */
    public static OperatorType ADD;
    public static OperatorType AND;
    public static OperatorType APPLY;
    public static OperatorType ASSIGN;
    public static OperatorType BITWISE_AND;
    public static OperatorType BITWISE_LEFT_SHIFT;
    public static OperatorType BITWISE_NOT;
    public static OperatorType BITWISE_OR;
    public static OperatorType BITWISE_RIGHT_SHIFT;
    public static OperatorType BITWISE_UNSIGNED_RIGHT_SHIFT;
    public static OperatorType BITWISE_XOR;
    public static OperatorType BLOCK;
    public static OperatorType BREAK;
    public static OperatorType CASE;
    public static OperatorType CONST;
    public static OperatorType CONTINUE;
    public static OperatorType CREATE_ARRAY;
    public static OperatorType CREATE_OBJECT;
    public static OperatorType DEFAULT;
    public static OperatorType DEFINE_FUNCTION;
    public static OperatorType DIVIDE;
    public static OperatorType EQUALS;
    public static OperatorType EXPRESSION_LIST;
    public static OperatorType FN;
    /**
     * Each for-in and for-of loop has separate constants for a plain, const and let declaration,
     * while for-let has a single constant of its own.
     */
    public static OperatorType FOR_IN;
    public static OperatorType FOR_IN_CONST;
    public static OperatorType FOR_IN_LET;
    public static OperatorType FOR_LET;
    public static OperatorType FOR_OF;
    public static OperatorType FOR_OF_CONST;
    public static OperatorType FOR_OF_LET;
    public static OperatorType GET;
    public static OperatorType GET_INDEX;
    public static OperatorType GET_PROPERTY;
    public static OperatorType GREATER_THAN;
    public static OperatorType GREATER_THAN_EQUALS;
    public static OperatorType IDENTITY_EQUALS;
    public static OperatorType IDENTITY_NOT_EQUALS;
    public static OperatorType IF;
    public static OperatorType LESS_THAN;
    public static OperatorType LESS_THAN_EQUALS;
    public static OperatorType MODULUS;
    public static OperatorType MULTIPLY;
    public static OperatorType NEGATE;
    public static OperatorType NOT;
    public static OperatorType NOT_EQUALS;
    public static OperatorType NULL;
    public static OperatorType OR;
    /**
     * Pre and post forms of increment and decrement are separate constants, so the operator alone
     * tells whether the expression yields the value before or after the change.
     */
    public static OperatorType POST_DECREMENT;
    public static OperatorType POST_INCREMENT;
    public static OperatorType PRE_DECREMENT;
    public static OperatorType PRE_INCREMENT;
    public static OperatorType QUOTE;
    public static OperatorType RETURN;
    public static OperatorType SET_PROPERTY;
    public static OperatorType SUBTRACT;
    public static OperatorType SWITCH;
    public static OperatorType TERNARY;
    public static OperatorType TYPEOF;
    public static OperatorType UNDEFINED;
    public static OperatorType VAR;
    public static OperatorType WHILE;

    /**
     * The operator's number, read from the instance; nothing in this class sets it, so don't
     * derive it from the declaration order.
     */
    public int code;

    /**
     * Private, so no code outside this class can create an instance.
     */
    private OperatorType() {
    }
}
