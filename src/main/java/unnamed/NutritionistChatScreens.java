/*
 * Builds the nutritionist chat screen in Jetpack Compose. chatScreen resolves the view model,
 * collects its flows into state and picks the body from the nullable access flag. chatHeader,
 * chatContent, limitNotice and lockedNotice each emit one region of that layout. chatContent
 * flattens the messages into rows (spacers, day separators, messages, streaming, status or typing
 * rows), drives its scroll effects from the last row index, and shows a footer that is either the
 * limit notice or the error, free-count, suggestions and input bar. Each composable opens a
 * restart group, decides from a dirty mask whether it may skip its body, and registers a restart
 * block holding its arguments; absorbEdgeEffect is a separate fling helper.
 */
package unnamed;
import androidx.compose.ui.BiasAlignment;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import com.cyvirel.app.R;
import com.cyvirel.app.feature.nutritionist.data.ChatMessage;
import com.cyvirel.app.feature.nutritionist.data.NutritionistData;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Applier;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.lifecycle.ViewModelProvider;

/**
 * Declared abstract and holds only static members, so it is never instantiated; it groups the
 * screen's composables and the edge-effect helper under one name.
 */
public abstract class NutritionistChatScreens {
    /**
     * Renders the message list and the footer for one ChatUiState. flags gives each parameter a
     * 3-bit slot starting at bit 1: chatUiState in bits 1–3, messages 4–6, includeTodaySeparator
     * 7–9, nutritionistLimitState 10–12, viewModel 13–15, onSubscribe 16–18, modifier 19–21. A
     * slot that is already non-zero is kept as it is. An empty slot is filled by comparing the
     * argument: the higher value means changed, the lower means same. Bits 8, 0x40, 0x1000 and
     * 0x8000 switch the comparison to changedInstance.
     */
    public static final void chatContent(final ChatUiState chatUiState, final List<? extends ChatMessage> messages, final boolean includeTodaySeparator, final LimitState nutritionistLimitState, final NutritionistViewModel viewModel, final Function0 onSubscribe, final Modifier modifier, Composer composer, final int flags) {
        composer.startRestartGroup(120168390);
        int dirty;
        // Example: with flags 0 and a chatUiState unequal to the last one, changed returns true
        // and the slot becomes 4; an equal state gives 2. If bit 8 is set, identity is compared
        // instead of equality.
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.changed(chatUiState) : composer.changedInstance(chatUiState)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= ((flags & 0x40) == 0 ? composer.changed(messages) : composer.changedInstance(messages)) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedBoolean(includeTodaySeparator) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= ((flags & 0x1000) == 0 ? composer.changed(nutritionistLimitState) : composer.changedInstance(nutritionistLimitState)) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= ((flags & 0x8000) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 16384 : 8192;
        }
        // Lambdas are compared only by identity, so a new lambda instance marks this slot changed
        // even if it behaves the same.
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changedInstance(onSubscribe) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 plus the low "same" bit of each of the seven slots, and 599186 is
        // 0x92492. The test is false only when bit 0 is clear and every slot reports "same". In
        // that case the composer may jump to the group end and reuse what it emitted before.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Boolean hasAccess = chatUiState.hasAccess;
            String input = chatUiState.input;
            String statusText = chatUiState.statusText;
            String streamingText = chatUiState.streamingText;
            boolean isSending = chatUiState.isSending;
            // hasAccess is a nullable Boolean. Only an explicit TRUE counts as access, so both
            // null and FALSE lead to the limit notice in the footer instead of the input area.
            boolean accessGranted = Objects2.areEqual(hasAccess, Boolean.TRUE);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            boolean contextChanged = composer.changed(context);
            Object localeValue = composer.rememberedValue();
            Object empty = CompositionConstants.EMPTY;
            // The locale is recomputed only on first composition or when the Context instance
            // changes. It takes the first configured locale and falls back to the JVM default if
            // that lookup yields null. It is used only to format the day-separator labels.
            if (contextChanged || localeValue == empty) {
                context.getClass();
                localeValue = context.getResources().getConfiguration().getLocales().get(0);
                if (localeValue == null) {
                    localeValue = Locale.getDefault();
                    localeValue.getClass();
                }
                composer.updateRememberedValue(localeValue);
            }
            Locale locale = (Locale) localeValue;
            androidx.compose.foundation.lazy.LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            Object scopeValue = composer.rememberedValue();
            // Remembered with no key, so the same coroutine scope survives every recomposition. It
            // is captured by the focus callback that scrolls the list.
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            KeyboardController keyboard = (KeyboardController) composer.consume(Locals.KEYBOARD);
            FocusController focus = (FocusController) composer.consume(Locals.FOCUS);
            // today is read in the system zone on every composition. Each message timestamp below
            // is converted in that same zone, so the "is it today" comparison inside DateLabels
            // sees matching dates.
            ZoneId zoneId = ZoneId.systemDefault();
            zoneId.getClass();
            LocalDate today = LocalDate.now(zoneId);
            today.getClass();
            // List rows: top spacer, day separators with messages, streaming/status/typing rows, bottom spacer
            List items = ListBuilders.newList();
            // The row list is rebuilt on every composition. It always starts with the top spacer
            // and ends with the bottom spacer, so it has at least two rows even when there are no
            // messages.
            items.add(TopSpacerItem.INSTANCE);
            // With no messages, the only rows between the spacers are a separator keyed
            // "sep-today" and an empty hint, and only if includeTodaySeparator is set. Otherwise
            // the list holds just the two spacers.
            if (messages.isEmpty()) {
                if (includeTodaySeparator) {
                    items.add(new DateSeparatorItem(DateLabels.format(today, today, locale), "sep-today"));
                    items.add(EmptyHintItem.INSTANCE);
                }
            } else {
                Iterator iterator = messages.iterator();
                // previousDate starts as null, so the first message always gets a separator. After
                // that a separator is added only when a message's local date differs from the
                // previous one. Example: messages at 09:00 and 18:00 on one day and 08:00 the next
                // give top, separator, message, message, separator, message, bottom.
                LocalDate previousDate = null;
                while (iterator.hasNext()) {
                    ChatMessage message = (ChatMessage) iterator.next();
                    long timestamp = message.timestamp;
                    ZoneId messageZone = ZoneId.systemDefault();
                    messageZone.getClass();
                    LocalDate messageDate = Instant.ofEpochMilli(timestamp).atZone(messageZone).toLocalDate();
                    messageDate.getClass();
                    if (!messageDate.equals(previousDate)) {
                        // The row key is "sep-" followed by LocalDate's ISO text. That text
                        // contains only digits and dashes, so it can never equal the "sep-today"
                        // key used for the empty list.
                        items.add(new DateSeparatorItem(DateLabels.format(messageDate, today, locale), "sep-" + messageDate));
                        previousDate = messageDate;
                    }
                    items.add(new MessageItem(message));
                }
            }
            // A streaming row is added only for non-empty streaming text. A null or empty string
            // adds nothing.
            if (streamingText != null && streamingText.length() != 0) {
                items.add(new StreamingItem(streamingText));
            }
            // Status text takes precedence over the typing row. The typing row appears only when
            // there is no status, a send is in progress and nothing has streamed yet. A status row
            // can still follow a streaming row.
            if (statusText != null) {
                items.add(new StatusItem(statusText));
            } else if (isSending && (streamingText == null || streamingText.length() == 0)) {
                items.add(TypingItem.INSTANCE);
            }
            items.add(BottomSpacerItem.INSTANCE);
            List itemList = ListBuilders.build(items);
            // lastIndex is the bottom spacer's index. In the three-message example above the list
            // has seven rows, so lastIndex is 6; with only the two spacers it is 1.
            int lastIndex = ListBuilders.lastIndex(itemList);
            // The scroll effect restarts whenever any of these values changes: message count,
            // sending flag, streaming text, status text or the today-separator flag. So a new
            // message, a new streamed chunk or a status change each move the list again.
            Object[] effectKeys = {messages.size(), isSending, streamingText, statusText, includeTodaySeparator};
            // The effect object captures listState and lastIndex. It is rebuilt when either
            // changes, so the block that gets launched never holds an outdated row index.
            boolean scrollChanged = composer.changed(listState) | composer.changedInt(lastIndex);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToEndEffect(listState, lastIndex, null, (byte) 2);
                composer.updateRememberedValue(scrollEffect);
            }
            Effects.launchedEffectKeys(effectKeys, (Function2) scrollEffect, composer);
            // Rebuilt when the list state, keyboard controller or focus controller instance
            // changes. It is launched with listState as its key, so it stays active as long as the
            // same list state does.
            boolean keyboardChanged = composer.changed(listState) | composer.changed(keyboard) | composer.changedInstance(focus);
            Object keyboardEffect = composer.rememberedValue();
            if (keyboardChanged || keyboardEffect == empty) {
                keyboardEffect = new HideKeyboardEffect(listState, keyboard, focus, null, (byte) 3);
                composer.updateRememberedValue(keyboardEffect);
            }
            Effects.launchedEffect((Function2) keyboardEffect, composer, listState);
            Dp navHostPadding = (Dp) composer.consume(RouteScaffoldKt.navHostConfig);
            float navHostBottom = navHostPadding.getValue();
            // imeBottom is the height of the keyboard inset. Any value above zero marks the
            // keyboard as visible.
            float imeBottom = ((IntrinsicSize) av8.b(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0).getIme(), composer)).minHeight();
            Boolean imeVisible = DpValue.compare(imeBottom, 0.0F) > 0;
            // The object is rebuilt when the keyboard height, the list state or lastIndex changes.
            // It is launched with only the visibility Boolean as its key, and that key takes just
            // two values.
            boolean imeChanged = composer.changedFloat(imeBottom) | composer.changed(listState) | composer.changedInt(lastIndex);
            Object imeEffect = composer.rememberedValue();
            if (imeChanged || imeEffect == empty) {
                imeEffect = new InsetsScrollEffect(imeBottom, listState, lastIndex, null);
                composer.updateRememberedValue(imeEffect);
            }
            Effects.launchedEffect((Function2) imeEffect, composer, imeVisible);
            // The footer's bottom padding is the larger of the navigation-host padding and the
            // keyboard height plus 8. Example: nav padding 80 with no keyboard gives 80; a
            // 300-high keyboard gives 308.
            float bottomPadding = ((Dp) DpMath.max(navHostPadding, DpValue.box(imeBottom + 8.0F))).getValue();
            ChatMessage lastMessage = (ChatMessage) Lists.lastOrNull(messages);
            boolean lastFromUser;
            // True only when the newest message exists and has the USER role; an empty list gives
            // false. It hides the quick suggestions and is passed to the error message.
            if ((lastMessage != null ? lastMessage.role : null) == MessageRole.USER) {
                lastFromUser = true;
            } else {
                lastFromUser = false;
            }
            Modifier fillWidth = SizeModifiers.FILL_WIDTH;
            Modifier columnModifier = modifier.then(fillWidth);
            Alignment.Horizontal alignStart = AppUtils.VERTICAL_TOP;
            MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, alignStart, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = Modifiers.materialize(composer, columnModifier);
            UiNodes.COMPANION.getClass();
            // createNode builds a new layout node on first insertion, and useNode reuses the
            // existing one on recomposition. The setters then push the measure policy, composition
            // locals, key hash and modifier. This outer column node stays open until the final
            // endGroup(true) at the end of the body.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setPolicy, composer, columnPolicy);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer integer = hashCode;
            NodeSetter setHash = NodeSetters.SET_HASH;
            Updaters.set(setHash, composer, integer);
            Updaters.applyHash(composer);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            // The list gets weight 1 and full width, so it fills whatever height the footer column
            // below it leaves.
            Modifier listModifier = WeightModifier.of(1.0F, true).then(fillWidth);
            androidx.compose.foundation.layout.PaddingValues listPadding = PearlChatUi.padding;
            Arrangement.HorizontalOrVertical spacing = ComposeLayouts.spacedBy(8.0F);
            // The list content is rebuilt when the row list instance, the Context or the limit
            // state changes. (dirty & 0x1c00) == 2048 means the limit slot already reported
            // "changed". If bit 0x1000 is set, identity is checked again with changedInstance.
            boolean listChanged = composer.changedInstance(itemList) | ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.changedInstance(nutritionistLimitState)) | composer.changedInstance(context);
            // The view model's slot, isolated once and reused. A value of 16384 means the caller
            // reported it changed.
            int viewModelBits = dirty & 0xe000;
            boolean contentChanged = listChanged | (viewModelBits == 16384 || (dirty & 0x8000) != 0 && composer.changedInstance(viewModel));
            Object listContent = composer.rememberedValue();
            if (contentChanged || listContent == empty) {
                listContent = new ChatListContent(itemList, nutritionistLimitState, context, viewModel, (byte) 11);
                composer.updateRememberedValue(listContent);
            }
            LazyLists.column(24576, 488, null, null, spacing, null, (ValueCallback) listContent, composer, listState, listModifier, listPadding, false);
            // The footer has a top padding of 6 and the computed bottom padding, so it sits above
            // the keyboard or the navigation bar.
            Modifier footerModifier = PaddingUtils.paddingWithDefaults(fillWidth, 0.0F, 6.0F, 0.0F, bottomPadding, 5);
            MeasurePolicy footerPolicy = Columns.measurePolicy(ComposeLayouts.spacedBy(10.0F), alignStart, composer, 6);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap footerLocals = composer.currentLocals();
            Modifier footerMaterialized = Modifiers.materialize(composer, footerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, footerPolicy);
            Updaters.set(setLocals, composer, footerLocals);
            Strings.updateHash(footerHash, composer, setHash, composer);
            Updaters.set(setModifier, composer, footerMaterialized);
            // Each branch opens a replace group with its own key, so switching between the limit
            // notice and the input area replaces that part of the tree rather than reusing it.
            if (!accessGranted) {
                composer.startReplaceGroup(-1477543355);
                // Moves the onSubscribe slot from bits 16–18 down to bits 1–3, which is
                // limitNotice's only slot. Example: 131072 >> 15 is 4 (changed) and 65536 >> 15 is
                // 2 (same); the mask 0xe drops everything else.
                limitNotice(dirty >> 15 & 0xe, onSubscribe, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1477425059);
                ReplyError error = chatUiState.error;
                // An empty replace group is still opened and closed, so the error position keeps a
                // group whether or not an error exists.
                if (error == null) {
                    composer.startReplaceGroup(-1477431632);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1477431631);
                    Modifier errorModifier = PaddingUtils.paddingSymmetric(16.0F, 0.0F, 2, Modifier.Companion);
                    MeasurePolicy errorPolicy = Boxes.measurePolicy(AppUtils.TOP_START, false);
                    int errorHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap errorLocals = composer.currentLocals();
                    Modifier errorMaterialized = Modifiers.materialize(composer, errorModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setPolicy, composer, errorPolicy);
                    Updaters.set(setLocals, composer, errorLocals);
                    Strings.updateHash(errorHash, composer, setHash, composer);
                    Updaters.set(setModifier, composer, errorMaterialized);
                    // DAILY_LIMIT selects the daily-limit text; every other error value falls back
                    // to the reply-failed text.
                    String errorText = Strings2.resource(error == ReplyError.DAILY_LIMIT ? R.string.pearl_chat_dailyLimit
                            : R.string.pearl_chat_replyFailed, composer);
                    // 1 when the view-model slot says changed, or when instance comparison is
                    // requested and the instance differs. Only then is the bound retry reference
                    // rebuilt.
                    int retryChanged = viewModelBits != 16384 && ((dirty & 0x8000) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                    Object retry = composer.rememberedValue();
                    if (retryChanged != 0 || retry == empty) {
                        retry = new BoundCallRef(0, viewModel, NutritionistViewModel.class, "retry", "retry()V", 0, (byte) 15);
                        composer.updateRememberedValue(retry);
                    }
                    PearlChatUi.ErrorMessage(errorText, lastFromUser, (Function0) (FunctionRef) retry, composer, 0);
                    // The first endGroup(true) closes the error box's node, and the second closes
                    // the replace group around it.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                Number freeLeft = chatUiState.freeLeft;
                // freeLeft is nullable. With null, no count text is shown; otherwise its int value
                // fills the formatted string, for example 3 becomes the resource text with 3
                // substituted.
                if (freeLeft == null) {
                    composer.startReplaceGroup(-1476960866);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1476960865);
                    String freeLeftText = Strings2.resourceFormatted(R.string.pearl_chat_freeLeft, new Object[]{freeLeft.intValue()}, composer);
                    TextStyle freeLeftStyle = TextStyles.of(12, FontWeights.REGULAR, 4);
                    TextViews.text(freeLeftText, fillWidth, Palette.MUTED, 0L, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, freeLeftStyle, composer, 48, 0, 130040);
                    composer.endGroup(false);
                }
                // Suggestions appear only when nothing is being sent, the input is empty and the
                // last message is not from the user. So they disappear once the user starts typing
                // or while their question awaits a reply.
                if (!isSending && input.length() == 0 && !lastFromUser) {
                    composer.startReplaceGroup(-1476507583);
                    int promptsChanged = viewModelBits != 16384 && ((dirty & 0x8000) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                    Object prompts = composer.rememberedValue();
                    if (promptsChanged != 0 || prompts == empty) {
                        prompts = new ChatScreenLambdas(viewModel);
                        composer.updateRememberedValue(prompts);
                    }
                    PearlChatUi.QuickSuggestions((Function2) prompts, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1476408600);
                    composer.endGroup(false);
                }
                int inputChanged = viewModelBits != 16384 && ((dirty & 0x8000) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object inputChange = composer.rememberedValue();
                if (inputChanged != 0 || inputChange == empty) {
                    inputChange = new BoundConsumerRef(1, viewModel, NutritionistViewModel.class, "onInputChange", "onInputChange(Ljava/lang/String;)V", 0, (byte) 12);
                    composer.updateRememberedValue(inputChange);
                }
                ValueCallback onInputChange = (ValueCallback) (FunctionRef) inputChange;
                // Sending requires explicit access, no send in progress and input that is
                // non-empty after trimming. Example: input "  " trims to length 0, so canSend is
                // false.
                boolean canSend = Objects2.areEqual(chatUiState.hasAccess, Boolean.TRUE) && !isSending && StringUtils.trim(input).toString().length() > 0;
                // The send action captures both the view model and chatUiState, so it is rebuilt
                // when either slot reports a change. (dirty & 0xe) == 4 is the "changed" value of
                // the chatUiState slot.
                int sendChanged = (viewModelBits != 16384 && ((dirty & 0x8000) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1)
                        | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(chatUiState)) ? 0 : 1);
                Object send = composer.rememberedValue();
                if (sendChanged != 0 || send == empty) {
                    send = new SendAction(viewModel, chatUiState, (byte) 27);
                    composer.updateRememberedValue(send);
                }
                Function0 onSend = (Function0) send;
                // The focus callback captures the scope, the list state and lastIndex, and is
                // rebuilt when any of them changes.
                boolean focusChanged = composer.changedInstance(scope) | composer.changed(listState) | composer.changedInt(lastIndex);
                Object onFocus = composer.rememberedValue();
                if (focusChanged || onFocus == empty) {
                    onFocus = new ScrollToEndAction(scope, listState, lastIndex);
                    composer.updateRememberedValue(onFocus);
                }
                PearlChatUi.ChatInputBar(input, onInputChange, canSend, onSend, (Function0) onFocus, composer, 0);
                composer.endGroup(false);
            }
            // These two calls close the footer node and then the outer column node, in that order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this body was read in a way that needs
        // restarting. Otherwise the block stores every argument and the original flags, so the
        // composer can call chatContent again with the same inputs.
        Owner scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatContentRestart(chatUiState, messages, includeTodaySeparator, nutritionistLimitState, viewModel, onSubscribe, modifier, flags);
        }
    }

    /**
     * Draws the header row: avatar, title with an animated status line, an optional more-menu, and
     * a back handler. Unlike chatContent, every argument is compared each time and its result is
     * OR-ed into flags, without checking for a slot the caller already filled.
     */
    public static final void chatHeader(final boolean isTyping, final boolean hasAccess, final boolean hasFacts, final Function0 onOpenFacts, final Function0 onOpenDialog, final Function0 onBack, Composer composer, final int flags) {
        composer.startRestartGroup(1278792409);
        int dirty = flags | (composer.changedBoolean(isTyping) ? 4 : 2) | (composer.changedBoolean(hasAccess) ? 32 : 16) | (composer.changedBoolean(hasFacts) ? 256 : 128) | (composer.changedInstance(onOpenFacts) ? 2048 : 1024)
                | (composer.changedInstance(onOpenDialog) ? 16384 : 8192) | (composer.changedInstance(onBack) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the "same" bit of the six slots, and 74898 is 0x12492. The body
        // may be skipped only when all six arguments are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object menuValue = composer.rememberedValue();
            Object empty = CompositionConstants.EMPTY;
            // The menu's open flag is remembered once with no key, starting as FALSE, and lives as
            // long as this header stays in the composition.
            if (menuValue == empty) {
                menuValue = States.mutable(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableState menuExpanded = (MutableState) menuValue;
            Modifier rowModifier = PaddingUtils.paddingSides(SizeModifiers.FILL_WIDTH, 18.0F, 6.0F, 18.0F, 10.0F);
            BiasAlignment.Vertical horizontalCenter = AppUtils.HORIZONTAL_CENTER;
            MeasurePolicy rowPolicy = Rows.measurePolicy(ComposeLayouts.spacedBy(12.0F), horizontalCenter, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = Modifiers.materialize(composer, rowModifier);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setPolicy, composer, rowPolicy);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer integer = hashCode;
            NodeSetter setHash = NodeSetters.SET_HASH;
            Updaters.set(setHash, composer, integer);
            Updaters.applyHash(composer);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            PearlChatUi.AvatarGlow(0.0F, 0.0F, composer, 0, 3);
            // The title column takes weight 1, so it gets the row's width left over after the
            // avatar and the menu button.
            Modifier titleWeight = WeightModifier.of(1.0F, true);
            MeasurePolicy titlePolicy = Columns.measurePolicy(ComposeLayouts.spacedBy(2.0F), AppUtils.VERTICAL_TOP, composer, 6);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocals = composer.currentLocals();
            Modifier titleMaterialized = Modifiers.materialize(composer, titleWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, titlePolicy);
            Updaters.set(setLocals, composer, titleLocals);
            Strings.updateHash(titleHash, composer, setHash, composer);
            Updaters.set(setModifier, composer, titleMaterialized);
            TextComposables.text(Strings2.resource(R.string.pearl_chat_title, composer), TextStyles.of(20, FontWeights.SEMI_BOLD, 4), null, BaseColors.TEXT, 0.8F, 0, null, composer, 27648,
                    100);
            Boolean typing = isTyping;
            Object transitionValue = composer.rememberedValue();
            // The transition spec has no captured values, so it is remembered once with no key.
            if (transitionValue == empty) {
                transitionValue = new TransitionSpecs((byte) 18);
                composer.updateRememberedValue(transitionValue);
            }
            // dirty & 0xe passes isTyping's change slot straight through, because the typing flag
            // is the first argument of the animated content.
            AnimatedContents.show(typing, null, (ValueCallback) transitionValue, null, "status", null, new ChatStatusContent(), composer, dirty & 0xe | 0x186180, 42);
            composer.endGroup(true);
            // The more-menu is shown only with access. Without access an empty replace group keeps
            // the group structure stable.
            if (hasAccess) {
                composer.startReplaceGroup(-118241729);
                MeasurePolicy menuPolicy = Boxes.measurePolicy(AppUtils.TOP_START, false);
                int menuHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap menuLocals = composer.currentLocals();
                Modifier menuMaterialized = Modifiers.materialize(composer, Modifier.Companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, menuPolicy);
                Updaters.set(setLocals, composer, menuLocals);
                Strings.updateHash(menuHash, composer, setHash, composer);
                Updaters.set(setModifier, composer, menuMaterialized);
                // The icon vector is built once and cached
                ImageVector moreIcon = AppIcons.moreHoriz;
                // The static field is filled on first use, so the path is built only while
                // AppIcons.moreHoriz is still null. The path draws three circles of radius 2 at y
                // 12, centred at x 6, 18 and 12, inside a 24 by 24 viewport.
                if (moreIcon == null) {
                    ImageVector.Builder builder = VectorBuilder.create("Rounded.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = PathFills.DEFAULT;
                    SolidBrush brush = new SolidBrush(BaseColors.ICON);
                    PathBuilder path = Strings.newPath(6.0F, 10.0F);
                    path.curveRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.reflectiveCurveRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    path.reflectiveCurveRelative(2.0F, -0.9F, 2.0F, -2.0F);
                    path.reflectiveCurveRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(18.0F, 10.0F);
                    path.curveRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.reflectiveCurveRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    path.reflectiveCurveRelative(2.0F, -0.9F, 2.0F, -2.0F);
                    path.reflectiveCurveRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(12.0F, 10.0F);
                    path.curveRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.reflectiveCurveRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    path.reflectiveCurveRelative(2.0F, -0.9F, 2.0F, -2.0F);
                    path.reflectiveCurveRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, brush);
                    moreIcon = builder.build();
                    AppIcons.moreHoriz = moreIcon;
                }
                // Both menu callbacks capture only the remembered menu state, so they are created
                // once without keys.
                Object openMenu = composer.rememberedValue();
                if (openMenu == empty) {
                    openMenu = new StateSetter(menuExpanded, (byte) 6);
                    composer.updateRememberedValue(openMenu);
                }
                NutritionComponentsKt.IconBadge(moreIcon, (Function0) openMenu, null, 38.0F, 0.0F, 0.0F, 16.0F, 0L, Strings2.resource(R.string.nutritionist_more, composer), false,
                        composer, 1575984, 1460);
                // Reading the state here ties this header's recomposition to changes in the menu
                // flag.
                boolean expanded = (Boolean) menuExpanded.getValue();
                long menuColor = ColorUtils.fromArgb(4280032805L);
                RoundedCornerShape menuShape = RoundedShapes.rounded(14.0F);
                Object closeMenu = composer.rememberedValue();
                if (closeMenu == empty) {
                    closeMenu = new StateSetter(menuExpanded, (byte) 7);
                    composer.updateRememberedValue(closeMenu);
                }
                // The menu content captures hasFacts, both open callbacks and the menu state, so
                // its entries can depend on hasFacts and can close the menu.
                DropdownMenus.dropdown(expanded, (Function0) closeMenu, null, 0L, null, null, menuShape, menuColor, 0.0F,
                        Lambdas.composable(-1671977681, new HeaderMenuContent(hasFacts, onOpenFacts, onOpenDialog, menuExpanded), composer), composer, 12582960, 1852);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-116690675);
                composer.endGroup(false);
            }
            // Shifts onBack's slot (bits 16–18) into the first slot of the back handler's flags,
            // as in chatContent's call to limitNotice.
            Controls.backHandler(onBack, null, composer, dirty >> 15 & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Owner scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatHeaderRestart(isTyping, hasAccess, hasFacts, onOpenFacts, onOpenDialog, onBack, flags);
        }
    }

    /**
     * Shows a full-width glass card with a title, an explanation and a subscribe button. flags
     * comes first here, but its bits 1–3 still form the onSubscribe slot.
     */
    public static final void limitNotice(final int flags, final Function0 onSubscribe, Composer composer) {
        composer.startRestartGroup(-171279168);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(onSubscribe) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // With only one slot, the body may be skipped when bit 0 is clear and the slot reads 2
        // (same).
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier paddedModifier = PaddingUtils.paddingSymmetric(16.0F, 0.0F, 2, Modifier.Companion);
            Modifier fillWidth = SizeModifiers.FILL_WIDTH;
            // Modifier order matters: horizontal padding 16 sits outside the fill-width glass
            // background, and the inner padding 16 sits inside it, so the card is inset from the
            // screen edges and its content is inset from the card edge.
            Modifier cardModifier = PaddingUtils.paddingAll(Backgrounds.glass(paddedModifier.then(fillWidth), 0.1F, 0.18F, 22.0F), 16.0F);
            Alignment.Horizontal center = AppUtils.COLUMN_CENTER;
            MeasurePolicy columnPolicy = Columns.measurePolicy(ComposeLayouts.spacedBy(10.0F), center, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = Modifiers.materialize(composer, cardModifier);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            Updaters.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer integer = hashCode;
            Updaters.set(NodeSetters.SET_HASH, composer, integer);
            Updaters.applyHash(composer);
            Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
            String title = Strings2.resource(R.string.pearl_chat_limitTitle, composer);
            TextStyle titleStyle = TextStyles.of(16, FontWeights.SEMI_BOLD, 4);
            TextViews.text(title, null, BaseColors.TEXT, 0L, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 130042);
            String text = Strings2.resource(R.string.pearl_chat_limitText, composer);
            TextStyle textStyle = TextStyles.of(13, FontWeights.REGULAR, 4);
            TextViews.text(text, null, Palette.SECONDARY, 0L, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130042);
            // dirty << 3 & 0x70 moves the onSubscribe slot from bits 1–3 into bits 4–6, which is
            // the second argument's slot in the card call. Example: 4 << 3 is 32.
            NutritionComponentsKt.SelectableCard(Strings2.resource(R.string.pearl_chat_subscribe, composer), onSubscribe, fillWidth, 0.0F, 0.0F, 0, null, false, false, composer,
                    dirty << 3 & 0x70 | 0x180, 1016);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Owner scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LimitNoticeRestart(onSubscribe, flags, (byte) 0);
        }
    }

    /**
     * Shows a centred full-width panel with a large avatar, a title, a text and a subscribe
     * button, padded at the bottom by the navigation-host height.
     */
    public static final void lockedNotice(final Function0 onSubscribe, final Modifier modifier, Composer composer, final int flags) {
        composer.startRestartGroup(1151182972);
        int dirty = flags | (composer.changedInstance(onSubscribe) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // 0x13 keeps bit 0 and the "same" bits of both slots, and 18 is 0x12. The body may be
        // skipped only when both onSubscribe and modifier are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float bottomPadding = ((Dp) composer.consume(RouteScaffoldKt.navHostConfig)).getValue();
            Modifier boxModifier = PaddingUtils.paddingWithDefaults(modifier.then(SizeModifiers.FILL_WIDTH), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(AppUtils.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = Modifiers.materialize(composer, boxModifier);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setPolicy, composer, boxPolicy);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer integer = hashCode;
            NodeSetter setHash = NodeSetters.SET_HASH;
            Updaters.set(setHash, composer, integer);
            Updaters.applyHash(composer);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            Modifier du = Modifier.Companion;
            // Horizontal padding of 28 keeps the text away from the screen edges inside the
            // centred box.
            Modifier columnModifier = PaddingUtils.paddingSymmetric(28.0F, 0.0F, 2, du);
            Alignment.Horizontal center = AppUtils.COLUMN_CENTER;
            MeasurePolicy columnPolicy = Columns.measurePolicy(ComposeLayouts.spacedBy(14.0F), center, composer, 54);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnLocals);
            Strings.updateHash(columnHash, composer, setHash, composer);
            Updaters.set(setModifier, composer, columnMaterialized);
            PearlChatUi.AvatarGlow(76.0F, 34.0F, composer, 54, 0);
            String title = Strings2.resource(R.string.pearl_chat_lockedTitle, composer);
            TextStyle titleStyle = TextStyles.of(22, FontWeights.SEMI_BOLD, 4);
            TextViews.text(title, null, BaseColors.TEXT, 0L, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 130042);
            String text = Strings2.resource(R.string.pearl_chat_lockedText, composer);
            TextStyle textStyle = TextStyles.of(15, FontWeights.REGULAR, 4);
            TextViews.text(text, null, Palette.SECONDARY, 0L, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130042);
            Modifier buttonModifier = PaddingUtils.paddingWithDefaults(du, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            MeasurePolicy buttonPolicy = Boxes.measurePolicy(AppUtils.TOP_START, false);
            int buttonHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap buttonLocals = composer.currentLocals();
            Modifier buttonMaterialized = Modifiers.materialize(composer, buttonModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, buttonPolicy);
            Updaters.set(setLocals, composer, buttonLocals);
            Strings.updateHash(buttonHash, composer, setHash, composer);
            Updaters.set(setModifier, composer, buttonMaterialized);
            NutritionComponentsKt.SelectableCard(Strings2.resource(R.string.pearl_chat_subscribe, composer), onSubscribe, null, 0.0F, 0.0F, 0, null, false, false, composer,
                    dirty << 3 & 0x70, 1020);
            // Three nodes are open at this point (outer box, column, button box), and this call
            // closes them together. Adding or removing a node above means changing it too.
            Groups.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        Owner scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NoticeLambdas((byte) 1, flags, onSubscribe, modifier);
        }
    }

    /**
     * Entry point of the screen. It obtains the view model, wires its flows, effects and
     * callbacks, and lays out the backdrop, header, body and the two dialogs.
     */
    public static final void chatScreen(NutritionistViewModel vmRef, Composer composer, int flags) {
        composer.startRestartGroup(-171312448);
        // Bit 1 is always forced on, so dirty & 3 is either 2 or 3. Whether the body may be
        // skipped therefore depends only on bit 0 of flags.
        int dirty = flags | 2;
        NutritionistViewModel viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            NutritionistViewModel resolved;
            // When bit 0 is set and the defaults are still valid, the view model from the previous
            // pass is reused. Otherwise it is looked up from the current ViewModelStoreOwner using
            // that owner's factory and extras.
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = vmRef;
            } else {
                ViewModelOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    SharedFunctions.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = FactoryResolver.resolve(OwnerDefaults.factory(owner), composer);
                ViewModelExtras extras = OwnerDefaults.extras(owner);
                resolved = (NutritionistViewModel) ViewModels.get(ClassRefs.of(NutritionistViewModel.class), owner, null, factory, extras, composer);
            }
            composer.endDefaults();
            ScreenTracking.track(AppScreen.NUTRITIONIST, composer, 6);
            MealNavigator navigator = (MealNavigator) composer.consume(RouteScaffoldSupportKt.getLocalScaffoldNavigator());
            CoroutineScope screenScope = Scopes.rememberScope(composer);
            // Each view-model flow is collected into Compose state. Reading these values below
            // makes the screen recompose when any flow emits.
            State uiState = FlowStates.collect(resolved.uiState, composer);
            State data = FlowStates.collect(resolved.data, composer);
            State showTodaySeparator = FlowStates.collect(resolved.showTodaySeparator, composer);
            State limitState = FlowStates.collect(resolved.limitState, composer);
            State pendingPrompt = FlowStates.collect(resolved.pendingPrompt, composer);
            Object[] factsKeys = new Object[0];
            Object factsFactory = composer.rememberedValue();
            Object empty = CompositionConstants.EMPTY;
            if (factsFactory == empty) {
                factsFactory = new StateFactories((byte) 10);
                composer.updateRememberedValue(factsFactory);
            }
            // Both visibility states are remembered with empty key arrays, so they are created
            // once. The facts and dialog open/close callbacks below toggle them.
            MutableState factsVisible = (MutableState) Saveables.remember(factsKeys, (Function0) factsFactory, composer, 48);
            Object[] dialogKeys = new Object[0];
            Object dialogFactory = composer.rememberedValue();
            if (dialogFactory == empty) {
                dialogFactory = new StateFactories((byte) 11);
                composer.updateRememberedValue(dialogFactory);
            }
            MutableState dialogVisible = (MutableState) Saveables.remember(dialogKeys, (Function0) dialogFactory, composer, 48);
            androidx.activity.result.contract.ActivityResultContracts.RequestPermission contract = new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
            boolean resultChanged = composer.changedInstance(resolved);
            Object resultHandler = composer.rememberedValue();
            // The permission-result handler captures the view model and is rebuilt only when that
            // instance changes.
            if (resultChanged || resultHandler == empty) {
                resultHandler = new ResultHandler(resolved, (byte) 25);
                composer.updateRememberedValue(resultHandler);
            }
            androidx.activity.compose.ManagedActivityResultLauncher launcher = ResultLaunchers.remember(contract, (ValueCallback) resultHandler, composer, 0);
            androidx.lifecycle.LifecycleOwner lifecycle = (androidx.lifecycle.LifecycleOwner) composer.consume(LifecycleLocals.LocalLifecycleOwner);
            boolean lifecycleChanged = composer.changedInstance(resolved) | composer.changedInstance(lifecycle);
            Object lifecycleEffect = composer.rememberedValue();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new LifecycleEffect(lifecycle, resolved, (byte) 18);
                composer.updateRememberedValue(lifecycleEffect);
            }
            // The lifecycle effect is keyed on the lifecycle owner, and its object is rebuilt when
            // the view model or lifecycle owner instance changes.
            Effects.disposableEffect(lifecycle, (ValueCallback) lifecycleEffect, composer);
            boolean permissionChanged = composer.changedInstance(resolved) | composer.changedInstance(launcher) | composer.changedInstance(screenScope);
            Object permissionValue = composer.rememberedValue();
            Object permissionEffect;
            if (!permissionChanged && permissionValue != empty) {
                permissionEffect = permissionValue;
                viewModel = resolved;
            } else {
                permissionEffect = new PermissionEffect(viewModel = resolved, screenScope, launcher, null, (byte) 18);
                composer.updateRememberedValue(permissionEffect);
            }
            // The constant UnitValue.INSTANCE key never changes, so the permission effect is tied
            // to this screen's time in the composition and is not keyed to state updates.
            Effects.launchedEffect((Function2) permissionEffect, composer, UnitValue.INSTANCE);
            String prompt = (String) pendingPrompt.getValue();
            boolean promptChanged = composer.changed(pendingPrompt) | composer.changedInstance(viewModel);
            Object promptEffect = composer.rememberedValue();
            if (promptChanged || promptEffect == empty) {
                promptEffect = new PromptEffect(viewModel, pendingPrompt, null, (byte) 13);
                composer.updateRememberedValue(promptEffect);
            }
            // Keyed on the current pending prompt, so each new prompt value relaunches the effect,
            // while an unchanged prompt does not.
            Effects.launchedEffect((Function2) promptEffect, composer, prompt);
            Modifier fillSize = SizeModifiers.FILL_SIZE;
            MeasurePolicy boxPolicy = Boxes.measurePolicy(AppUtils.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = Modifiers.materialize(composer, fillSize);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setPolicy, composer, boxPolicy);
            Function2 setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer integer = hashCode;
            NodeSetter setHash = NodeSetters.SET_HASH;
            Updaters.set(setHash, composer, integer);
            Updaters.applyHash(composer);
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            Backdrops.draw(Gradients.NUTRITIONIST, null, false, composer, 6, 6);
            Modifier columnModifier = SystemBars.padding(fillSize);
            MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, AppUtils.VERTICAL_TOP, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnLocals);
            Strings.updateHash(columnHash, composer, setHash, composer);
            Updaters.set(setModifier, composer, columnMaterialized);
            // The sending flag doubles as the header's typing indicator.
            boolean isSending = ((ChatUiState) uiState.getValue()).isSending;
            Boolean access = ((ChatUiState) uiState.getValue()).hasAccess;
            Boolean accessTrue = Boolean.TRUE;
            boolean hasAccess = Objects2.areEqual(access, accessTrue);
            boolean hasFacts = NutritionistData.hasFacts((NutritionistData) data.getValue());
            boolean factsChanged = composer.changed(factsVisible);
            Object openFacts = composer.rememberedValue();
            if (factsChanged || openFacts == empty) {
                openFacts = new StateSetter(factsVisible, (byte) 4);
                composer.updateRememberedValue(openFacts);
            }
            Function0 onOpenFacts = (Function0) openFacts;
            boolean dialogChanged = composer.changed(dialogVisible);
            Object openDialog = composer.rememberedValue();
            if (dialogChanged || openDialog == empty) {
                openDialog = new StateSetter(dialogVisible, (byte) 5);
                composer.updateRememberedValue(openDialog);
            }
            Function0 onOpenDialog = (Function0) openDialog;
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object back = composer.rememberedValue();
            if (navigatorChanged || back == empty) {
                back = new BackAction(navigator, (byte) 2);
                composer.updateRememberedValue(back);
            }
            chatHeader(isSending, hasAccess, hasFacts, onOpenFacts, onOpenDialog, (Function0) back, composer, 0);
            // Body selection: TRUE shows the full chat; FALSE with messages still shows the chat,
            // whose footer then shows the limit notice; FALSE with no messages shows the locked
            // notice; null shows an empty weighted box.
            if (Objects2.areEqual(((ChatUiState) uiState.getValue()).hasAccess, accessTrue)) {
                composer.startReplaceGroup(-415065072);
                ChatUiState state = (ChatUiState) uiState.getValue();
                List chatMessages = ((NutritionistData) data.getValue()).messages;
                boolean includeToday = (Boolean) showTodaySeparator.getValue();
                LimitState limit = (LimitState) limitState.getValue();
                boolean subscribeChanged = composer.changedInstance(navigator) | composer.changed(uiState);
                Object subscribe = composer.rememberedValue();
                if (subscribeChanged || subscribe == empty) {
                    subscribe = new OpenSubscription(navigator, uiState, (byte) 0);
                    composer.updateRememberedValue(subscribe);
                }
                // 36864 is 0x9000, the sum of 0x1000 and 0x8000. These set chatContent's
                // identity-comparison bits for the limit state and the view model, and leave every
                // other slot empty so chatContent compares those arguments itself.
                chatContent(state, chatMessages, includeToday, limit, viewModel, (Function0) subscribe, WeightModifier.of(1.0F, true), composer, 36864);
                composer.endGroup(false);
            } else {
                Boolean currentAccess = ((ChatUiState) uiState.getValue()).hasAccess;
                Boolean accessFalse = Boolean.FALSE;
                if (Objects2.areEqual(currentAccess, accessFalse) && !((NutritionistData) data.getValue()).messages.isEmpty()) {
                    composer.startReplaceGroup(-415046352);
                    ChatUiState state = (ChatUiState) uiState.getValue();
                    List chatMessages = ((NutritionistData) data.getValue()).messages;
                    boolean includeToday = (Boolean) showTodaySeparator.getValue();
                    LimitState limit = (LimitState) limitState.getValue();
                    boolean subscribeChanged = composer.changedInstance(navigator) | composer.changed(uiState);
                    Object subscribe = composer.rememberedValue();
                    if (subscribeChanged || subscribe == empty) {
                        subscribe = new OpenSubscription(navigator, uiState, (byte) 1);
                        composer.updateRememberedValue(subscribe);
                    }
                    chatContent(state, chatMessages, includeToday, limit, viewModel, (Function0) subscribe, WeightModifier.of(1.0F, true), composer, 36864);
                    composer.endGroup(false);
                } else if (Objects2.areEqual(((ChatUiState) uiState.getValue()).hasAccess, accessFalse)) {
                    composer.startReplaceGroup(-415032537);
                    boolean subscribeChanged = composer.changedInstance(navigator) | composer.changed(uiState);
                    Object subscribe = composer.rememberedValue();
                    if (subscribeChanged || subscribe == empty) {
                        subscribe = new OpenSubscription(navigator, uiState, (byte) 2);
                        composer.updateRememberedValue(subscribe);
                    }
                    lockedNotice((Function0) subscribe, WeightModifier.of(1.0F, true), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-415026660);
                    // While access is still null, an empty box takes the weight, so the header
                    // stays at the top and nothing flashes before the access state is known.
                    Boxes.empty(WeightModifier.of(1.0F, true), composer, 0);
                    composer.endGroup(false);
                }
            }
            // These calls close the column and then the backdrop box. The dialogs below are
            // emitted after that and are not children of the column.
            composer.endGroup(true);
            composer.endGroup(true);
            // The facts dialog receives the facts list, a bound removeFact reference rebuilt only
            // when the view model instance changes, and a close callback tied to the facts state.
            if ((Boolean) factsVisible.getValue()) {
                composer.startReplaceGroup(-1143912327);
                List facts = ((NutritionistData) data.getValue()).facts;
                boolean removeChanged = composer.changedInstance(viewModel);
                Object removeValue = composer.rememberedValue();
                Object removeFact;
                if (!removeChanged && removeValue != empty) {
                    removeFact = removeValue;
                } else {
                    removeFact = new BoundConsumerRef(1, viewModel, NutritionistViewModel.class, "removeFact", "removeFact(Ljava/lang/String;)V", 0, (byte) 13);
                    composer.updateRememberedValue(removeFact);
                }
                ValueCallback onRemoveFact = (ValueCallback) (FunctionRef) removeFact;
                boolean closeChanged = composer.changed(factsVisible);
                Object closeFacts = composer.rememberedValue();
                if (closeChanged || closeFacts == empty) {
                    closeFacts = new StateSetter(factsVisible, (byte) 9);
                    composer.updateRememberedValue(closeFacts);
                }
                MemoryDialogs.show(facts, onRemoveFact, (Function0) closeFacts, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1143749918);
                composer.endGroup(false);
            }
            // The dialog's content and buttons capture the visibility state, so they can close it.
            // The background uses the palette's dialog colour.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(-1143685562);
                long dialogColor = Palette.DIALOG_BACKGROUND;
                boolean closeChanged = composer.changed(dialogVisible);
                Object closeDialog = composer.rememberedValue();
                if (closeChanged || closeDialog == empty) {
                    closeDialog = new StateSetter(dialogVisible, (byte) 10);
                    composer.updateRememberedValue(closeDialog);
                }
                Dialogs.alert((Function0) closeDialog, Lambdas.composable(-773932042, new NoticeLambdas(viewModel, dialogVisible, (byte) 2), composer), null,
                        Lambdas.composable(672648824, new DialogButtons(dialogVisible, (byte) 6), composer), null, Modifiers.DIALOG_TITLE, null, dialogColor, 0L, 0L, 0L, null, composer,
                        1575984, 0, 16052);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1142853150);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the restart block receives the view model passed in.
            viewModel = vmRef;
        }
        Owner scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatScreenLambdas(viewModel, flags);
        }
    }

    // Absorbs the fling velocity only when its estimated travel fits within the edge effect's current stretch
    public static float absorbEdgeEffect(EdgeEffect edgeEffect, float velocity, float distanceScale, Density density) {
        float scale = FlingConstants.SCALE;
        // Deceleration scales with screen density, so the same velocity gives a fling length in
        // pixels that fits the screen.
        double deceleration = density.getDensity() * 386.0878F * 160.0F * 0.84F;
        double scaledVelocity = Math.abs(velocity) * 0.35F;
        double base = FlingConstants.SCALE * deceleration;
        double log = Math.log(scaledVelocity / base);
        // Traced: distance = base * (|velocity| * 0.35 / base) ^ (EXPONENT_TOP / EXPONENT_BOTTOM),
        // with base = SCALE * deceleration. The estimate depends only on the velocity's size; its
        // sign is ignored.
        float flingDistance = (float) (Math.exp(FlingConstants.EXPONENT_TOP / FlingConstants.EXPONENT_BOTTOM * log) * base);
        int sdk = Build.VERSION.SDK_INT;
        // On API 31 and later, the threshold is the edge effect's current stretch distance times
        // distanceScale. Below 31, EdgeEffect.getDistance does not exist, so the threshold is 0.
        if (flingDistance <= (sdk >= 31 ? EdgeEffects.distance(edgeEffect) : 0.0F) * distanceScale) {
            int roundedVelocity = MathUtils.roundToInt(velocity);
            // On API 31 and later the effect always receives the rounded velocity. On older
            // versions it receives the velocity only when the effect has finished, so a running
            // glow is not restarted.
            if (sdk >= 31) {
                edgeEffect.onAbsorb(roundedVelocity);
                return velocity;
            }
            if (edgeEffect.isFinished()) {
                edgeEffect.onAbsorb(roundedVelocity);
            }
            // Returning the velocity reports it as consumed by the edge effect; returning 0 leaves
            // the whole fling to the caller.
            return velocity;
        }
        return 0.0F;
    }
}
