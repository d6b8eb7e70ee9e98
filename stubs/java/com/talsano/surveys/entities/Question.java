// Stand-in for the surveys SDK's question entity (not in the bundled sources): the fields every
// survey point shares, its controller, and Parcelable (through its JSON form) for fragment
// arguments.
package com.talsano.surveys.entities;

import android.os.Parcel;
import android.os.Parcelable;

import com.talsano.surveys.infrastructure.serialization.Serializer;
import com.talsano.surveys.presentation.base.SurveyPointController;
import com.talsano.surveys.presentation.base.SurveyPresenter;

import java.io.IOException;

public abstract class Question implements Parcelable {
    public long id;
    /** "single", "multiple", "date", "smiley", "nps", "cta" or "form". */
    public String type;
    public String title;
    public String introduction;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getIntroduction() {
        return introduction;
    }

    /** Throws IllegalArgumentException for a point this SDK cannot show. */
    public abstract SurveyPointController createPointController(SurveyPresenter presenter);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Serializer().serializeQuestion(this));
    }

    public static final Creator<Question> CREATOR = new Creator<Question>() {
        @Override
        public Question createFromParcel(Parcel source) {
            try {
                return new Serializer().deserializeQuestion(source.readString());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public Question[] newArray(int size) {
            return new Question[size];
        }
    };
}
