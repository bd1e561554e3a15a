package unnamed;

import android.os.Build;
import android.view.View;

import com.cyvirel.app.R;
import com.cyvirel.app.core.model.FoodComponent;
import com.cyvirel.app.core.model.UserMeasureModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.Arrangement;


// Kind 7 of ContentLambda4: the content of the settings' "Profile and data" section (ScreenComposables.SettingsScreen:
// the widget row, the body index card toggle and the restart-setup row), moved here unchanged. Its captured values
// are the navigator, the settings view model, the card flag's state and the restart dialog's flag.
public final class ProfileRowLambda implements kotlin.jvm.functions.Function3 {
    private final Object firstArg;
    private final Object secondArg;
    private final Object thirdArg;
    private final Object fourthArg;

    public ProfileRowLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Object result = kotlin.Unit.INSTANCE;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        boolean falseValue = false;
                {
                    MealNavigator navController = (MealNavigator) firstArg;
                    BodyIndexSettings viewModel = (BodyIndexSettings) secondArg;
                    State showBodyIndexCard = (State) thirdArg;
                    MutableState showResetDialog = (MutableState) fourthArg;
                    ColumnContent column = (ColumnContent) receiver;
                    Composer composer = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    column.getClass();
                    if (composer.shouldExecute((dirty & 0x11) != 16 ? true : falseValue, dirty & 1)) {
                        // Each icon is built on first use and stored in its cache field, so later
                        // passes skip building the path.
                        ImageVector addToHomeIcon = VectorCache.addToHome;
                        if (addToHomeIcon == null) {
                            ImageVector.Builder builder = VectorBuilder.create("Outlined.AddToHomeScreen", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidPaint paint = new SolidPaint(ColorValues.BLACK);
                            PathSteps path = new PathSteps((byte) 1);
                            path.moveTo(18.0F, 1.01F);
                            path.lineTo(8.0F, 1.0F);
                            path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.verticalLineToRelative(14.0F);
                            path.horizontalLineTo(8.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.horizontalLineTo(6.0F);
                            path.verticalLineToRelative(3.0F);
                            path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(3.0F);
                            path.relativeCurveTo(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                            path.close();
                            path.moveTo(10.0F, 15.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(8.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(3.59F);
                            path.lineTo(3.0F, 15.59F);
                            path.lineTo(4.41F, 17.0F);
                            path.lineTo(10.0F, 11.41F);
                            path.verticalLineTo(15.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.getNodes(), paint);
                            addToHomeIcon = builder.build();
                            VectorCache.addToHome = addToHomeIcon;
                        }
                        String widgetLabel = ResourceStrings.stringResource(R.string.widgetPrompt_settingsRow, composer);
                        boolean navigatorChanged = composer.changedInstance(navController);
                        Object widgetClick = composer.rememberedValue();
                        if (navigatorChanged || widgetClick == empty) {
                            widgetClick = new NavigationLambda(navController, (byte) 5);
                            composer.updateRememberedValue(widgetClick);
                        }
                        SettingsItems.settingsItem(addToHomeIcon, widgetLabel, (ValueHolder) widgetClick,
                                ColorTokens.DANGER, null, false, composer, 0, 48);
                        ImageVector manIcon = PersonIcons.man;
                        if (manIcon == null) {
                            ImageVector.Builder builder = VectorBuilder.create("Filled.Man", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            long black;
                            SolidPaint paint = new SolidPaint(black = ColorValues.BLACK);
                            PathSteps path = new PathSteps((byte) 1);
                            path.moveTo(14.0F, 7.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.curveTo(8.9F, 7.0F, 8.0F, 7.9F, 8.0F, 9.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(7.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(-7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(9.0F);
                            path.curveTo(16.0F, 7.9F, 15.1F, 7.0F, 14.0F, 7.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.getNodes(), paint);
                            SolidPaint headPaint = new SolidPaint(black);
                            ArrayList headNodes = new ArrayList<>(32);
                            headNodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(12.0F, 4.0F));
                            headNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-2.0F, 0.0F));
                            headNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
                            headNodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
                            VectorBuilder.addPath(builder, headNodes, headPaint);
                            manIcon = builder.build();
                            PersonIcons.man = manIcon;
                        }
                        String bmiLabel = ResourceStrings.stringResource(R.string.pearl_profile_bmiSetting, composer);
                        // The value must be a non-null Boolean, because it is unboxed here.
                        boolean showsCard = (Boolean) showBodyIndexCard.getValue();
                        boolean settingsChanged = composer.changedInstance(viewModel);
                        Object toggleValue = composer.rememberedValue();
                        if (settingsChanged || toggleValue == empty) {
                            // This is a reference to viewModel.setShowsBodyIndexCard(boolean). It
                            // is rebuilt only when viewModel changes.
                            toggleValue = new ReferenceLambda(1, viewModel, BodyIndexSettings.class,
                                    "setShowsBodyIndexCard", "setShowsBodyIndexCard(Z)V", 0, (byte) 10);
                            composer.updateRememberedValue(toggleValue);
                        }
                        SettingsItems.toggleItem(manIcon, bmiLabel, showsCard, (Dispatcher2) (FunctionRef) toggleValue, 0L,
                                composer, 0);
                        ImageVector refreshIcon = IconCache.refresh;
                        if (refreshIcon == null) {
                            ImageVector.Builder builder = VectorBuilder.create("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidPaint paint = new SolidPaint(ColorValues.BLACK);
                            PathSteps path = PathSteps.startAt(17.65F, 6.35F);
                            path.relativeCurveTo(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                            path.relativeCurveTo(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                            path.curveTo(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                            path.relativeCurveTo(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                            path.relativeCurveTo(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                            path.relativeCurveTo(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                            path.relativeCurveTo(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                            path.relativeCurveTo(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                            path.curveTo(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                            path.relativeCurveTo(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            path.relativeLineTo(-1.51F, 1.51F);
                            path.relativeCurveTo(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                            path.horizontalLineTo(19.0F);
                            path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineTo(6.41F);
                            path.relativeCurveTo(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                            path.relativeLineTo(-0.64F, 0.65F);
                            path.close();
                            VectorBuilder.addPath(builder, path.getNodes(), paint);
                            refreshIcon = builder.build();
                            IconCache.refresh = refreshIcon;
                        }
                        String restartLabel = ResourceStrings.stringResource(R.string.profile_restartSetup, composer);
                        // This slot has no change check: the handler is built once and keeps the
                        // first showResetDialog.
                        Object resetClick = composer.rememberedValue();
                        if (resetClick == empty) {
                            resetClick = new ToggleHandler(showResetDialog, (byte) 7);
                            composer.updateRememberedValue(resetClick);
                        }
                        SettingsItems.settingsItem(refreshIcon, restartLabel, (ValueHolder) resetClick, ColorTokens.ACCENT,
                                null, true, composer, 196992, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
    }
}
