/*
 * Draws a group of settings rows through a SlotComposer. Kind 0 draws a rate row and a share row,
 * and any other kind draws contact, privacy policy and terms rows. Each row pairs a vector icon, a
 * label looked up through the composer, and an ActionProvider stored in the composer's remembered
 * values. An action is rebuilt only when the composer reports a changed context or the slot still
 * holds Remembered.EMPTY, so later compositions with the same context reuse it. When the composer
 * declines to execute, the group is skipped whole.
 */
package unnamed;

import android.content.Context;

import com.cyvirel.app.R;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;

public final class ScreenContentLambda implements ContentLambda2 {
    /**
     * Zero selects the rate and share group; every other value selects the contact, privacy and
     * terms group.
     */
    public final byte kind;
    /**
     * Handed to every ActionProvider and checked with composer.changed, so a different context
     * causes each action to be rebuilt.
     */
    public final Context context;

    public ScreenContentLambda(Context context, byte b) {
        this.kind = b;
        this.context = context;
    }

    @Override // unnamed.ContentLambda2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        // Marks a slot that was never written; it is compared by identity with what
        // rememberedValue returns.
        Object emptySlot = Remembered.EMPTY;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (b) {
            case 0: {
                SectionScope sectionScope = (SectionScope) obj;
                SlotComposer composer = (SlotComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The call's only effect is a NullPointerException when the scope is null; the
                // scope is not otherwise used.
                sectionScope.getClass();
                // The first argument is false only when bit 4 is set and bit 0 is clear: 16 gives
                // false, while 17 and 0 give true. Bit 0 is also passed on its own.
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    ImageVector starIcon = StarOutlineIcon.cached;
                    // The star icon is built once and stored in a static field, so later
                    // compositions reuse the same ImageVector instead of rebuilding the path.
                    if (starIcon == null) {
                        // All path coordinates below lie between 0 and 24, inside the 24-unit
                        // sizes given here.
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.StarOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillTypes.DEFAULT;
                        long j = ColorValues.DEFAULT_FILL;
                        SolidColor solidColorBrush = SolidColorBrush.create(j);
                        IconPathBuilder pathBuilder = new IconPathBuilder((byte) 1);
                        // Traces the outer star, starting and ending at (22, 9.24). The relative
                        // step (-7.19, -0.62) lands on (14.81, 8.62) before the line up to the top
                        // point (12, 2).
                        pathBuilder.moveTo(22.0f, 9.24f);
                        pathBuilder.lineToRelative(-7.19f, -0.62f);
                        pathBuilder.lineTo(12.0f, 2.0f);
                        pathBuilder.lineTo(9.19f, 8.63f);
                        pathBuilder.lineTo(2.0f, 9.24f);
                        pathBuilder.lineToRelative(5.46f, 4.73f);
                        pathBuilder.lineTo(5.82f, 21.0f);
                        pathBuilder.lineTo(12.0f, 17.27f);
                        pathBuilder.lineTo(18.18f, 21.0f);
                        pathBuilder.lineToRelative(-1.63f, -7.03f);
                        pathBuilder.lineTo(22.0f, 9.24f);
                        pathBuilder.close();
                        // Traces a smaller star inside the outer one. The steps run from (12,
                        // 15.4) to (8.24, 17.67), then to (9.24, 13.39), and onward back to (12,
                        // 15.4).
                        pathBuilder.moveTo(12.0f, 15.4f);
                        pathBuilder.lineToRelative(-3.76f, 2.27f);
                        pathBuilder.lineToRelative(1.0f, -4.28f);
                        pathBuilder.lineToRelative(-3.32f, -2.88f);
                        pathBuilder.lineToRelative(4.38f, -0.38f);
                        pathBuilder.lineTo(12.0f, 6.1f);
                        pathBuilder.lineToRelative(1.71f, 4.04f);
                        pathBuilder.lineToRelative(4.38f, 0.38f);
                        pathBuilder.lineToRelative(-3.32f, 2.88f);
                        pathBuilder.lineToRelative(1.0f, 4.28f);
                        pathBuilder.lineTo(12.0f, 15.4f);
                        pathBuilder.close();
                        // Both closed shapes go in as one path with the solid brush. They are
                        // built into a single ImageVector, which is then stored in the static
                        // cache.
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, solidColorBrush);
                        starIcon = builder.build();
                        StarOutlineIcon.cached = starIcon;
                    }
                    // The label is looked up on every composition; unlike the icon, it is never
                    // cached here.
                    String rateLabel = StringResources.get(R.string.pearl_settingsRateApp, composer);
                    boolean changed = composer.changed(context);
                    Object rateAction = composer.rememberedValue();
                    // Kinds 12 and 13 give the rate and share rows different ActionProvider
                    // behaviour. Each row keeps its own remembered action.
                    if (changed || rateAction == emptySlot) {
                        rateAction = new ActionProvider(context, (byte) 12);
                        composer.updateRememberedValue(rateAction);
                    }
                    // The rate row passes false and the trailing pair 0, 56. The last row of each
                    // group passes true and 196608, 24 instead.
                    SettingsRows.item(starIcon, rateLabel, (ValueHolder) rateAction, 0L, null, false, composer, 0, 56);
                    // The share icon comes from ShareIcon.get rather than from a cache field
                    // checked in this method.
                    ImageVector shareIcon = ShareIcon.get();
                    String shareLabel = StringResources.get(R.string.pearl_settingsShareWithFriends, composer);
                    boolean changed2 = composer.changed(context);
                    Object shareAction = composer.rememberedValue();
                    if (changed2 || shareAction == emptySlot) {
                        shareAction = new ActionProvider(context, (byte) 13);
                        composer.updateRememberedValue(shareAction);
                    }
                    SettingsRows.item(shareIcon, shareLabel, (ValueHolder) shareAction, 0L, null, true, composer, 196608, 24);
                } else {
                    // No icon is built, no label is read and no remembered value is touched on
                    // this path.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind other than 0 lands here.
            default: {
                SectionScope sectionScope2 = (SectionScope) obj;
                SlotComposer composer2 = (SlotComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                sectionScope2.getClass();
                if (composer2.shouldExecute((intValue2 & 0x11) != 16, intValue2 & 1)) {
                    ImageVector emailIcon = EmailIcon.cached;
                    if (emailIcon == null) {
                        // The outer shape is a rounded rectangle. From (22, 6), the curve (0,
                        // -1.1, -0.9, -2, -2, -2) bends round to (20, 4), and three more corners
                        // close it at (22, 6).
                        VectorIconBuilder builder2 = new VectorIconBuilder("Outlined.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = PathFillTypes.DEFAULT;
                        long j2 = ColorValues.DEFAULT_FILL;
                        SolidColor solidColorBrush2 = SolidColorBrush.create(j2);
                        IconPathBuilder pathBuilder2 = IconPaths.startAt(22.0f, 6.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.lineTo(4.0f, 4.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.verticalLineToRelative(12.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(16.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(22.0f, 6.0f);
                        pathBuilder2.close();
                        // Adds the flap triangle from (20, 6) down to (12, 11) and back up to (4,
                        // 6), then right by 16 to close.
                        pathBuilder2.moveTo(20.0f, 6.0f);
                        pathBuilder2.lineToRelative(-8.0f, 5.0f);
                        pathBuilder2.lineToRelative(-8.0f, -5.0f);
                        pathBuilder2.horizontalLineToRelative(16.0f);
                        pathBuilder2.close();
                        // Adds the body below the flap: from (20, 18) to (4, 18), up to (4, 8),
                        // down to the dip (12, 13), up to (20, 8), then down 10 to close.
                        pathBuilder2.moveTo(20.0f, 18.0f);
                        pathBuilder2.lineTo(4.0f, 18.0f);
                        pathBuilder2.lineTo(4.0f, 8.0f);
                        pathBuilder2.lineToRelative(8.0f, 5.0f);
                        pathBuilder2.lineToRelative(8.0f, -5.0f);
                        pathBuilder2.verticalLineToRelative(10.0f);
                        pathBuilder2.close();
                        VectorIconBuilder.addPath(builder2, pathBuilder2.nodes, solidColorBrush2);
                        emailIcon = builder2.build();
                        EmailIcon.cached = emailIcon;
                    }
                    String contactLabel = StringResources.get(R.string.pearl_settingsContactUs, composer2);
                    boolean changed3 = composer2.changed(context);
                    Object contactAction = composer2.rememberedValue();
                    if (changed3 || contactAction == emptySlot) {
                        contactAction = new ActionProvider(context, (byte) 9);
                        composer2.updateRememberedValue(contactAction);
                    }
                    SettingsRows.item(emailIcon, contactLabel, (ValueHolder) contactAction, 0L, null, false, composer2, 0, 56);
                    ImageVector verifiedIcon = VerifiedUserIcon.cached;
                    if (verifiedIcon == null) {
                        // Has three subpaths: the shield outline from (12, 1), an inner shield
                        // from (19, 11), and a check mark from (7.41, 11.59). The check runs
                        // through (6, 13), (10, 17), (18, 9), (16.59, 7.58) and (10, 14.17).
                        VectorIconBuilder builder3 = new VectorIconBuilder("Outlined.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = PathFillTypes.DEFAULT;
                        long j3 = ColorValues.DEFAULT_FILL;
                        SolidColor solidColorBrush3 = SolidColorBrush.create(j3);
                        IconPathBuilder pathBuilder3 = new IconPathBuilder((byte) 1);
                        pathBuilder3.moveTo(12.0f, 1.0f);
                        pathBuilder3.lineTo(3.0f, 5.0f);
                        pathBuilder3.verticalLineToRelative(6.0f);
                        pathBuilder3.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder3.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathBuilder3.lineTo(21.0f, 5.0f);
                        pathBuilder3.lineToRelative(-9.0f, -4.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(19.0f, 11.0f);
                        pathBuilder3.curveToRelative(0.0f, 4.52f, -2.98f, 8.69f, -7.0f, 9.93f);
                        pathBuilder3.curveToRelative(-4.02f, -1.24f, -7.0f, -5.41f, -7.0f, -9.93f);
                        pathBuilder3.lineTo(5.0f, 6.3f);
                        pathBuilder3.lineToRelative(7.0f, -3.11f);
                        pathBuilder3.lineToRelative(7.0f, 3.11f);
                        pathBuilder3.lineTo(19.0f, 11.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(7.41f, 11.59f);
                        pathBuilder3.lineTo(6.0f, 13.0f);
                        pathBuilder3.lineToRelative(4.0f, 4.0f);
                        pathBuilder3.lineToRelative(8.0f, -8.0f);
                        pathBuilder3.lineToRelative(-1.41f, -1.42f);
                        pathBuilder3.lineTo(10.0f, 14.17f);
                        pathBuilder3.close();
                        VectorIconBuilder.addPath(builder3, pathBuilder3.nodes, solidColorBrush3);
                        verifiedIcon = builder3.build();
                        VerifiedUserIcon.cached = verifiedIcon;
                    }
                    // The privacy and terms labels use string keys from a different prefix than
                    // the contact label.
                    String privacyLabel = StringResources.get(R.string.paywall_privacyPolicy, composer2);
                    boolean changed4 = composer2.changed(context);
                    Object privacyAction = composer2.rememberedValue();
                    if (changed4 || privacyAction == emptySlot) {
                        privacyAction = new ActionProvider(context, (byte) 10);
                        composer2.updateRememberedValue(privacyAction);
                    }
                    SettingsRows.item(verifiedIcon, privacyLabel, (ValueHolder) privacyAction, 0L, null, false, composer2, 0, 56);
                    ImageVector descriptionIcon = DescriptionIcon.cached;
                    if (descriptionIcon == null) {
                        // Has three subpaths. Two bars, each 8 wide and 2 tall, sit at y 16 and y
                        // 12. The page outline's relative line (-6, -6) from (20, 8) returns to
                        // (14, 2), forming the folded corner.
                        VectorIconBuilder builder4 = new VectorIconBuilder("Outlined.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType4 = PathFillTypes.DEFAULT;
                        long j4 = ColorValues.DEFAULT_FILL;
                        SolidColor solidColorBrush4 = SolidColorBrush.create(j4);
                        IconPathBuilder pathBuilder4 = new IconPathBuilder((byte) 1);
                        pathBuilder4.moveTo(8.0f, 16.0f);
                        pathBuilder4.horizontalLineToRelative(8.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.lineTo(8.0f, 18.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(8.0f, 12.0f);
                        pathBuilder4.horizontalLineToRelative(8.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.lineTo(8.0f, 14.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(14.0f, 2.0f);
                        pathBuilder4.lineTo(6.0f, 2.0f);
                        pathBuilder4.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder4.verticalLineToRelative(16.0f);
                        pathBuilder4.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder4.lineTo(18.0f, 22.0f);
                        pathBuilder4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.lineTo(20.0f, 8.0f);
                        pathBuilder4.lineToRelative(-6.0f, -6.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(18.0f, 20.0f);
                        pathBuilder4.lineTo(6.0f, 20.0f);
                        pathBuilder4.lineTo(6.0f, 4.0f);
                        pathBuilder4.horizontalLineToRelative(7.0f);
                        pathBuilder4.verticalLineToRelative(5.0f);
                        pathBuilder4.horizontalLineToRelative(5.0f);
                        pathBuilder4.verticalLineToRelative(11.0f);
                        pathBuilder4.close();
                        VectorIconBuilder.addPath(builder4, pathBuilder4.nodes, solidColorBrush4);
                        descriptionIcon = builder4.build();
                        DescriptionIcon.cached = descriptionIcon;
                    }
                    String termsLabel = StringResources.get(R.string.paywall_termsOfUse, composer2);
                    boolean changed5 = composer2.changed(context);
                    Object termsAction = composer2.rememberedValue();
                    if (changed5 || termsAction == emptySlot) {
                        termsAction = new ActionProvider(context, (byte) 11);
                        composer2.updateRememberedValue(termsAction);
                    }
                    // As the last row of this group, it takes the same true flag and 196608, 24
                    // pair as the share row.
                    SettingsRows.item(descriptionIcon, termsLabel, (ValueHolder) termsAction, 0L, null, true, composer2, 196608, 24);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
