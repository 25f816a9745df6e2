// Calls the helpers' jobs on input it makes and prints what comes back.
// Run from the project root, after mvn -q compile (see README.md).

import android.graphics.Rect;

import androidx.compose.material.icons._u6e7u6e6u6e7u6e1;
import androidx.datastore.preferences.core._u6dfu6e3u6e8u6e7u6e6;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.mbridge.msdk.videocommon.playback.VideoStringDecoder;

import epic.fight.stick.warriors.EpicStringDecoder;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Runs each helper job once on input it builds and prints the outcome: masked chars, a hex string,
 * the key value and a hash, then a guarded set removal, a Rect width and a callback delivery.
 */
public class Example {

    public static void main(String[] args) {
        final int mask = 0x5a;
        // Each char is XORed with the mask that xorDecode also receives, and XOR twice with one
        // value restores it, so offset 0 and the full length give back the plain word.
        short[] data = {'H' ^ mask, 'e' ^ mask, 'l' ^ mask, 'l' ^ mask, 'o' ^ mask};
        System.out.println("xor-decoded: " + EpicStringDecoder.xorDecode(data, 0, data.length, mask));
        System.out.println("scrambled 4142434445: " + EpicStringDecoder.hd("4142434445"));
        System.out.println("key value: " + EpicStringDecoder.gm());
        System.out.println("hash of \"abc\": " + EpicStringDecoder.hc("abc"));

        Set<String> set = new HashSet<>(List.of("first", "second"));
        boolean removed = _u6e7u6e6u6e7u6e1._۟۟ۧۥۨ(set, "first");
        System.out.println("removed first: " + removed + ", left: " + set);

        // The width is right minus left, 35 - 5 = 30, while VideoStringDecoder.seed keeps its
        // starting value.
        System.out.println("width of Rect(5, 0, 35, 10): " + VideoStringDecoder.widthOf(new Rect(5, 0, 35, 10)));

        MaxUnityAdManager.BackgroundCallback callback = event -> System.out.println("callback got: " + event);
        _u6dfu6e3u6e8u6e7u6e6._ۣۣۡۢ(callback, "ad loaded");
    }
}
