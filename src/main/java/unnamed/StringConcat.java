package unnamed;

// Stands for the compiled string template "$a$b$c" (the product form's "amount unit" texts).
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    // The same template, as the toString of the text annotations (UrlAnnotation) calls it.
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    // The five-part template (BlendModeColorFilter's toString).
    public static String join(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    // A builder's last part: the long value and the closing text (AnchorInfo's toString).
    public static String appendLong(long value, String end, StringBuilder builder) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // The template "$text$number$char" (ModeHelpers' OperatingMode toString).
    public static String concat(String first, int second, char third) {
        return first + second + third;
    }

    // The template "$start$value$end" (LazyIndexKey's toString).
    public static String wrap(int value, String start, String end) {
        return start + value + end;
    }
}
