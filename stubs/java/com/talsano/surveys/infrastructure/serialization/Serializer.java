// Stand-in for the surveys SDK's Serializer (not in the bundled sources): JSON through Gson; a
// question and a call-to-action answer carry their type, which picks the class they read back as.
package com.talsano.surveys.infrastructure.serialization;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.talsano.surveys.entities.ButtonLinkCtaAnswer;
import com.talsano.surveys.entities.CtaAnswer;
import com.talsano.surveys.entities.Question;
import com.talsano.surveys.entities.Survey;
import com.talsano.surveys.entities.SurveyCtaSurveyPoint;
import com.talsano.surveys.entities.SurveyFormSurveyPoint;
import com.talsano.surveys.entities.SurveyNpsSurveyPoint;
import com.talsano.surveys.entities.SurveyQuestionSurveyPoint;
import com.talsano.surveys.infrastructure.network.SurveyToSend;
import com.talsano.surveys.traits.Attribute;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Serializer {
    private static final Type SURVEYS = new TypeToken<List<Survey>>() {}.getType();
    private static final Type TRAITS = new TypeToken<List<Attribute>>() {}.getType();
    private static final Type ATTRIBUTES = new TypeToken<Map<String, String>>() {}.getType();
    private static final Type TO_SEND = new TypeToken<Set<SurveyToSend>>() {}.getType();

    private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new ByType()).create();

    public String serializeSurveys(List<Survey> surveys) {
        return gson.toJson(surveys, SURVEYS);
    }

    public List<Survey> deserializeSurveys(String json) throws IOException {
        return read(json, SURVEYS);
    }

    public String serializeUserTraits(List<Attribute> traits) {
        return gson.toJson(traits, TRAITS);
    }

    public List<Attribute> deserializeUserTraits(String json) throws IOException {
        return read(json, TRAITS);
    }

    public String serializeAttributes(Map<String, String> attributes) {
        return gson.toJson(attributes, ATTRIBUTES);
    }

    public Map<String, String> deserializeAttributes(String json) throws IOException {
        return read(json, ATTRIBUTES);
    }

    public String serializeSurveysToSend(Set<SurveyToSend> surveys) {
        return gson.toJson(surveys, TO_SEND);
    }

    public Set<SurveyToSend> deserializeSurveysToSend(String json) throws IOException {
        return read(json, TO_SEND);
    }

    public String serializeQuestion(Question question) {
        return gson.toJson(question, Question.class);
    }

    public Question deserializeQuestion(String json) throws IOException {
        return read(json, Question.class);
    }

    private <T> T read(String json, Type type) throws IOException {
        try {
            return gson.fromJson(json, type);
        } catch (JsonParseException | IllegalStateException e) {
            throw new IOException(e);
        }
    }

    private static Class<?> classFor(Class<?> base, String type) {
        if (base == CtaAnswer.class) {
            return "link".equals(type) ? ButtonLinkCtaAnswer.class : CtaAnswer.class;
        }
        switch (String.valueOf(type)) {
            case "nps":
                return SurveyNpsSurveyPoint.class;
            case "cta":
                return SurveyCtaSurveyPoint.class;
            case "form":
                return SurveyFormSurveyPoint.class;
            default:
                return SurveyQuestionSurveyPoint.class;
        }
    }

    /** Writes a Question or CtaAnswer as its own class and reads it back by its "type". */
    private static class ByType implements TypeAdapterFactory {
        @Override
        public <T> TypeAdapter<T> create(final Gson gson, TypeToken<T> token) {
            final Class<? super T> base = token.getRawType();
            if (base != Question.class && base != CtaAnswer.class) {
                return null;
            }
            return new TypeAdapter<T>() {
                @Override
                @SuppressWarnings("unchecked")
                public void write(JsonWriter out, T value) throws IOException {
                    if (value == null) {
                        out.nullValue();
                        return;
                    }
                    ((TypeAdapter<T>) gson.getDelegateAdapter(ByType.this, TypeToken.get(value.getClass()))).write(out, value);
                }

                @Override
                @SuppressWarnings("unchecked")
                public T read(JsonReader in) throws IOException {
                    JsonElement json = JsonParser.parseReader(in);
                    if (json.isJsonNull()) {
                        return null;
                    }
                    JsonElement type = json.getAsJsonObject().get("type");
                    Class<?> target = classFor(base, type == null || type.isJsonNull() ? null : type.getAsString());
                    return (T) gson.getDelegateAdapter(ByType.this, TypeToken.get(target)).fromJsonTree(json);
                }
            };
        }
    }
}
