// Stand-in for the barcode scanner plugin: it keeps the barcodes it was told of.
package io.capawesome.capacitorjs.plugins.mlkit.barcodescanning;

import android.graphics.Point;

import java.util.ArrayList;
import java.util.List;

public class BarcodeScannerPlugin {
    public final List<l7.g_2> scanned = new ArrayList<>();
    public final List<l7.g_2[]> batches = new ArrayList<>();
    public Point point;

    public void notifyBarcodeScannedListener(l7.g_2 barcode, Point point) {
        scanned.add(barcode);
        this.point = point;
    }

    public void notifyBarcodesScannedListener(l7.g_2[] barcodes, Point point) {
        batches.add(barcodes);
        this.point = point;
    }
}
