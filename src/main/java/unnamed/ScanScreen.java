/*
 * Builds the camera scanning screen in Compose. ScanContent remembers mode, torch, permission,
 * dialog and capture state and wires CameraX preview, capture and analysis use cases plus an ML
 * Kit barcode scanner. It then lays out a full-screen black box holding the preview, an optional
 * barcode overlay, a close button and a bottom control panel, and draws a permission dialog after
 * it. Results leave through onBarcode, onPhoto and onClose, which are handed to effect and action
 * objects together with one shared AtomicBoolean, one main-thread Handler and one single-thread
 * executor. CameraFrame, ShutterButton and BarcodeOverlay are smaller composables placed inside
 * that layout, each following the same pattern: compute dirty bits, skip when nothing changed, and
 * register a restarter. Remembered slots are read in a fixed order on every composition, so
 * adding, removing or reordering a rememberedValue call shifts every later slot.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.core.content.ContextCompat;

import com.cyvirel.app.R;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.BiasAlignment;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.camera.core.Camera;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ImageCaptureConfig;
import androidx.camera.view.PreviewView;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static members, so being abstract just keeps it from being instantiated.
 */
public abstract class ScanScreen
{
	public static androidx.compose.ui.graphics.vector.ImageVector sharedHolder;
	public static androidx.compose.ui.graphics.vector.ImageVector sharedCache;

