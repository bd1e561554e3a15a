/*
 * Decides when the part of a nutritionist chat not yet memorized should be summarized, and starts
 * at most one background summary job for it. maybeSummarize reads the repository's loaded flag and
 * current data, takes the tail of the message list, and launches a SummaryJob only when that tail
 * holds an assistant reply. The job runs on a scope built from a supervisor job and the IO
 * dispatcher, and it receives this trigger, the data snapshot, the tail and the message count. The
 * summarizing flag is the shared state that stops a second job from starting; nothing in this
 * class sets it back to false.
 */
package unnamed;

import com.cyvirel.app.feature.nutritionist.data.ChatMessage;
import com.cyvirel.app.feature.nutritionist.data.NutritionistData;
import com.cyvirel.app.feature.nutritionist.data.NutritionistRepository;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ChatSummaryTrigger {
   private static final ChatSummaryTriggerCompanion Companion = new ChatSummaryTriggerCompanion();
   public final NutritionistRepository repository;
   public final NutritionistReplyHandler settings;
   public final NutritionistChatClient languageProvider;
   public final CoroutineScope scope;
   /**
    * Starts false, and only compareAndSet changes it here, so any number of concurrent callers can
    * start at most one job between resets.
    */
   public final AtomicBoolean summarizing;

   public ChatSummaryTrigger(NutritionistRepository repository, NutritionistReplyHandler settings, NutritionistChatClient languageProvider) {
      repository.getClass();
      settings.getClass();
      languageProvider.getClass();
      this.repository = repository;
      this.settings = settings;
      this.languageProvider = languageProvider;
      CompletableJob job = Jobs.supervisorJob();
      CoroutineDispatcher defaultDispatcher = Dispatchers3.DEFAULT;
      this.scope = Flows.createScope(CoroutineContexts.plus(job, IoDispatcher.INSTANCE));
      this.summarizing = new AtomicBoolean(false);
   }

   public final void maybeSummarize() {
      NutritionistRepository repository = this.repository;
      // If the data is not loaded yet, the call returns without reading the data or launching
      // anything.
      if ((Boolean) repository.isLoaded().getValue()) {
         NutritionistData data = (NutritionistData) repository.getData().getValue();
         List messages = data.messages;
         // When memorizedCount is larger than the list, the difference is negative and is clamped
         // to 0 before drop. For example, 4 messages and a memorizedCount of 6 give -2, which
         // becomes 0.
         int startIndex = messages.size() - data.memorizedCount;
         List newMessages = Lists.drop(startIndex < 0 ? 0 : startIndex, messages);
         if (!newMessages.isEmpty()) {
            Iterator iterator = newMessages.iterator();

            // Only summarize when an assistant reply is among the messages not yet memorized.
            while (iterator.hasNext()) {
               if (((ChatMessage) iterator.next()).role == MessageRole.ASSISTANT) {
                  // At most one summary job runs at a time.
                  if (this.summarizing.compareAndSet(false, true)) {
                     // The full message count at launch time, not the size of the tail, goes to
                     // the job as its target.
                     int targetVersion = data.messages.size();
                     SummaryJob job = new SummaryJob(this, data, newMessages, targetVersion, null);
                     // With null context and start arguments and mask 3, launch falls back to its
                     // default context and start mode within this scope.
                     CoroutineBuilders.launch(this.scope, null, null, job, 3);
                  }

                  // The method returns at the first assistant reply whether or not a job was
                  // launched, so a call made while a job is running is dropped, not queued.
                  return;
               }
            }
         }
      }
   }
}
