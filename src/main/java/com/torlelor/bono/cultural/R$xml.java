/*
 * XML resource identifier; Resources.getXml(id) opens the compiled file as an XmlResourceParser.
 */
package com.torlelor.bono.cultural;

public final class R$xml {
    private R$xml() {
    }

    public static int provider_paths = 2132082689;
}
