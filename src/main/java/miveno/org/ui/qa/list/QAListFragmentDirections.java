/*
 * Builds the navigation actions that leave the Q&A list screen. One action carries a required
 * QuestionType to the add/edit screen; the other leads to the detail screen and carries no
 * arguments. A NavController uses getActionId to find the destination and getArguments for the
 * Bundle. QAAddEditFragmentArgs.fromBundle reads that Bundle under the same "questionType" key.
 */
package miveno.org.ui.qa.list;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import miveno.org.R;
import miveno.org.ui.qa.QuestionType;

import java.io.Serializable;
import java.util.HashMap;

public class QAListFragmentDirections {
    private QAListFragmentDirections() {
    }

    @NonNull
    public static ActionQAListFragmentToQAAddEditFragment actionQAListFragmentToQAAddEditFragment(
            @NonNull QuestionType questionType) {
        return new ActionQAListFragmentToQAAddEditFragment(questionType);
    }

    @NonNull
    public static NavDirections actionQAListFragmentToQADetailFragment() {
        // Only the action id is needed because the detail destination takes no arguments;
        // ActionOnlyNavDirections supplies an empty Bundle.
        return new ActionOnlyNavDirections(R.id.action_QAListFragment_to_QADetailFragment);
    }

    /**
     * Mutable action object. setQuestionType can replace the value after creation, which also
     * changes equals and hashCode, so an instance must not be changed while it is kept in a
     * hash-based collection.
     */
    public static class ActionQAListFragmentToQAAddEditFragment implements NavDirections {
        @NonNull
        private final HashMap arguments = new HashMap();

        /**
         * Private, so callers must go through actionQAListFragmentToQAAddEditFragment. A null
         * value is rejected here, so the map always holds a non-null QuestionType.
         */
        private ActionQAListFragmentToQAAddEditFragment(@NonNull QuestionType questionType) {
            if (questionType == null) {
                throw new IllegalArgumentException("Argument \"questionType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("questionType", questionType);
        }

        @NonNull
        public ActionQAListFragmentToQAAddEditFragment setQuestionType(
                @NonNull QuestionType questionType) {
            if (questionType == null) {
                throw new IllegalArgumentException("Argument \"questionType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("questionType", questionType);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // A new Bundle is built on each call, so changing it does not affect this action. The
            // value is stored with the same Parcelable-then-Serializable choice as
            // QAAddEditFragmentArgs.toBundle.
            Bundle __result = new Bundle();
            if (arguments.containsKey("questionType")) {
                QuestionType questionType = (QuestionType) arguments.get("questionType");
                if (Parcelable.class.isAssignableFrom(QuestionType.class) || questionType == null) {
                    __result.putParcelable("questionType", (Parcelable) Parcelable.class.cast(questionType));
                } else if (Serializable.class.isAssignableFrom(QuestionType.class)) {
                    __result.putSerializable("questionType", (Serializable) Serializable.class.cast(questionType));
                } else {
                    throw new UnsupportedOperationException(QuestionType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_QAListFragment_to_QAAddEditFragment;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public QuestionType getQuestionType() {
            return (QuestionType) arguments.get("questionType");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) return true;
            if (object == null || getClass() != object.getClass()) return false;
            ActionQAListFragmentToQAAddEditFragment that = (ActionQAListFragmentToQAAddEditFragment) object;
            if (arguments.containsKey("questionType") != that.arguments.containsKey("questionType")) {
                return false;
            }
            if (getQuestionType() != null ? !getQuestionType().equals(that.getQuestionType()) : that.getQuestionType() != null) {
                return false;
            }
            // Equality also requires the same action id. In this class the id is a fixed resource
            // constant, so this check never fails between two of its instances.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getQuestionType() != null ? getQuestionType().hashCode() : 0);
            // The hash is 31 * (31 + QuestionType hash) + action id; for example, a QuestionType
            // hash of 2 gives 31 * 33 = 1023, plus the id.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionQAListFragmentToQAAddEditFragment(actionId=" + getActionId() + "){"
                    + "questionType=" + getQuestionType()
                    + "}";
        }
    }
}
