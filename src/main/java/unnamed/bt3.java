/*
 * Holds two string constants built once: LINE, and DOUBLE_LINE, which is LINE, a newline, then
 * LINE.
 */
package unnamed;

public abstract class bt3
{
    public static final String LINE;
    public static final String DOUBLE_LINE;
    
    static {
        final String repeat = StringReplacer.repeat(10, "H");
        LINE = repeat;
        DOUBLE_LINE = repeat + '\n' + repeat;
    }
}
