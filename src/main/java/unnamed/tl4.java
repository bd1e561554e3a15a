package unnamed;

// Alias (maps/issue-27o.txt): compose-ui's Placeable; X and Y are its width and height.
public abstract class tl4 {
    public int X;
    public int Y;
}
