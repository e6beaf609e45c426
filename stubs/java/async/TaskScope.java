// Stand-in for kotlinx.coroutines.CoroutineScope (renamed async.TaskScope in the first commit).
package async;

/** A remembered coroutine scope under the notification tabs' name; i8.e_2's scopes are all of it. */
public interface TaskScope extends i8.e_2 {
}
