/*
 * Checks that the subscription model classes survive JSON writing and reading through a Gson with
 * Joda date adapters. Each test builds or parses a model, then checks the JSON tree or the
 * getters. Most tests then read the result back and compare with equals, so the models' equals
 * must cover every field that is written.
 */
package com.talveno.eapi.client.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fatboyindustrial.gsonjodatime.Converters;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;

import org.joda.time.DateTime;
import org.junit.Test;

public class ModelJsonTest {
  /**
   * lastModifiedOn carries a +02:00 offset, so 08:00 there is the instant 06:00Z.
   */
  private static final String RESPONSE = "{\"id\":\"be21e65c-8ba5-4280-8837-b0039d24c10b\","
      + "\"channelId\":\"9827f199-383c-4dc4-9773-259ef3d8d4bc\",\"url\":\"https://example.com/hook\","
      + "\"frequency\":\"DAILY\",\"createdBy\":\"3427f199-383c-4dc4-9773-259ef3d8d4ae\","
      + "\"createdOn\":\"1985-04-12T23:20:50.000Z\",\"lastModifiedOn\":\"1985-04-13T08:00:00.000+02:00\"}";

  /**
   * The date adapters are needed for the createdOn and lastModifiedOn fields in RESPONSE.
   */
  private final Gson gson = Converters.registerDateTime(new GsonBuilder()).create();

  @Test
  public void subscriptionRequestWritesAndReadsItsBody() {
    SubscriptionRequest request = new SubscriptionRequest()
        .channelId(UUID.fromString("9827f199-383c-4dc4-9773-259ef3d8d4bc"))
        .url("https://example.com/hook")
        .frequency(SubscriptionRequest.FrequencyEnum.DAILY)
        .notifyOnFail(true);
    JsonObject body = gson.toJsonTree(request).getAsJsonObject();
    assertEquals("DAILY", body.get("frequency").getAsString());
    assertEquals("9827f199-383c-4dc4-9773-259ef3d8d4bc", body.get("channelId").getAsString());
    // Four keys for the four fields that were set. Unset fields are null and Gson skips them by
    // default.
    assertEquals(4, body.size());
    // Reading the tree back must give an equal object, which also covers url and notifyOnFail.
    assertEquals(request, gson.fromJson(body, SubscriptionRequest.class));
  }

  @Test
  public void unmatchedFrequencyReadsAsNull() {
    // Lowercase "daily" does not match the DAILY constant used above. Both models are expected to
    // read it as null rather than fail.
    String body = "{\"url\":\"https://example.com/hook\",\"frequency\":\"daily\"}";
    assertNull(gson.fromJson(body, SubscriptionRequest.class).getFrequency());
    assertNull(gson.fromJson(body, SubscriptionResponse.class).getFrequency());
  }

  @Test
  public void folderSubscriptionRequestRoundTripsWithGenericTypes() {
    FolderSubscriptionRequest request = new FolderSubscriptionRequest()
        .apiKey(UUID.fromString("3427f199-383c-4dc4-9773-259ef3d8d4ae"))
        .frequency("monthly")
        .subscriptionTypes(Collections.singletonMap("download", true));
    // The exact-string check depends on the order in which Gson writes the three fields.
    String json = gson.toJson(request);
    assertEquals("{\"apiKey\":\"3427f199-383c-4dc4-9773-259ef3d8d4ae\",\"frequency\":\"monthly\","
        + "\"subscriptionTypes\":{\"download\":true}}", json);
    FolderSubscriptionRequest read = gson.fromJson(json, FolderSubscriptionRequest.class);
    // Casting to Map lets the entry be looked up. The JSON true must come back as Boolean.TRUE.
    assertEquals(Boolean.TRUE, ((Map<?, ?>) read.getSubscriptionTypes()).get("download"));
    assertEquals(request, read);
  }

  @Test
  public void subscriptionResponseReadsDatesAndFrequency() {
    SubscriptionResponse response = gson.fromJson(RESPONSE, SubscriptionResponse.class);
    assertEquals(UUID.fromString("3427f199-383c-4dc4-9773-259ef3d8d4ae"), response.getCreatedBy());
    assertEquals(SubscriptionResponse.FrequencyEnum.DAILY, response.getFrequency());
    assertEquals(new DateTime("1985-04-12T23:20:50.000Z").getMillis(), response.getCreatedOn().getMillis());
    // Dates are compared by milliseconds, so only the instant matters. 08:00+02:00 and 06:00Z are
    // the same instant.
    assertEquals(new DateTime("1985-04-13T06:00:00.000Z").getMillis(), response.getLastModifiedOn().getMillis());
  }

  @Test
  public void subscriptionResponseSurvivesWriteAndRead() {
    SubscriptionResponse response = gson.fromJson(RESPONSE, SubscriptionResponse.class);
    // A full write and read must give back an equal object, date fields included.
    assertEquals(response, gson.fromJson(gson.toJson(response), SubscriptionResponse.class));
  }
}
