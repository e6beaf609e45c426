// Stand-in for coil.decode.GifDecoder.Factory of coil-gif (renamed D3.t_2 in the first commit).
package D3;

import coil.ImageLoader;
import coil.decode.Decoder;
import coil.decode.GifDecoder;
import coil.fetch.SourceResult;
import coil.request.Options;

/**
 * The loader's one decoder factory. The code doesn't say which coil decoder it is (SVG or GIF);
 * the app ships an animation resource (raw "loading"), so it is taken as GifDecoder.Factory(),
 * which it hands on to.
 */
public final class t_2 implements Decoder.Factory {
    private final GifDecoder.Factory factory = new GifDecoder.Factory();

    public t_2() {
    }

    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        return factory.create(result, options, imageLoader);
    }
}
