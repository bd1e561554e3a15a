/*
 * Immutable chat reply holding message text and an optional GoalsProposal, with value equality
 * over both fields.
 */
package unnamed;

import com.cyvirel.app.feature.nutritionist.data.GoalsProposal;
import kotlin.jvm.internal.Intrinsics;

public final class ChatReply {
   public final String content;

   public final GoalsProposal goals;

   static {
      // Reading GoalsProposal.Companion at class load forces GoalsProposal's own static
      // initialization to run first.
      GoalsProposal.Companion companion = GoalsProposal.Companion;
   }

   public ChatReply(String content, GoalsProposal goals) {
      super();
      this.content = content;
      this.goals = goals;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof ChatReply) {
            ChatReply reply = (ChatReply)other;
            // content is compared with equals directly, so it must be non-null. goals goes through
            // areEqual, which accepts null on either side.
            if(this.content.equals(reply.content) && Intrinsics.areEqual(this.goals, reply.goals)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int contentHash = this.content.hashCode();
      GoalsProposal goals = this.goals;
      int goalsHash;
      // A null goals hashes as 0, so replies with equal content and no goals hash alike.
      if(goals == null) {
         goalsHash = 0;
      } else {
         goalsHash = goals.hashCode();
      }

      // Example: a content hash of 5 with no goals gives 5 * 31 + 0 = 155.
      return contentHash * 31 + goalsHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ChatReply(content=");
      builder.append(this.content);
      builder.append(", goals=");
      builder.append(this.goals);
      builder.append(')');
      return builder.toString();
   }
}
