// Stand-in for the unheld source whose three members the first-commit StateHolder2 takes (its library is not
// identified).
package unnamed;

public class o97 {
    public Object Y;
    public Object Z;
    public Object i0;
}
