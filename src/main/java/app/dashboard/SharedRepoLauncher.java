/*
 * Runs key-based work against the OrderDetailsRepository held in sharedRepo.
 */
package app.dashboard;

import R4.j_2;

import Z4.B_2;
import Z4.J_2;

import app.sync.DeleteByKeyCoroutine;
import app.sync.OrderDetailsRepository;
import app.upload.DownloadAction;

public final class SharedRepoLauncher  {
    public final OrderDetailsRepository sharedRepo;

    /**
     * Both paths null-check and store the repository in the same way, so variant does not change
     * the result.
     */
    public SharedRepoLauncher(OrderDetailsRepository sharedRepo, int variant) {
        switch(variant) {
            case 1: {
                j_2.f(sharedRepo, "sharedRepo");
                this.sharedRepo = sharedRepo;
                return;
            }
        }

        j_2.f(sharedRepo, "sharedRepo");
        this.sharedRepo = sharedRepo;
    }

    /**
     * Despite its name, this builds a DeleteByKeyCoroutine for the key, wraps it in a
     * DownloadAction and passes that to B_2.m. The key itself is not null-checked.
     */
    public void fetchData(String key) {
        OrderDetailsRepository repo = this.sharedRepo;
        DeleteByKeyCoroutine task = new DeleteByKeyCoroutine(repo, key, null);
        B_2.m(B_2.a(J_2.b), null, null, new DownloadAction(task, null), 3);
    }
}
