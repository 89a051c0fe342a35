/*
 * Room query result that pairs one Thread row with the list of ThreadComment rows whose threadId
 * equals that thread's id; Room fills both fields through the setters.
 */
package miveno.org.vo;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;

public class ThreadWithFullInfo {
        @Embedded private Thread thread;
        /**
         * Room loads these with a second lookup keyed on the embedded thread's id column, not from
         * the columns of the main query row.
         */
        @Relation(parentColumn = "id", entityColumn = "threadId") private List<ThreadComment> threadComments;

        public Thread getThread() {
                return this.thread;
        }

        public List<ThreadComment> getThreadComments() {
                return this.threadComments;
        }

        public void setThread(Thread thread) {
                this.thread = thread;
        }

        public void setThreadComments(List<ThreadComment> threadComments) {
                this.threadComments = threadComments;
        }
}
