package app.ui.detail;

/** The online shop card's name as shown: each word capitalised, the rest in lower case. */
public final class IdDetailScreen {
    private IdDetailScreen() {
    }

    public static String format(String name) {
        if (name == null) {
            return "";
        }
        StringBuilder out = new StringBuilder(name.length());
        boolean wordStart = true;
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            out.append(wordStart ? Character.toTitleCase(c) : Character.toLowerCase(c));
            wordStart = Character.isWhitespace(c);
        }
        return out.toString();
    }
}
