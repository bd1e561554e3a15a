package unnamed;

// Stands for the compiled string template "$a$b$c" (the product form's "amount unit" texts).
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
