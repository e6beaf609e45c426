/*
 * Coroutine body that turns a fetched ticket into output. Files ending in the PDF suffix go to
 * AppUtils.saveAndOpenPdf, and any other file is decoded into a Bitmap stored in bitmapState. A
 * missing file name or any failure shows a toast instead.
 */
package app.wallet;

import kotlin.Unit;
import Q.a0_2;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.Toast;
import app.auth.TicketUrlViewState;
import app.model.Ticket;
import app.utils.AppUtils;
import d8.D_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class DownloadTicketEffect extends L7.i implements S7.e_2 {
    /**
     * Set by create from its first argument and read back as the D_2 scope.
     */
    public Object payload;
    public final TicketUrlViewState ticketResult;
    public final Context context;
    public final a0_2 bitmapState;

    public DownloadTicketEffect(TicketUrlViewState ticketResult, Context context, a0_2 bitmapState, J7.d_2 completion) {
        super(2, completion);
        this.ticketResult = ticketResult;
        this.context = context;
        this.bitmapState = bitmapState;
    }

    @Override
    public final J7.d_2 create(Object payload, J7.d_2 completion) {
        Context context = this.context;
        a0_2 bitmapState = this.bitmapState;
        DownloadTicketEffect effect = new DownloadTicketEffect(ticketResult, context, bitmapState, completion);
        effect.payload = payload;
        return effect;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        DownloadTicketEffect effect = (DownloadTicketEffect) create((D_2) scope, (J7.d_2) completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        D_2 scope = (D_2) this.payload;
        Ticket ticket = this.ticketResult.ticket;
        // With no ticket, nothing happens and no toast is shown.
        if (ticket != null) {
            a0_2 bitmapState = this.bitmapState;
            Context context = this.context;
            String fileName = ticket.filename;
            if (fileName != null) {
                try {
                    // The suffix test goes through b8.f.Q with ".pdf" and false; any name that
                    // fails it is treated as an image.
                    boolean isPdf = b8.f.Q(fileName, ".pdf", false);
                    byte[] bytes = ticket.file;
                    if (isPdf) {
                        AppUtils.saveAndOpenPdf(bytes, context, fileName);
                    } else {
                        // decodeByteArray returns null for bytes it cannot decode;
                        // checkNotNullExpressionValue then throws and the catch shows the toast. A
                        // null file array fails on bytes.length and ends the same way.
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        Intrinsics.checkNotNullExpressionValue(bitmap, "decodeByteArray(...)");
                        bitmapState.setValue(bitmap);
                    }
                } catch (Exception e) {
                    Toast.makeText(context, "No se ha podido descargar el ticket", 1).show();
                }
            } else {
                // A ticket without a file name gets the same message as a failed save or decode.
                Toast.makeText(context, "No se ha podido descargar el ticket", 1).show();
            }
        }
        return Unit.INSTANCE;
    }
}
