package app.data;

/** One of the petition's files in a list: its id, which the download asks for, and its name. */
public final class FileItem {
    public final String id;
    public final String name;

    public FileItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
