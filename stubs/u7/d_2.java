// Stand-in for the barcode analyzer: its plugin, its scanner (null when stopped) and sightings per raw value.
package u7;

import io.capawesome.capacitorjs.plugins.mlkit.barcodescanning.BarcodeScannerPlugin;

import java.util.HashMap;

public class d_2 {
    public final BarcodeScannerPlugin T;
    public Object X;
    public final HashMap<String, Integer> Y = new HashMap<>();

    public d_2(BarcodeScannerPlugin plugin, Object scanner) {
        this.T = plugin;
        this.X = scanner;
    }
}
