/*
 * Holds a fixed list of two ManualLink title and document address pairs, built once through
 * G7.m_2.L when the class is loaded; the Companion adds no members.
 */
package app.di;

import app.model.ManualLink;

import java.util.List;

public abstract class Manuals {
    public static final Companion Companion = new Companion();
    public static final List<ManualLink> manuals = G7.m_2.L(new ManualLink[]{
            new ManualLink("Manual de beneficiarios del Bono Cultural Joven", "https://docs.example/Manual_de_beneficiarios_Bono_Cultural_Joven_v1.0.pdf"),
            new ManualLink("Manual de uso de los medios de identificación electrónica del BCJ", "https://docs.example/Manual_de_uso_de_los_medios_de_identificacion_electronica_v1.0.pdf")
    });

    public static final class Companion {
    }
}