	/**
	 * changedFlags packs three bits per parameter in the order scanMode, onClose, onBarcode,
	 * onPhoto. At each parameter's slot, 4, 32, 256 or 2048 means changed and 2, 16, 128 or 1024
	 * means unchanged. Value 8 in defaultFlags marks onPhoto as omitted, and it is then treated as
	 * null. A null onPhoto limits the screen to barcodes, and a null onBarcode limits it to
	 * photos.
	 */
	public static final void ScanContent(ScanMode scanMode, ValueHolder onClose, Callback2 onBarcode, Callback2 onPhoto, Composer composer, int changedFlags, int defaultFlags) {
		BiasAlignment center = AppUtils.CENTER;
		composer.startRestartGroup(1035236347);
		int dirty;
		// scanMode is compared only when the caller has not already set its bits, and the enum is
		// compared by ordinal.
		if ((changedFlags & 6) == 0) {
			dirty = changedFlags | (composer.changed(scanMode.ordinal()) ? 4 : 2);
		} else {
			dirty = changedFlags;
		}
		// onClose gets the same treatment under mask 0x30, while onBarcode is always compared,
		// giving 256 for a new instance and 128 for the same one.
		int dirty2 = ((changedFlags & 0x30) == 0 ? dirty | (composer.changedInstance(onClose) ? 32 : 16) : dirty) | (composer.changedInstance(onBarcode) ? 256 : 128);
		int photoDefault = defaultFlags & 8;
		int dirty3;
		Callback2 photoCallback;
		// A defaulted onPhoto is marked 0xc00 (both bits). The later photoFlags == 2048 tests then
		// fail, so the photo receiver and capture action are not rebuilt on its account.
		if (photoDefault != 0) {
			dirty3 = dirty2 | 0xc00;
			photoCallback = onPhoto;
		} else {
			photoCallback = onPhoto;
			dirty3 = dirty2 | (composer.changedInstance(onPhoto) ? 2048 : 1024);
		}
		// With all four parameters reported unchanged, the masked value is 2 | 16 | 128 | 1024 =
		// 1170 and bit 0 is clear, which lets the composer skip straight to the group end.
		if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x493) != 1170)) {
			if (photoDefault != 0) {
				photoCallback = null;
			}
			ScreenTracker.track(AppScreen.CAMERA, composer, 6);
			Context context = (Context) composer.consume(AndroidLocals.LocalContext);
			Descriptive lifecycleOwner = (Descriptive) composer.consume(LifecycleLocals.LocalLifecycleOwner);
			UiScope scope = CoroutineScopes.rememberScope(composer);
			boolean hasPhotoCallback = photoCallback != null;
			boolean hasBarcodeCallback = onBarcode != null;
			// The mode state is filled only while its slot is empty. Later changes to scanMode, or
			// to which callbacks are null, do not reset it.
			Object modeValue = composer.rememberedValue();
			ScanMode barcodeMode = ScanMode.BARCODE;
			ScanMode photoMode = ScanMode.PHOTO;
			Object empty = ComposerConstants.EMPTY;
			if (modeValue == empty) {
				// Without a photo callback only barcodes can be scanned, without a barcode callback only photos
				modeValue = StateFactory.mutableStateOf(!hasPhotoCallback ? barcodeMode : !hasBarcodeCallback ? photoMode : scanMode);
				composer.updateRememberedValue(modeValue);
			}
			MutableState modeState = (MutableState) modeValue;
			Object torchValue = composer.rememberedValue();
			if (torchValue == empty) {
				torchValue = StateFactory.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(torchValue);
			}
			MutableState torchState = (MutableState) torchValue;
			Object cameraValue = composer.rememberedValue();
			if (cameraValue == empty) {
				cameraValue = StateFactory.mutableStateOf(null);
				composer.updateRememberedValue(cameraValue);
			}
			MutableState cameraState = (MutableState) cameraValue;
			Object permissionValue = composer.rememberedValue();
			if (permissionValue == empty) {
				// The permission state starts from a direct check, where 0 is
				// PackageManager.PERMISSION_GRANTED. It is then handed to the launcher callback,
				// the permission effect, the setup effect and the analyzer effect.
				permissionValue = StateFactory.mutableStateOf(ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0);
				composer.updateRememberedValue(permissionValue);
			}
			MutableState permissionState = (MutableState) permissionValue;
			Object rationaleValue = composer.rememberedValue();
			if (rationaleValue == empty) {
				rationaleValue = StateFactory.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(rationaleValue);
			}
			MutableState rationaleState = (MutableState) rationaleValue;
			Object dialogValue = composer.rememberedValue();
			if (dialogValue == empty) {
				dialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(dialogValue);
			}
			MutableState dialogState = (MutableState) dialogValue;
			Object capturingValue = composer.rememberedValue();
			if (capturingValue == empty) {
				capturingValue = StateFactory.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(capturingValue);
			}
			MutableState capturingState = (MutableState) capturingValue;
			Object flagValue = composer.rememberedValue();
			if (flagValue == empty) {
				// One AtomicBoolean lives for the whole composition and is handed to the
				// photo-picker receiver, the analyzer effect and the capture action, so all three
				// share a single flag.
				flagValue = new AtomicBoolean(false);
				composer.updateRememberedValue(flagValue);
			}
			AtomicBoolean deliveredFlag = (AtomicBoolean) flagValue;
			Object handlerValue = composer.rememberedValue();
			if (handlerValue == empty) {
				// A Handler on the main looper, shared by the same three objects, gives them one
				// way to post work to the main thread.
				Looper mainLooper = Looper.getMainLooper();
				handlerValue = new Handler(mainLooper);
				composer.updateRememberedValue(handlerValue);
			}
			Handler mainHandler = (Handler) handlerValue;
			ActivityResultContracts.RequestPermission permissionContract = new ActivityResultContracts.RequestPermission();
			Object permissionResult = composer.rememberedValue();
			if (permissionResult == empty) {
				// The permission request callback holds only the permission and rationale states,
				// so it is created once and never rebuilt.
				permissionResult = new DigitFilterAction(permissionState, rationaleState, (byte) 1);
				composer.updateRememberedValue(permissionResult);
			}
			ManagedActivityResultLauncher permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(permissionContract, (Function1) permissionResult, composer, 48);
			ActivityResultContracts.GetContent photoContract = new ActivityResultContracts.GetContent();
			// The photo-picker receiver captures onClose and the possibly null photoCallback. It
			// is rebuilt when either is reported changed (32 under 0x70, 2048 under 0x1c00) or
			// when the context, handler or flag instance differs; otherwise it would keep
			// reporting to the old callbacks.
			boolean photoInputsChanged = composer.changedInstance(context) | composer.changedInstance(mainHandler) | composer.changedInstance(deliveredFlag);
			int closeFlags = dirty3 & 0x70;
			int photoFlags = dirty3 & 0x1c00;
			boolean photoResultChanged = closeFlags == 32 | photoInputsChanged | photoFlags == 2048;
			Object photoResult = composer.rememberedValue();
			if (photoResultChanged || photoResult == empty) {
				photoResult = new ResultReceiver2(mainHandler, context, photoCallback, deliveredFlag, onClose, (byte) 6);
				composer.updateRememberedValue(photoResult);
			}
			ManagedActivityResultLauncher photoLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(photoContract, (Function1) photoResult, composer, 0);
			// The block is rebuilt when the context or launcher changes, but the effect at 165 is
			// keyed only on Unit, so it is started once when the screen enters composition.
			boolean permissionEffectChanged = composer.changedInstance(context) | composer.changedInstance(permissionLauncher);
			Object permissionEffect = composer.rememberedValue();
			if (permissionEffectChanged || permissionEffect == empty) {
				permissionEffect = new PermissionCheckEffect(context, permissionLauncher, permissionState, dialogState, null);
				composer.updateRememberedValue(permissionEffect);
			}
			Function2 permissionBlock = (Function2) permissionEffect;
			Unit unit = Unit.INSTANCE;
			Effects.launchedEffect(permissionBlock, composer, unit);
			boolean closeChanged = closeFlags == 32;
			Object backAction = composer.rememberedValue();
			// The back action wraps onClose, so it is rebuilt only when onClose is reported
			// changed.
			if (closeChanged || backAction == empty) {
				backAction = new InvokeAction(onClose, (byte) 1);
				composer.updateRememberedValue(backAction);
			}
			// The enabled flag is taken from its default (mask 1)
			BackHandlers.backHandler(false, (ValueHolder) backAction, composer, 0, 1);
			Object previewValue = composer.rememberedValue();
			if (previewValue == empty) {
				// The PreviewView is made once with the first context. FILL_CENTER fills the box
				// and crops any overflow, and COMPATIBLE has CameraX render through a TextureView.
				PreviewView preview = new PreviewView(context);
				previewValue = preview;
				preview.setScaleType(PreviewView.ScaleType.FILL_CENTER);
				preview.setImplementationMode(PreviewView.ImplementationMode.COMPATIBLE);
				composer.updateRememberedValue(previewValue);
			}
			PreviewView previewView = (PreviewView) previewValue;
			Object captureValue = composer.rememberedValue();
			if (captureValue == empty) {
				// Capture mode is inserted as a raw config option. Its value 1 is CameraX's
				// CAPTURE_MODE_MINIMIZE_LATENCY.
				ImageCapture.Builder captureBuilder = new ImageCapture.Builder();
				Config.Option captureModeOption = ImageCaptureConfig.OPTION_IMAGE_CAPTURE_MODE;
				Integer captureMode = 1;
				captureBuilder.getMutableConfig().insertOption(captureModeOption, captureMode);
				captureValue = captureBuilder.build();
				composer.updateRememberedValue(captureValue);
			}
			ImageCapture imageCapture = (ImageCapture) captureValue;
			Object analysisValue = composer.rememberedValue();
			if (analysisValue == empty) {
				ImageAnalysis.Builder analysisBuilder = new ImageAnalysis.Builder();
				// Backpressure strategy 0 is ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST, so frames
				// that arrive while the analyzer is busy are dropped in favour of the newest one.
				analysisBuilder.setBackpressureStrategy(0);
				analysisValue = analysisBuilder.build();
				composer.updateRememberedValue(analysisValue);
			}
			ImageAnalysis imageAnalysis = (ImageAnalysis) analysisValue;
			Object executorValue = composer.rememberedValue();
			if (executorValue == empty) {
				// The executor is remembered for the screen's lifetime and handed to both the
				// analyzer effect and the capture action, so their tasks run one at a time on the
				// same thread.
				executorValue = Executors.newSingleThreadExecutor();
				composer.updateRememberedValue(executorValue);
			}
			ExecutorService analysisExecutor = (ExecutorService) executorValue;
			Object scannerValue = composer.rememberedValue();
			if (scannerValue == empty) {
				// Barcode format flags combined into one mask
				int[] formats = {64, 32, 2048, 1};
				// Starting from 256 and or-ing in 64, 32, 2048 and 1 gives 2401. That mask covers
				// ML Kit's QR code, EAN-8, EAN-13, PDF417 and Code 128 formats, and the scanner is
				// built once with it.
				int formatMask = 256;
				for (int index = 0; index < 4; index++) {
					formatMask |= formats[index];
				}
				BarcodeScannerOptions scanOptions = new BarcodeScannerOptions.Builder().setBarcodeFormats(formatMask).build();
				BarcodeScanner scannerImpl = BarcodeScanning.getClient(scanOptions);
				composer.updateRememberedValue(scannerImpl);
				scannerValue = scannerImpl;
			}
			BarcodeScanner scanner = (BarcodeScanner) scannerValue;
			// The unboxed permission flag is one key of the setup effect, alongside
			// lifecycleOwner, so camera setup reruns when permission flips or the owner changes.
			Boolean granted = readFlag(permissionState);
			// previewView, imageCapture and imageAnalysis are remembered once, so in practice only
			// a new context or lifecycleOwner rebuilds the setup object. cameraState starts null
			// and is read below as the bound Camera; only this setup and the torch effect receive
			// it.
			boolean setupChanged = composer.changedInstance(context) | composer.changedInstance(previewView) | composer.changedInstance(lifecycleOwner) | composer.changedInstance(imageCapture) | composer.changedInstance(imageAnalysis);
			Object setupValue = composer.rememberedValue();
			if (setupChanged || setupValue == empty) {
				setupValue = new ScanSetupFunction(context, permissionState, previewView, lifecycleOwner, imageCapture, imageAnalysis, cameraState);
				composer.updateRememberedValue(setupValue);
			}
			Effects.disposableEffect(granted, lifecycleOwner, (Callback2) setupValue, composer);
			// Cleanup is keyed on Unit and receives the analysis use case, the executor and the
			// scanner. It is rebuilt only if one of those instances differs, which cannot happen
			// while they stay remembered.
			boolean cleanupChanged = composer.changedInstance(imageAnalysis) | composer.changedInstance(scanner) | composer.changedInstance(analysisExecutor);
			Object cleanupValue = composer.rememberedValue();
			if (cleanupChanged || cleanupValue == empty) {
				cleanupValue = new ScanCleanupEffect(imageAnalysis, analysisExecutor, scanner);
				composer.updateRememberedValue(cleanupValue);
			}
			Effects.disposableEffect(unit, (Callback2) cleanupValue, composer);
			ScanMode currentMode = (ScanMode) modeState.getValue();
			Boolean currentGranted = (Boolean) permissionState.getValue();
			// The analyzer effect captures both callbacks, the scope and the shared objects. It is
			// rebuilt when barcode availability, onClose (32) or onBarcode (256 under 0x380)
			// changes. It is keyed on the current mode and permission, so switching modes or
			// gaining permission restarts it.
			boolean analyzerChanged = composer.changed(hasBarcodeCallback) | composer.changedInstance(imageAnalysis) | composer.changedInstance(analysisExecutor) | composer.changedInstance(deliveredFlag) | composer.changedInstance(scanner) | composer.changedInstance(mainHandler) | composer.changedInstance(scope) | closeFlags == 32
					| (dirty3 & 0x380) == 256;
			Object analyzerValue = composer.rememberedValue();
			State grantedState;
			// grantedState is the permission state on both branches; the split only decides
			// whether a new analyzer object is stored.
			if (!analyzerChanged && analyzerValue != empty) {
				grantedState = permissionState;
			} else {
				analyzerValue = new ScanModeEffect(hasBarcodeCallback, imageAnalysis, analysisExecutor, permissionState, modeState, deliveredFlag, scanner, mainHandler, scope, onBarcode, onClose);
				grantedState = permissionState;
				composer.updateRememberedValue(analyzerValue);
			}
			Effects.disposableEffect(currentMode, currentGranted, (Callback2) analyzerValue, composer);
			Boolean torchOn = (Boolean) torchState.getValue();
			Camera boundCamera = (Camera) cameraState.getValue();
			Object torchEffect = composer.rememberedValue();
			if (torchEffect == empty) {
				// The torch effect is created once but keyed on the torch flag and the bound
				// camera. It restarts when torchState is toggled or when cameraState receives a
				// camera.
				torchEffect = new TorchEffect(cameraState, torchState, null, (byte) 0);
				composer.updateRememberedValue(torchEffect);
			}
			Effects.launchedEffect(torchOn, boundCamera, (Function2) torchEffect, composer);
			Modifier fillMaxSize = Sizing.FILL_MAX_SIZE;
			long black = ColorValue.BLACK;
			Shape rectangle = Shapes.RECTANGLE;
			// Root: a full-size black box whose children stack from the top start. The preview,
			// overlay, close button and bottom panel are all its children.
			Modifier rootModifier = Backgrounds.background(fillMaxSize, black, rectangle);
			MeasurePolicy rootPolicy = BoxLayouts.boxPolicy(AppUtils.TopStart, false);
			int rootHash = Long.hashCode(composer.compositeKeyHash);
			LocalsMap rootLocals = composer.getCurrentCompositionLocalMap();
			Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
			NodeFactories.COMPANION.getClass();
			// On first insertion a new layout node is created; otherwise the existing node is
			// reused. Measure policy, locals, key hash and modifier are then applied in the same
			// order for every node in this class.
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
			if (inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
			Updaters.set(setMeasurePolicy, composer, rootPolicy);
			Function2 setLocals = NodeSetters.SET_LOCALS;
			Updaters.set(setLocals, composer, rootLocals);
			Integer rootHashValue = rootHash;
			NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
			Updaters.set(setKeyHash, composer, rootHashValue);
			Updaters.finishUpdates(composer);
			Function2 setModifier = NodeSetters.SET_MODIFIER;
			Updaters.set(setModifier, composer, rootMaterialized);
			BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
			boolean permissionGranted = (Boolean) grantedState.getValue();
			Modifier sizeModifier = SizeModifier.INSTANCE;
			// Live preview when permission is granted, rationale text when rationaleState is set,
			// otherwise an empty group. Each branch opens and closes its own replace group so that
			// remembered slots in one branch never line up with another's.
			if (permissionGranted) {
				composer.startReplaceGroup(-945575412);
				boolean previewChanged = composer.changedInstance(previewView);
				Object factoryValue = composer.rememberedValue();
				if (previewChanged || factoryValue == empty) {
					// The factory wraps the remembered PreviewView and is rebuilt only if that
					// instance changes, which it does not while the slot holds.
					factoryValue = new PreviewViewFactory(previewView, (byte) 18);
					composer.updateRememberedValue(factoryValue);
				}
				AndroidViews.androidView((Callback2) factoryValue, fillMaxSize, null, composer, 48);
				composer.end(false);
			} else if ((Boolean) rationaleState.getValue()) {
				composer.startReplaceGroup(-945440159);
				String rationale = StringResources.get(R.string.perm_camera_rationale, composer);
				TextStyle rationaleStyle = TextStyles.style(14, FontWeights.RATIONALE_WEIGHT, 4);
				long rationaleColor = ColorValue.withAlpha(0.72F, ColorValue.WHITE);
				// The rationale is centred, padded 40 horizontally and drawn in white at 72%
				// alpha.
				Texts.text(rationale, PaddingUtils.paddingWithDefaults(40.0F, 0.0F, 2, boxScope.align(sizeModifier, center)), rationaleColor, 0L, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, rationaleStyle, composer, 384,
						0, 130040);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-945111187);
				composer.end(false);
			}
			// The barcode overlay appears only in BARCODE mode. Both branches open a group that
			// the single end call below closes.
			if ((ScanMode) modeState.getValue() == barcodeMode) {
				composer.startReplaceGroup(-1415959419);
				BarcodeOverlay(0, composer);
			} else {
				composer.startReplaceGroup(-945053651);
			}
			composer.end(false);
			// Close button: a 34-size circle at the top end, inset by the status bar plus padding
			// of 18 and 8. It has a half-transparent dark fill and a faint white border, and
			// tapping it invokes onClose directly, separately from the back handler.
			Modifier closeSize = Sizing.size(PaddingUtils.padding(Insets.statusBarsPadding(boxScope.align(sizeModifier, AppUtils.TopEnd)), 18.0F, 8.0F), 34.0F);
			RoundShape circle = Circles.CIRCLE;
			Modifier closeClipped = Clipping.clip(closeSize, circle);
			long dark = Palette.DARK;
			Modifier closeBackground = Backgrounds.background(closeClipped, ColorValue.withAlpha(0.5F, dark), rectangle);
			long white = ColorValue.WHITE;
			Modifier closeModifier = ModifierExtensions.clickable(Borders.border(closeBackground, 1.0F, ColorValue.withAlpha(0.25F, white), circle), false, 0.0F, onClose, 3);
			MeasurePolicy closePolicy = BoxLayouts.boxPolicy(center, false);
			int closeHash = Long.hashCode(composer.compositeKeyHash);
			LocalsMap closeLocals = composer.getCurrentCompositionLocalMap();
			Modifier closeMaterialized = ModifierMaterializer.materialize(composer, closeModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			Updaters.set(setMeasurePolicy, composer, closePolicy);
			Updaters.set(setLocals, composer, closeLocals);
			LayoutHelpers.setKeyHash(closeHash, composer, setKeyHash, composer);
			Updaters.set(setModifier, composer, closeMaterialized);
			IconViews.icon(AppIcons.close(), StringResources.get(R.string.common_close, composer), Sizing.size(sizeModifier, 18.0F), white, composer, 3456, 0);
			composer.end(true);
			Modifier bottomAligned = boxScope.align(sizeModifier, AppUtils.BottomCenter);
			Modifier fillMaxWidth = Sizing.FILL_MAX_WIDTH;
			Modifier bottomWidth = bottomAligned.then(fillMaxWidth);
			androidx.compose.ui.graphics.Color[] gradientColors = new androidx.compose.ui.graphics.Color[2];
			long transparentDark = ColorValue.withAlpha(0.0F, dark);
			gradientColors[0] = ColorValue.box(transparentDark);
			long dimDark = ColorValue.withAlpha(0.85F, dark);
			gradientColors[1] = ColorValue.box(dimDark);
			// The bottom panel spans the width with a vertical gradient from fully transparent to
			// 85% dark. It sits above the navigation bar and stacks its children 22 apart, centred
			// horizontally.
			Modifier panelModifier = PaddingUtils.paddingSides(Insets.navigationBarsPadding(Backgrounds.gradientBackground(bottomWidth, Gradients.vertical(ListUtils.listOf(gradientColors), 0.0F, 0.0F, 14))), 0.0F, 24.0F, 0.0F, 16.0F, 5);
			Alignment.Horizontal centerHorizontally = AppUtils.CenterHorizontally;
			MeasurePolicy panelPolicy = Columns.columnPolicy(ComposeLayouts.spacedBy(22.0F), centerHorizontally, composer, 54);
			int panelHash = Long.hashCode(composer.compositeKeyHash);
			LocalsMap panelLocals = composer.getCurrentCompositionLocalMap();
			Modifier panelMaterialized = ModifierMaterializer.materialize(composer, panelModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			Updaters.set(setMeasurePolicy, composer, panelPolicy);
			Updaters.set(setLocals, composer, panelLocals);
			LayoutHelpers.setKeyHash(panelHash, composer, setKeyHash, composer);
			Updaters.set(setModifier, composer, panelMaterialized);
			State selectedModeState;
			// The mode selector appears only when both callbacks exist. ScanModeSelect is the only
			// writer of modeState shown here, so without the selector the mode keeps its initial
			// value.
			if (hasPhotoCallback && hasBarcodeCallback) {
				composer.startReplaceGroup(-1051785324);
				String barcodeTitle = StringResources.get(R.string.barcode_title, composer);
				String cameraTitle = StringResources.get(R.string.camera_title, composer);
				ScanMode[] modes = new ScanMode[2];
				modes[0] = barcodeMode;
				modes[1] = photoMode;
				List modeList = ListUtils.listOf(modes);
				ScanMode selectedMode = (ScanMode) modeState.getValue();
				Modifier selectorWidth = Sizing.width(sizeModifier, 220.0F);
				Object selectValue = composer.rememberedValue();
				if (selectValue == empty) {
					selectValue = new ScanModeSelect(modeState);
					composer.updateRememberedValue(selectValue);
				}
				ValueCallback onSelect = (ValueCallback) selectValue;
				ScanModeLabel labels = new ScanModeLabel(barcodeTitle, cameraTitle);
				selectedModeState = modeState;
				NutritionComponentsKt.SegmentedSelector(modeList, selectedMode, onSelect, selectorWidth, true, labels, composer, 28038, 0);
				composer.end(false);
			} else {
				selectedModeState = modeState;
				composer.startReplaceGroup(-1051248125);
				composer.end(false);
			}
			// Control row: a 50-size left slot, a weighted spacer, the 74-size shutter slot,
			// another spacer, then the 50-size torch button. The two spacers have equal weight, so
			// the shutter stays centred.
			Modifier rowModifier = PaddingUtils.paddingWithDefaults(32.0F, 0.0F, 2, fillMaxWidth);
			Alignment.Vertical centerVertically = AppUtils.CenterVertically;
			MeasurePolicy rowPolicy = Rows.rowPolicy(Arrangements.ROW_DEFAULT, centerVertically, composer, 48);
			int rowHash = Long.hashCode(composer.compositeKeyHash);
			LocalsMap rowLocals = composer.getCurrentCompositionLocalMap();
			Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			Updaters.set(setMeasurePolicy, composer, rowPolicy);
			Updaters.set(setLocals, composer, rowLocals);
			LayoutHelpers.setKeyHash(rowHash, composer, setKeyHash, composer);
			Updaters.set(setModifier, composer, rowMaterialized);
			Modifier leftSlot = Sizing.size(sizeModifier, 50.0F);
			MeasurePolicy leftPolicy = BoxLayouts.boxPolicy(center, false);
			int leftHash = Long.hashCode(composer.compositeKeyHash);
			LocalsMap leftLocals = composer.getCurrentCompositionLocalMap();
			Modifier leftMaterialized = ModifierMaterializer.materialize(composer, leftSlot);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			Updaters.set(setMeasurePolicy, composer, leftPolicy);
			Updaters.set(setLocals, composer, leftLocals);
			LayoutHelpers.setKeyHash(leftHash, composer, setKeyHash, composer);
			Updaters.set(setModifier, composer, leftMaterialized);
			// In PHOTO mode the left slot holds a button wrapping the photo launcher. In BARCODE
			// mode the slot stays empty but keeps its size, so the shutter does not shift.
			if ((ScanMode) selectedModeState.getValue() == photoMode) {
				composer.startReplaceGroup(394258356);
				boolean photoLauncherChanged = composer.changedInstance(photoLauncher);
				Object photoButtonAction = composer.rememberedValue();
				if (photoLauncherChanged || photoButtonAction == empty) {
					photoButtonAction = new LaunchAction(photoLauncher, (byte) 16);
					composer.updateRememberedValue(photoButtonAction);
				}
				CameraFrame((ValueHolder) photoButtonAction, PhotoButtonContent.CONTENT, composer, 48);
				composer.end(false);
			} else {
				composer.startReplaceGroup(394620653);
				composer.end(false);
			}
			composer.end(true);
			Spacers.spacer(composer, RowWeights.fill());
			Modifier shutterSlot = Sizing.size(sizeModifier, 74.0F);
			MeasurePolicy shutterPolicy = BoxLayouts.boxPolicy(center, false);
			int shutterHash = Long.hashCode(composer.compositeKeyHash);
			LocalsMap shutterLocals = composer.getCurrentCompositionLocalMap();
			Modifier shutterMaterialized = ModifierMaterializer.materialize(composer, shutterSlot);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			Updaters.set(setMeasurePolicy, composer, shutterPolicy);
			Updaters.set(setLocals, composer, shutterLocals);
			LayoutHelpers.setKeyHash(shutterHash, composer, setKeyHash, composer);
			Updaters.set(setModifier, composer, shutterMaterialized);
			if ((ScanMode) selectedModeState.getValue() == photoMode) {
				composer.startReplaceGroup(-1712591792);
				// The shutter is enabled only with permission and while capturingState is false.
				// capturingState is passed to CaptureAction below and to no other object here.
				boolean shutterEnabled = (Boolean) grantedState.getValue() && !(Boolean) capturingState.getValue();
				// The capture action is rebuilt on onClose (32) or onPhoto (2048) changes or on
				// new shared instances, since it captures photoCallback, which is null when
				// onPhoto was defaulted.
				boolean captureChanged = composer.changedInstance(scope) | composer.changedInstance(imageCapture) | composer.changedInstance(analysisExecutor) | composer.changedInstance(mainHandler) | composer.changedInstance(deliveredFlag) | closeFlags == 32 | photoFlags == 2048;
				Object captureAction = composer.rememberedValue();
				if (captureChanged || captureAction == empty) {
					CaptureAction action = new CaptureAction(scope, imageCapture, analysisExecutor, capturingState, mainHandler, photoCallback, deliveredFlag, onClose);
					composer.updateRememberedValue(action);
					captureAction = action;
				}
				ShutterButton(shutterEnabled, (ValueHolder) captureAction, composer, 0);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-1711988284);
				composer.end(false);
			}
			composer.end(true);
			Spacers.spacer(composer, RowWeights.fill());
			Object torchToggle = composer.rememberedValue();
			if (torchToggle == empty) {
				// The toggle and its icon both hold torchState, and flipping it changes a key of
				// the torch effect above.
				torchToggle = new TorchToggle(torchState, (byte) 12);
				composer.updateRememberedValue(torchToggle);
			}
			CameraFrame((ValueHolder) torchToggle, ComposableLambdas.create(883924653, new TorchIcon(torchState, (byte) 3), composer), composer, 54);
			// These three ends close the control row, the bottom panel column and the root box, in
			// that order.
			composer.end(true);
			composer.end(true);
			composer.end(true);
			// The permission dialog is emitted after the root box has closed. It shows the camera
			// title and rationale with cancel and continue buttons.
			if ((Boolean) dialogState.getValue()) {
				composer.startReplaceGroup(-1424178859);
				String dialogTitle = StringResources.get(R.string.camera_title, composer);
				String dialogText = StringResources.get(R.string.perm_camera_rationale, composer);
				String cancelLabel = StringResources.get(R.string.common_cancel, composer);
				Object cancelValue = composer.rememberedValue();
				if (cancelValue == empty) {
					// Cancel and dismiss both use PermissionDialogAction over the dialog and
					// rationale states, distinguished by the byte 0 or 1.
					cancelValue = new PermissionDialogAction(dialogState, rationaleState, (byte) 0);
					composer.updateRememberedValue(cancelValue);
				}
				ValueHolder onCancel = (ValueHolder) cancelValue;
				AlertButton cancelButton = new AlertButton(cancelLabel, onCancel, 2);
				String continueLabel = StringResources.get(R.string.common_continue, composer);
				boolean permissionLauncherChanged = composer.changedInstance(permissionLauncher);
				Object continueValue = composer.rememberedValue();
				if (permissionLauncherChanged || continueValue == empty) {
					// Continue holds the permission launcher and dialogState, and is rebuilt only
					// if the launcher instance changes.
					continueValue = new LaunchPermissionAction(permissionLauncher, dialogState, (byte) 21);
					composer.updateRememberedValue(continueValue);
				}
				AlertButton[] buttons = new AlertButton[2];
				buttons[0] = cancelButton;
				ValueHolder onContinue = (ValueHolder) continueValue;
				buttons[1] = new AlertButton(continueLabel, onContinue, 6);
				List buttonList = ListUtils.listOf(buttons);
				Object dismissValue = composer.rememberedValue();
				if (dismissValue == empty) {
					dismissValue = new PermissionDialogAction(dialogState, rationaleState, (byte) 1);
					composer.updateRememberedValue(dismissValue);
				}
				ComposeComponents.TitledList(dialogTitle, dialogText, buttonList, (ValueHolder) dismissValue, (tg2) composer, 3072);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-1423485017);
				composer.end(false);
			}
		} else {
			composer.skipToGroupEnd();
		}
		// endRestartGroup returns null when nothing read in the body can trigger recomposition.
		// Otherwise the restarter re-invokes ScanContent with the same flags and photoCallback in
		// place of onPhoto.
		RestartScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new ScanContentRestarter(scanMode, onClose, onBarcode, photoCallback, changedFlags, defaultFlags);
		}
	}

	/**
	 * The state must hold a non-null Boolean, or unboxing throws a NullPointerException.
	 */
	public static final boolean readFlag(MutableState state) {
		return (Boolean) state.getValue();
	}

	/**
	 * A round 50-size button: a half-transparent dark circle with a faint white border that calls
	 * onClick, with content drawn centred inside. When the caller has already set bits in
	 * changedFlags & 6, as the torch call's 54 does, onClick is not compared. The content slot's
	 * bits come only from the caller.
	 */
	public static final void CameraFrame(ValueHolder onClick, ComposableLambda content, Composer composer, int changedFlags) {
		composer.startRestartGroup(-1316740491);
		int dirty;
		if ((changedFlags & 6) == 0) {
			dirty = (composer.changedInstance(onClick) ? 4 : 2) | changedFlags;
		} else {
			dirty = changedFlags;
		}
		// Skips when onClick and content are both reported unchanged, i.e. 2 | 16 = 18 under mask
		// 0x13 with bit 0 clear.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			Modifier frameSize = Sizing.size(SizeModifier.INSTANCE, 50.0F);
			RoundShape circle = Circles.CIRCLE;
			Modifier frameModifier = ModifierExtensions.clickable(Borders.border(Backgrounds.background(Clipping.clip(frameSize, circle), ColorValue.withAlpha(0.5F, Palette.DARK), Shapes.RECTANGLE), 1.0F, ColorValue.withAlpha(0.25F, ColorValue.WHITE), circle), false,
					0.0F, onClick, 3);
			MeasurePolicy policy = BoxLayouts.boxPolicy(AppUtils.Center, false);
			int keyHash = Long.hashCode(composer.compositeKeyHash);
			LocalsMap locals = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ModifierMaterializer.materialize(composer, frameModifier);
			NodeFactories.COMPANION.getClass();
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(LayoutNodes.CONSTRUCTOR);
			} else {
				composer.useNode();
			}
			Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
			Updaters.set(NodeSetters.SET_LOCALS, composer, locals);
			Integer keyHashValue = keyHash;
			Updaters.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
			Updaters.finishUpdates(composer);
			Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
			LayoutHelpers.renderContent(6, content, composer, true);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new FrameRestarter(onClick, content, changedFlags, (byte) 0);
		}
	}

	/**
	 * A full-size layer for BARCODE mode: a painter-driven overlay fills the box, and a hint pill
	 * sits 195 above the centre. With no parameters, changedFlags alone feeds the skip check, and
	 * ScanContent passes 0.
	 */
	public static final void BarcodeOverlay(int changedFlags, Composer composer) {
		composer.startRestartGroup(2096194154);
		if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
			Modifier fillMaxSize = Sizing.FILL_MAX_SIZE;
			MeasurePolicy policy = BoxLayouts.boxPolicy(AppUtils.TopStart, false);
			int keyHash = Long.hashCode(composer.compositeKeyHash);
			LocalsMap locals = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
			NodeFactories.COMPANION.getClass();
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(LayoutNodes.CONSTRUCTOR);
			} else {
				composer.useNode();
			}
			Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
			Updaters.set(NodeSetters.SET_LOCALS, composer, locals);
			Integer keyHashValue = keyHash;
			Updaters.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
			Updaters.finishUpdates(composer);
			Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
			BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
			Object overlayValue = composer.rememberedValue();
			if (overlayValue == ComposerConstants.EMPTY) {
				// The painter is created once, so the same drawing object is reused on every
				// recomposition.
				overlayValue = new ScanOverlayPainter();
				composer.updateRememberedValue(overlayValue);
			}
			ChartDrawing.overlay(54, (Callback2) overlayValue, composer, fillMaxSize);
			String hint = StringResources.get(R.string.ui_positionBarcode, composer);
			TextStyle hintStyle = TextStyles.style(13, FontWeights.HINT_WEIGHT, 4);
			long white = ColorValue.WHITE;
			BiasAlignment center = AppUtils.CENTER;
			// The hint is moved 195 upward from the centre, clipped to a pill with a dark fill at
			// 55% alpha and a faint border, and padded 14 by 9.
			Modifier hintOffset = Offsets.offset(0.0F, -195.0F, 1, boxScope.align(SizeModifier.INSTANCE, center));
			RoundShape circle = Circles.CIRCLE;
			Texts.text(hint, PaddingUtils.padding(Borders.border(Backgrounds.background(Clipping.clip(hintOffset, circle), ColorValue.withAlpha(0.55F, Palette.DARK), Shapes.RECTANGLE), 1.0F, ColorValue.withAlpha(0.25F, white), circle), 14.0F,
					9.0F), white, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 384, 0, 131064);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new OverlayRestarter(changedFlags, (byte) 15);
		}
	}

	/**
	 * Makes a fresh path, lets buildPath add to it, then draws it in the light palette colour with
	 * the given stroke. Nothing is cached, so every call builds a new path.
	 */
	public static final void DrawOverlay(DrawScope drawScope, StrokeStyle style, Callback2 buildPath) {
		DrawPath path = Paths.create();
		buildPath.invoke(path);
		DrawScopes.drawPath(drawScope, path, Palette.LIGHT, style, 52);
	}

	/**
	 * Shutter: a 74-size white ring with a 4-wide border, clickable only while enabled, around a
	 * 58-size light disc with a soft glow. Unlike CameraFrame, both parameters are compared on
	 * every call, whatever changedFlags holds.
	 */
	public static final void ShutterButton(boolean enabled, ValueHolder onClick, Composer composer, int changedFlags) {
		composer.startRestartGroup(-879337899);
		int dirty = (composer.changed(enabled) ? 4 : 2) | changedFlags | (composer.changedInstance(onClick) ? 32 : 16);
		// Same skip rule as CameraFrame: 2 | 16 = 18 under mask 0x13 means both parameters are
		// unchanged.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			Modifier sizeModifier = SizeModifier.INSTANCE;
			Modifier outerSize = Sizing.size(sizeModifier, 74.0F);
			long white = ColorValue.WHITE;
			RoundShape circle = Circles.CIRCLE;
			Modifier outerModifier = ModifierExtensions.clickable(Borders.border(outerSize, 4.0F, white, circle), enabled, 0.0F, onClick, 2);
			MeasurePolicy policy = BoxLayouts.boxPolicy(AppUtils.Center, false);
			int keyHash = Long.hashCode(composer.compositeKeyHash);
			LocalsMap locals = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ModifierMaterializer.materialize(composer, outerModifier);
			NodeFactories.COMPANION.getClass();
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(LayoutNodes.CONSTRUCTOR);
			} else {
				composer.useNode();
			}
			Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
			Updaters.set(NodeSetters.SET_LOCALS, composer, locals);
			Integer keyHashValue = keyHash;
			Updaters.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
			Updaters.finishUpdates(composer);
			Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
			Modifier innerSize = Sizing.size(sizeModifier, 58.0F);
			long light = Palette.LIGHT;
			BoxLayouts.box(Backgrounds.background(Clipping.clip(ModifierExtensions.glow(innerSize, ColorValue.withAlpha(0.6F, light), 6.0F, 29.0F), circle), light, Shapes.RECTANGLE), composer, 0);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.block = new ShutterRestarter(enabled, onClick, changedFlags);
		}
	}

	/**
	 * Returns i + 1 for 0 through 13 and 0 for anything else, so repeated calls cycle through 0 to
	 * 14. For example, nextIndex(13) is 14 and nextIndex(14) wraps to 0, as do negative inputs and
	 * inputs above 14.
	 */
	public static int nextIndex(int i) {
		switch (i) {
			case 0:
				return 1;
			case 1:
				return 2;
			case 2:
				return 3;
			case 3:
				return 4;
			case 4:
				return 5;
			case 5:
				return 6;
			case 6:
				return 7;
			case 7:
				return 8;
			case 8:
				return 9;
			case 9:
				return 10;
			case 10:
				return 11;
			case 11:
				return 12;
			case 12:
				return 13;
			case 13:
				return 14;
			default:
				return 0;
		}
	}
}
