/*
 * Selects a page on click: page is written to pageState first, and then a PageSelectJob built from
 * repository and request is passed with scope to d8.G_2.y. The state therefore already holds the
 * new page when the job is created.
 */
package app.wallet.ui;

import model.DocumentRequest;
import kotlin.Unit;

public final class PageSelectAction implements S7.a_2 {
    public final int page;
    public final i8.e_2 scope;
    public final Q.a0_2 pageState;
    public final C.e_2 repository;
    public final DocumentRequest request;

    public PageSelectAction(int page, i8.e_2 scope, Q.a0_2 pageState, C.e_2 repository, DocumentRequest request) {
        this.page = page;
        this.scope = scope;
        this.pageState = pageState;
        this.repository = repository;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        this.pageState.setValue(Integer.valueOf(this.page));
        PageSelectJob job = new PageSelectJob(this.repository, this.request, null);
        d8.G_2.y(this.scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
