/*
 * Coroutine body gated by the uploading flag. When the flag is false nothing happens; when it is
 * true, the flag is cleared at the end whether or not an upload was made. The URI, user data and
 * stream are each checked in turn, and a missing value or failed read simply skips the upload.
 * Throwables that are not Exception subclasses escape the inner catch and reach the outer one,
 * which rethrows them without clearing uploading.
 */
package app.wallet;

import kotlin.Unit;
import Q.a0_2;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import app.auth.TicketUploadViewModel;
import app.auth.TransactionDetailViewState;
import app.auth.UserViewState;
import app.model.PetitionSummary;
import app.model.Transaction;
import d8.D_2;
import java.io.InputStream;
import p6.v0_2;
import kotlin.ResultKt;

/**
 * Reads the file at pendingUri and uploads its bytes for the current transaction with the holder's
 * petition id and the transaction's ticket id.
 */
public final class UploadFileEffect extends L7.i implements S7.e_2 {
    /**
     * Boolean state read at entry and set to false after any attempt in the true branch.
     */
    public final a0_2 uploading;
    /**
     * Holds the Uri to read; a null value skips the upload but still clears uploading.
     */
    public final a0_2 pendingUri;
    public final UserViewState userState;
    public final Context context;
    public final TicketUploadViewModel viewModel;
    public final TransactionDetailViewState detailState;

    public UploadFileEffect(a0_2 uploading, a0_2 pendingUri, UserViewState userState, Context context, TicketUploadViewModel viewModel, TransactionDetailViewState detailState, J7.d_2 completion) {
        super(2, completion);
        this.uploading = uploading;
        this.pendingUri = pendingUri;
        this.userState = userState;
        this.context = context;
        this.viewModel = viewModel;
        this.detailState = detailState;
    }

    @Override
    public final J7.d_2 create(Object value, J7.d_2 completion) {
        // The value argument is dropped; the copy keeps all six inputs.
        return new UploadFileEffect(this.uploading, this.pendingUri, this.userState, this.context, this.viewModel, this.detailState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        UploadFileEffect effect = (UploadFileEffect) create((D_2) scope, (J7.d_2) completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            a0_2 uploading = this.uploading;
            if (((Boolean) uploading.getValue()).booleanValue()) {
                Uri uri = (Uri) this.pendingUri.getValue();
                if (uri != null) {
                    PetitionSummary petitionSummary = this.userState.data;
                    if (petitionSummary != null) {
                        ContentResolver contentResolver = this.context.getContentResolver();
                        TransactionDetailViewState detailState = this.detailState;
                        // transactionId stays empty when there is no transaction or its id is
                        // null, and the upload still goes ahead with that empty id.
                        String transactionId = "";
                        Transaction transaction = detailState.transaction;
                        if (transaction != null) {
                            String id = transaction.id;
                            if (id != null) {
                                transactionId = id;
                            }
                        }
                        // If openInputStream returns null or fails, or the read fails, the
                        // exception is caught below and uploading is still cleared.
                        try {
                            InputStream inputStream = contentResolver.openInputStream(uri);
                            if (inputStream != null) {
                                byte[] bytes;
                                try {
                                    // If the read throws, t0.c_2.f receives the stream and that
                                    // error in the finally block before the error reaches the
                                    // Exception catch.
                                    bytes = v0_2.x(inputStream);
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } finally {
                                        t0.c_2.f(inputStream, th);
                                    }
                                }
                                // After a successful read, t0.c_2.f is called with null before
                                // uploadTicket runs.
                                t0.c_2.f(inputStream, null);
                                // Arguments go in the order transaction id, petition id, ticket
                                // id, bytes; with no transaction the ticket id is empty as well.
                                this.viewModel.uploadTicket(transactionId, petitionSummary.petitionId, transaction != null ? transaction.ticketId : "", bytes);
                            } else {
                                throw new IllegalStateException("Couldn't open inputStream " + uri);
                            }
                        } catch (Exception e) {
                            // The file could not be opened or read; nothing is uploaded.
                        }
                    }
                }
                // Reached on every path through the true branch except an escaping non-Exception
                // throwable, so one true flag gives a single attempt.
                uploading.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from openInputStream) without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original Throwable leave as it is. The method never returns;
        // its RuntimeException type only lets the caller write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
