/*
 * Raw resource identifiers; Resources.openRawResource(id) returns each file's unprocessed bytes as
 * an InputStream.
 */
package com.torlelor.bono.cultural;

public final class R$raw {
    private R$raw() {
    }

    public static int keep = 2131820546;

    public static int loading = 2131820547;
}
