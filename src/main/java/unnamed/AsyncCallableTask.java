/*
 * Packs many small asynchronous jobs into one class: each instance holds a target object and a
 * case index, and a() switches on the index to cast the target and start the matching work,
 * returning a ListenableFuture. The jobs cover IPC session updates and errors, notifying account
 * requirement observers, checking per-account requirements, reading account sets, removing account
 * directories with no matching account, starting progress items, chaining feature controller work
 * and running a synclet. Many cases chain further futures on an executor taken from the target.
 * Case 3 builds a second instance with index 0, so the broadcast fetch is handed to ahjr.br rather
 * than run at once. Any throwable raised while starting a job leaves a() unchanged.
 */
package unnamed;

import com.google.apps.tiktok.account.api.controller.AccountControllerImpl$AccountControllerLifecycleObserver;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class AsyncCallableTask implements agta {

  /**
   * Selects the branch of a(); it must fit the runtime type of target, since each case casts
   * target and a mismatch throws ClassCastException out of a().
   */
  private final int caseIndex;
  /**
   * Object the chosen case works on: a session state, manager, task, controller or future, or, for
   * any index above 14, a Callable.
   */
  public final Object target;

  @Override
  public final ListenableFuture a() {
    try {
      switch (caseIndex) {
        case 0:
          {
            IpcSessionState ipcSessionState = (IpcSessionState) target;
            // Follows the session held by the state to its IPC manager and returns that manager's
            // broadcast-updates future directly.
            return ((IpcSession) ipcSessionState.ipcSession.get()).ipcManager.getBroadcastUpdates();
          }
        case 1:
          {
            IpcSessionState ipcSessionState = (IpcSessionState) target;
            // Runs the state's check on the update future first, so get() below is only reached
            // once that check passes.
            IpcSessionState.checkUpdateFuture(ipcSessionState.updateFuture);
            ListenableFuture ret =
                FluentFutures.transform(
                    (ListenableFuture) ipcSessionState.updateFuture.get(),
                    new SessionFunction(ipcSessionState, 10),
                    ipcSessionState.executor);
            // Stores the transformed future on the state before returning it, so other code on
            // that state can reach the same result; the value returned is the stored one.
            ipcSessionState.resultFuture = Optional.of(ret);
            return (ListenableFuture) ipcSessionState.resultFuture.get();
          }
        case 2:
          {
            IpcSessionState ipcSessionState = (IpcSessionState) target;
            // Same guard as case 1, here applied to the error future before get() is called on it.
            IpcSessionState.checkErrorFuture(ipcSessionState.errorFuture);
            ListenableFuture syncletToThrowErrorFut =
                (ListenableFuture) ipcSessionState.errorFuture.get();
            // Chains the async function with index 10 onto the error future, so that step starts
            // only after the future completes, on the state's executor.
            ListenableFuture ret =
                FluentFutures.transformAsync(
                    syncletToThrowErrorFut,
                    new ChainedAsyncFunction(ipcSessionState, 10),
                    ipcSessionState.executor);
            return ret;
          }
        case 3:
          {
            IpcSessionState ipcSessionState = (IpcSessionState) target;
            // Does not fetch updates itself: wraps a case-0 task for the same state and hands it
            // with the state's executor to ahjr.br.
            return ahjr.br(new AsyncCallableTask(ipcSessionState, 0), ipcSessionState.executor);
          }
        case 4:
          {
            AccountRequirementManager accountRequirementManager = (AccountRequirementManager) target;
            agct observers;
            // Copies the observer collection while holding its lock, so the loop works on a fixed
            // copy and the lock is not held while observers run.
            synchronized (accountRequirementManager.observers) {
              observers = agct.o(accountRequirementManager.observers);
            }
            List<ListenableFuture<Void>> list = new ArrayList<>(observers.size());
            int size = observers.size();
            for (int i = 0; i < size; i++) {
              ListenableFuture<Void> future;
              AccountControllerImpl$AccountControllerLifecycleObserver obs =
                  (AccountControllerImpl$AccountControllerLifecycleObserver) observers.get(i);
              try {
                AccountControllerImpl$AccountControllerLifecycleObserver obs2 = obs;
                AccountController accountController = obs2.a;
                // The flag is set before the skip test below, so even a skipped controller records
                // that requirements changed.
                accountController.requirementStateChanged = true;
                // A suppressed controller, or one whose state is changing or invalid, gets
                // ahjr.bm(null) instead of a requirements check.
                future =
                    (obs2.a.suppressed || obs2.a.state.isChanging() || obs2.a.state.isInvalid())
                        ? ahjr.bm(null)
                        : obs2.a.checkRequirements();
              } catch (Throwable e) {
                // A failing observer is logged and given the same null-value future, so one
                // failure doesn't stop the remaining observers from being notified or leave a gap
                // in the list.
                ClassUtils.logFailure(
                    AccountRequirementManager.logger.newEntry(),
                    "OnRequirementStateChanged observer failed.",
                    "com/google/apps/tiktok/account/api/controller/AccountRequirementManagerImpl",
                    "lambda$notifyRequirementStateChanged$6",
                    'Ä',
                    "AccountRequirementManagerImpl.java",
                    e);
                future = ahjr.bm(null);
              }
              list.add(future);
            }
            // Joins every observer's future through ahjr.bY and continues with ahjr.bz() on
            // agto.INSTANCE.
            return ahjr.bY(list).h(ahjr.bz(),
                agto.INSTANCE);
          }
        case 5:
          {
            RequirementCheck requirementCheck = (RequirementCheck) target;
            RequirementSnapshot snapshot =
                (RequirementSnapshot) ((BaseProvider) requirementCheck.snapshotProvider).a();
            boolean previousState = snapshot.legacy;
            agcz requirements = snapshot.requirements();

            PlaylistLoader requestedAccountIdsToCheck =
                PlaylistLoader.copyOf(
                    requirements.e_3());

            // With no account ids to check, the work goes to onNoRequirements and no per-account
            // future is built.
            if (requestedAccountIdsToCheck.isEmpty()) {
              return requirementCheck.onNoRequirements();
            } else {
              // Reads the snapshot from the provider a second time; the loop below walks this
              // snapshot's requirements and uses its executor.
              RequirementSnapshot oldSnapshot =
                  ((RequirementSnapshot) ((BaseProvider) requirementCheck.snapshotProvider).a());
              boolean isLegacyRequirement = oldSnapshot.legacy;
              agcz requirements2 = oldSnapshot.requirements();
              List perAccountFutures =
                  new ArrayList<>();
              Iterator iterator = requirements2.entrySet().iterator();
              while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String accountId = (String) entry.getKey();
                Requirement eachRequirement = (Requirement) entry.getValue();
                // Evaluate the state for each account id.
                ListenableFuture pairFuture =
                    FluentFutures.transform(
                        eachRequirement.check(),
                        FunctionAdapters.wrapFunction(
                            new AccountMapper(accountId, eachRequirement, 14)),
                        (Executor) oldSnapshot.executor);
                perAccountFutures.add(pairFuture);
              }

              // Combine the results.
              ListenableFuture combined =
                  ahjr.ca(perAccountFutures)
                      .h(
                          FunctionAdapters.wrapCallable(
                              new CombinedResultCallable(
                                  perAccountFutures, 7)),
                          (Executor) oldSnapshot.executor);
              // Passes the combined future through agun.m before the two chained steps.
              combined =
                  agun.m(combined);
              // Steps 14 and 15 run in that order on the check's own executor, each starting only
              // after the previous future completes; the future from step 15 is what the caller
              // receives.
              combined =
                  FluentFutures.transformAsync(
                      combined,
                      FunctionAdapters.wrapAsyncFunction(
                          new ChainedAsyncFunction(requirementCheck, 14)),
                      (Executor) requirementCheck.executor);
              ListenableFuture requirementCheckFut =
                  FluentFutures.transformAsync(
                      combined,
                      FunctionAdapters.wrapAsyncFunction(new ChainedAsyncFunction(requirementCheck, 15)),
                      (Executor) requirementCheck.executor);
              return requirementCheckFut;
            }
          }
        case 6:
          return ((AccountUpdateTask) target).update();
        case 7:
          // Reads the current account set from the provider, builds a future for those accounts
          // and continues with SystemCallable.VARIANT_8 on agto.INSTANCE.
          return AccountSetTask.forAccounts((Set) ((BaseProvider) ((AccountSetTask) target).accountsProvider).a()).h(
              SystemCallable.VARIANT_8,
              agto.INSTANCE);
        case 8:
          {
            AccountWipeoutTask accountWipeoutTask = (AccountWipeoutTask) target;
            List<File> staleDirs = accountWipeoutTask.accountDirectories.listDirectories(true);
            PlaylistLoaderBuilder accountIdsInDirBuilder = PlaylistLoader.builder();
            List<File> list = staleDirs;
            // The size comes from casting the list to ArrayBackedList, so listDirectories must
            // return that type or a ClassCastException leaves a().
            int size2 = ((ArrayBackedList) list).size;
            for (int i = 0; i < size2; i++) {
              File directory = list.get(i);
              try {
                // Directory names must be decimal account ids: a directory named "42" adds 42,
                // while "tmp" throws NumberFormatException, is logged and skipped.
                int accountId = Integer.parseInt(directory.getName());
                accountIdsInDirBuilder.add(accountId);
              } catch (NumberFormatException e) {
                AccountWipeoutTask.logger.newEntry()
                                    .withCause(e)
                            .withInjectedLogSite("com/google/apps/tiktok/account/storage/WipeoutAccountsTask",
                            "cleanUpObseleteAccountDirsInternal", 158, "WipeoutAccountsTask.java")
                    .log("Account directory name is malformed. Directory name: %s", directory.getName());
              }
            }
            PlaylistLoader accountIdsInDir = accountIdsInDirBuilder.build();

            // Fetches the stored accounts, maps them to their ids, then hands those ids together
            // with the ids found on disk to AccountDirCleanup on the task's executor.
            return FluentFutures.transformAsync(
                FluentFutures.transform(
                    ((AccountStoreHolder) ((ActivityNavigator2) accountWipeoutTask.accountsComponent.delegate).accountStore).getAccounts(),
                    AccountFunctions.ACCOUNT_IDS,
                    agto.INSTANCE),
                FunctionAdapters.wrapAsyncFunction(new AccountDirCleanup(accountWipeoutTask, accountIdsInDir, 2)),
                accountWipeoutTask.executor);
          }
        case 9:
          // Cases 9 and 11 hand back the stored future unchanged.
          return (ListenableFuture) target;
        case 10:
          return ((ChangeTask)target).execute();
        case 11:
          return (ListenableFuture) target;
        case 12:
          {
            List resultList = new ArrayList<>();
            ProgressTask progressTask = (ProgressTask) target;
            // Every item is started before the futures are joined with ahjr.bY; the callable with
            // index 13 then combines the same list on the task's executor.
            for (Object item : progressTask.items.e_3()) {
              resultList.add(((ProgressItem) item).start());
            }
            return ahjr.bY(resultList)
                .h(FunctionAdapters.wrapCallable(new CombinedResultCallable(resultList, 13)),
                    progressTask.executor);
          }
        case 13:
          {
            FeatureController featureController = (FeatureController) target;
            ListenableFuture finalFuture =
                FutureChains.chain(
                    featureController.inputFuture,
                    new FeatureControllerCallback(featureController, 2),
                    featureController.executor);
            // Registers the chained future with the controller before returning it to the caller.
            featureController.track(finalFuture);
            return finalFuture;
          }
        case 14:
          {
            SyncletBinder syncletBinder = (SyncletBinder) target;
            // Both checks test the same flag, so a disabled binding fails here, before the
            // provider is asked for a synclet.
            ClassUtils.checkState(syncletBinder.syncletBindingEnabled, "Synclet binding must be enabled to have a Synclet");
            ClassUtils.checkState(syncletBinder.syncletBindingEnabled, "Synclet binding must be enabled to have a SyncletProvider");
            Synclet syncletToRun = (Synclet) syncletBinder.syncletProvider.a();
            return syncletToRun.sync();
          }
        default:
          // Runs the Callable on the calling thread and wraps its value with ahjr.bm; an exception
          // from call() reaches the catch below.
          return ahjr.bm(((Callable) target).call());
      }
    } catch (Throwable thrown) {
      // The throw keyword only satisfies the compiler; rethrow never returns normally.
      throw rethrow(thrown);
    }
  }

  /**
   * Each constructor only stores its arguments; the overload limits the target type, but caseIndex
   * is not checked against it.
   */
  public AsyncCallableTask(ListenableFuture target, int caseIndex) {
    this.caseIndex = caseIndex;
    this.target = target;
  }

  public AsyncCallableTask(Callable target, int caseIndex) {
    this.caseIndex = caseIndex;
    this.target = target;
  }

  public AsyncCallableTask(IpcSessionState target, int caseIndex) {
    this.caseIndex = caseIndex;
    this.target = target;
  }

  public AsyncCallableTask(AccountSetTask target, int caseIndex) {
    this.caseIndex = caseIndex;
    this.target = target;
  }

  public AsyncCallableTask(SyncletBinder target, int caseIndex) {
    this.caseIndex = caseIndex;
    this.target = target;
  }

  public AsyncCallableTask(AccountUpdateTask target, int caseIndex) {
    this.caseIndex = caseIndex;
    this.target = target;
  }

  public AsyncCallableTask(AccountWipeoutTask target, int caseIndex) {
    this.caseIndex = caseIndex;
    this.target = target;
  }

  public AsyncCallableTask(FeatureController target, int caseIndex) {
    this.caseIndex = caseIndex;
    this.target = target;
  }

  public AsyncCallableTask(RequirementCheck target, int caseIndex) {
    this.caseIndex = caseIndex;
    this.target = target;
  }

  public AsyncCallableTask(ProgressTask target, int caseIndex) {
    this.caseIndex = caseIndex;
    this.target = target;
  }

  public AsyncCallableTask(ChangeTask target, int caseIndex) {
    this.caseIndex = caseIndex;
    this.target = target;
  }

  public AsyncCallableTask(AccountRequirementManager target, int caseIndex) {
    this.caseIndex = caseIndex;
    this.target = target;
  }

  // Rethrows any throwable, including checked exceptions, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
