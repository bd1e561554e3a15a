// Stand-in for ML Kit's barcode scanning (com.google.mlkit.vision.barcode.BarcodeScanning): on a device ML Kit
// decodes a frame with its native Android library, which can't load here, so the decoding hands on to the served
// zxing (com.google.zxing:core). A frame is the camera's android.media.Image (YUV_420_888): its first plane, the
// luminance, is what zxing reads, in the formats the options name.
package com.google.mlkit.vision.barcode;

import android.media.Image;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Hands ML Kit's barcode scanning to zxing's MultiFormatReader on one worker thread per scanner.
 * Each frame's luminance plane is decoded with TRY_HARDER, in the options' formats that map onto
 * the seven listed here.
 */
public class BarcodeScanning {
    private static final int[] FORMATS = {Barcode.FORMAT_CODE_128, Barcode.FORMAT_EAN_13, Barcode.FORMAT_EAN_8,
            Barcode.FORMAT_QR_CODE, Barcode.FORMAT_UPC_A, Barcode.FORMAT_UPC_E, Barcode.FORMAT_PDF417};
    private static final BarcodeFormat[] ZXING_FORMATS = {BarcodeFormat.CODE_128, BarcodeFormat.EAN_13,
            BarcodeFormat.EAN_8, BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417};

    private BarcodeScanning() {
    }

    public static BarcodeScanner getClient(BarcodeScannerOptions options) {
        return new ZxingScanner(options.getBarcodeFormats());
    }

    private static final class ZxingScanner implements BarcodeScanner {
        private final ExecutorService executor = Executors.newSingleThreadExecutor();
        private final MultiFormatReader reader = new MultiFormatReader();

        ZxingScanner(int formatMask) {
            List<BarcodeFormat> formats = new ArrayList<>();
            for (int i = 0; i < FORMATS.length; i++) {
                if ((formatMask & FORMATS[i]) != 0) {
                    formats.add(ZXING_FORMATS[i]);
                }
            }
            Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
            hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
            reader.setHints(hints);
        }

        @Override
        public Task<List<Barcode>> process(InputImage image) {
            Image frame = image.getMediaImage();
            Image.Plane luminance = frame.getPlanes()[0];
            ByteBuffer buffer = luminance.getBuffer().duplicate();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            int stride = luminance.getRowStride();
            int width = frame.getWidth();
            int height = frame.getHeight();
            // The InputImage's rotation is never applied to the frame. ML Kit uses that rotation
            // when it detects.
            return Tasks.call(executor, () -> decode(new PlanarYUVLuminanceSource(bytes, stride, height, 0, 0, width, height, false)));
        }

        private List<Barcode> decode(PlanarYUVLuminanceSource source) {
            List<Barcode> barcodes = new ArrayList<>();
            try {
                // This call reports at most one barcode per frame. ML Kit reports every barcode it
                // finds in the frame.
                Result result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
                for (int i = 0; i < ZXING_FORMATS.length; i++) {
                    if (ZXING_FORMATS[i] == result.getBarcodeFormat()) {
                        barcodes.add(new Barcode(FORMATS[i], result.getText()));
                    }
                }
            } catch (ReaderException e) {
                // No barcode in this frame.
            } finally {
                reader.reset();
            }
            return barcodes;
        }

        @Override
        public void close() {
            executor.shutdown();
        }
    }
}
