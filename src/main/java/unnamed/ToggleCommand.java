/*
 * Deferred action on a Player, with kind selecting the work. Kind 0 reports the inverse of paused.
 * Kind 1 selects all source text, emits the clip and moves the cursor to its end. Other kinds call
 * the player's optional callback.
 */
package unnamed;

public final class ToggleCommand implements ValueHolder {
    public final byte kind;
    public final Player owner;

    public ToggleCommand(Player player, byte kind) {
        this.kind = kind;
        this.owner = player;
    }

    @Override
    public final Object getValue() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(!this.owner.paused);
            case 1:
                Player player = this.owner;
                // The range 0 to the text length covers the whole source text, so a 5-character
                // text selects offsets 0 to 5.
                Clip clip = Player.select(player.getSource().text, TextRanges.of(0, player.getSource().text.value.length()));
                player.sink.emit(clip);
                long end = clip.end;
                // The cursor collapses to the clip's end, and the new selection is copied from the
                // old value with that same end.
                player.cursor = new TextRangeValue(end);
                player.selection = Clip.copy(SelectionParts.oldValue(player), null, end, null, 5, null);
                player.refresh(true);
                return UnitValue.INSTANCE;
            default:
                ValueHolder callback = this.owner.callback;
                // With no callback set, nothing runs, yet the unit value is still returned.
                if (callback != null) {
                    callback.getValue();
                }
                return UnitValue.INSTANCE;
        }
    }
}
