/*
 * Room query result that embeds a full Thread row next to three extra columns from the same result
 * row: a user name and a township name and a state name.
 */
package miveno.org.vo;

import androidx.room.ColumnInfo;
import androidx.room.Embedded;

public class ThreadWithUser {
        @Embedded private Thread thread;
        /**
         * Room matches these three fields by result column name, so the query must select or alias
         * columns named exactly name, infos_township_name and infos_state_name.
         */
        @ColumnInfo(name = "name") private String name;
        @ColumnInfo(name = "infos_township_name") private String townshipName;
        @ColumnInfo(name = "infos_state_name") private String stateName;

        public String getName() {
                return this.name;
        }

        public String getStateName() {
                return this.stateName;
        }

        public Thread getThread() {
                return this.thread;
        }

        public String getTownshipName() {
                return this.townshipName;
        }

        public void setName(String name) {
                this.name = name;
        }

        public void setStateName(String stateName) {
                this.stateName = stateName;
        }

        public void setThread(Thread thread) {
                this.thread = thread;
        }

        public void setTownshipName(String townshipName) {
                this.townshipName = townshipName;
        }
}
