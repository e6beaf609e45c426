/*
 * Ties each document icon drawable to a Spanish description, so a caller picks one constant and
 * gets both values; the constructor only stores the pair.
 */
package app.wallet.ui;

import com.torlelor.bono.cultural.R;

public enum DocumentIcon {
    DOCUMENT(R.drawable.ic_document, "Icono de un documento"),
    DOCUMENT_BLUE(R.drawable.ic_document_blue, "Icono de un documento azul"),
    FILE_PURPLE(R.drawable.ic_file, "Icono de un archivo morado"),
    FILE_PINK(R.drawable.ic_file_pink, "Icono de un archivo rosa"),
    FILE_BLUE(R.drawable.ic_file_blue, "Icono de un archivo azul"),
    FOLDER(R.drawable.ic_folder, "Icono de una carpeta"),
    SEARCH(R.drawable.ic_program, "Icono de una busqueda"),
    PRIVACY_POLICY(R.drawable.ic_privacy_policy, "Icono de politica de privacidad"),
    GENERAL(R.drawable.ic_general_notification, "Icono general"),
    BOARD(R.drawable.ic_board, "Icono de una tablet"),
    VIDEOS(R.drawable.ic_videos, "Icono de un video");

    /**
     * Drawable resource id from the app's generated R class.
     */
    public final int iconRes;
    /**
     * Spanish text naming the icon, fixed for each constant.
     */
    public final String description;
    
    DocumentIcon(int iconRes, String description) {
        this.iconRes = iconRes;
        this.description = description;
    }
}
