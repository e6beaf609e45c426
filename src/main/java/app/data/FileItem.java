package app.data;

/**
 * One of the petition's files in a list (ComposeLambda kind 5): its id, which the download asks
 * for, and its name. The API's DocumentResponse is one: its fileId and title.
 */
public class FileItem {
    public final String id;
    public final String name;

    public FileItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
