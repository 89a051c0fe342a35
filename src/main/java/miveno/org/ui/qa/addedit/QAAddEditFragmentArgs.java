/*
 * Holds the one required argument of the add/edit screen, a QuestionType, and converts it between
 * a Bundle, a SavedStateHandle and this typed object. fromBundle and fromSavedStateHandle read the
 * value under the key "questionType" and throw when the key is absent or its value is null.
 * toBundle and toSavedStateHandle write it back under the same key. Builder creates an instance,
 * or copies one, without a Bundle. Every way of making an instance stores a non-null QuestionType,
 * so getQuestionType never returns null.
 */
package miveno.org.ui.qa.addedit;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import miveno.org.ui.qa.QuestionType;

import java.io.Serializable;
import java.util.HashMap;

public class QAAddEditFragmentArgs implements NavArgs {
    @NonNull
    private final HashMap arguments = new HashMap();

    private QAAddEditFragmentArgs() {
    }

    private QAAddEditFragmentArgs(@NonNull HashMap argumentsMap) {
        // Copies the Builder's entries into this instance's own map, so later
        // Builder.setQuestionType calls do not reach an instance that was already built.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static QAAddEditFragmentArgs fromBundle(@NonNull Bundle bundle) {
        QAAddEditFragmentArgs __result = new QAAddEditFragmentArgs();
        // The class loader is set before reading so that a Parcelable QuestionType can be rebuilt
        // with this app's classes; without it, reading a custom Parcelable from the bundle can
        // fail.
        bundle.setClassLoader(QAAddEditFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("questionType")) {
            // This checks the declared class at run time: the value can only travel in a Bundle if
            // it is Parcelable or Serializable, and every Java enum is Serializable.
            if (!Parcelable.class.isAssignableFrom(QuestionType.class) && !Serializable.class.isAssignableFrom(QuestionType.class)) {
                throw new UnsupportedOperationException(QuestionType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // Bundle.get returns Object, so if the key holds a value of another type this cast
            // throws ClassCastException.
            QuestionType questionType = (QuestionType) bundle.get("questionType");
            if (questionType == null) {
                throw new IllegalArgumentException("Argument \"questionType\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("questionType", questionType);
        } else {
            throw new IllegalArgumentException("Required argument \"questionType\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static QAAddEditFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        QAAddEditFragmentArgs __result = new QAAddEditFragmentArgs();
        // Reads the same key as fromBundle, but it sets no class loader and makes no
        // Parcelable/Serializable check; only the cast checks the type.
        if (savedStateHandle.contains("questionType")) {
            QuestionType questionType = (QuestionType) savedStateHandle.get("questionType");
            if (questionType == null) {
                throw new IllegalArgumentException("Argument \"questionType\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("questionType", questionType);
        } else {
            throw new IllegalArgumentException("Required argument \"questionType\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null || getClass() != object.getClass()) return false;
        QAAddEditFragmentArgs that = (QAAddEditFragmentArgs) object;
        // Every instance holds the key, so this check passes for any two instances of this class,
        // and the result rests on the QuestionType comparison below.
        if (arguments.containsKey("questionType") != that.arguments.containsKey("questionType")) {
            return false;
        }
        if (getQuestionType() != null ? !getQuestionType().equals(that.getQuestionType()) : that.getQuestionType() != null) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        int result = 1;
        // With one argument the hash is 31 plus the QuestionType hash; for example, a hash of 7
        // gives 31 * 1 + 7 = 38. Equal arguments give equal hashes, which matches equals.
        result = 31 * result + (getQuestionType() != null ? getQuestionType().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @SuppressLint("RestrictedApi")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("questionType")) {
            QuestionType questionType = (QuestionType) arguments.get("questionType");
            // Parcelable is tried first, then Serializable (which covers an enum). The stored
            // value is never null, so the null test does not decide the branch in practice.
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

    @SuppressWarnings("unchecked")
    @SuppressLint("RestrictedApi")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("questionType")) {
            QuestionType questionType = (QuestionType) arguments.get("questionType");
            // Uses the same type choice as toBundle, so a Bundle and a SavedStateHandle built from
            // one instance hold the value in the same form, and fromSavedStateHandle can read it
            // back.
            if (Parcelable.class.isAssignableFrom(QuestionType.class) || questionType == null) {
                __result.set("questionType", (Parcelable) Parcelable.class.cast(questionType));
            } else if (Serializable.class.isAssignableFrom(QuestionType.class)) {
                __result.set("questionType", (Serializable) Serializable.class.cast(questionType));
            } else {
                throw new UnsupportedOperationException(QuestionType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public QuestionType getQuestionType() {
        // Non-null on every instance, because each way of constructing one stores a non-null
        // value.
        return (QuestionType) arguments.get("questionType");
    }

    @NonNull
    @Override
    public String toString() {
        return "QAAddEditFragmentArgs{"
                + "questionType=" + getQuestionType()
                + "}";
    }

    /**
     * Mutable builder. The first constructor takes a fresh value; the second copies an existing
     * instance so that its argument can be changed with setQuestionType before build().
     */
    public static final class Builder {
        @NonNull
        private final HashMap arguments = new HashMap();

        public Builder(@NonNull QuestionType questionType) {
            if (questionType == null) {
                throw new IllegalArgumentException("Argument \"questionType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("questionType", questionType);
        }

        public Builder(@NonNull QAAddEditFragmentArgs original) {
            // Copies the entries from original, so values set here leave original untouched.
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public QAAddEditFragmentArgs build() {
            // Each build() copies the current map, so instances built earlier are not changed by
            // later setter calls.
            QAAddEditFragmentArgs result = new QAAddEditFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setQuestionType(@NonNull QuestionType questionType) {
            if (questionType == null) {
                throw new IllegalArgumentException("Argument \"questionType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("questionType", questionType);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public QuestionType getQuestionType() {
            return (QuestionType) arguments.get("questionType");
        }
    }
}
