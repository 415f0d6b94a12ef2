package com.talveno.eapi.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;
import java.util.UUID;

/**
 * Create a subscription that is either tied to an API Key, or a Channel ID. Subscriptions are posted to the provided URL when an event occurs on a channel that was subscribed to by channel ID.  If an API key was used to subscribe, then the provided URL is called when an event occurs on a channel where the provided API Key is allowed to act on the channel.
 */
@ApiModel(description = "Create a subscription that is either tied to an API Key, or a Channel ID. Subscriptions are posted to the provided URL when an event occurs on a channel that was subscribed to by channel ID.  If an API key was used to subscribe, then the provided URL is called when an event occurs on a channel where the provided API Key is allowed to act on the channel.")
public class SubscriptionRequest {
  /**
   * Free-form string, so nothing here limits it to values such as the example FOLDER.
   */
  @SerializedName("type")
  private String type = null;

  /**
   * Typed as UUID, unlike serviceId, which shows the same kind of example value. Gson's built-in
   * UUID handling fails on a malformed string when reading.
   */
  @SerializedName("id")
  private UUID id = null;

  /**
   * apiKey and channelId are described as mutually exclusive, yet each setter leaves the other
   * field unchanged.
   */
  @SerializedName("apiKey")
  private UUID apiKey = null;

  @SerializedName("channelId")
  private UUID channelId = null;

  @SerializedName("url")
  private String url = null;

  /**
   * Boolean rather than boolean, so null (never set) stays distinct from false. The documented
   * default of true is not applied in this class.
   */
  @SerializedName("wrapPayload")
  private Boolean wrapPayload = null;

  @SerializedName("emailAddress")
  private String emailAddress = null;

  /**
   * Stored as given, with no locale check here.
   */
  @SerializedName("language")
  private String language = null;

  /**
   * Notifications frequency
   */
  @JsonAdapter(FrequencyEnum.Adapter.class)
  public enum FrequencyEnum {
    /**
     * Each constant name matches its wire value. The Adapter below writes and reads value, so
     * renaming a constant alone does not change the JSON.
     */
    IMMEDIATE("IMMEDIATE"),
    
    DAILY("DAILY");

    private String value;

    FrequencyEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return value;
    }

    /**
     * Exact, case-sensitive match on the wire value. "daily" or any unknown text returns null
     * rather than throwing.
     */
    public static FrequencyEnum fromValue(String text) {
      for (FrequencyEnum b : FrequencyEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<FrequencyEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final FrequencyEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FrequencyEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognized string becomes a null frequency instead of a parse error.
        return FrequencyEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  @SerializedName("frequency")
  private FrequencyEnum frequency = null;

  @SerializedName("notifyOnUpload")
  private Boolean notifyOnUpload = null;

  @SerializedName("notifyOnDownload")
  private Boolean notifyOnDownload = null;

  @SerializedName("notifyOnFail")
  private Boolean notifyOnFail = null;

  /**
   * Held as an opaque string, with no parsing or check against dailyTime or timeZone in this
   * class.
   */
  @SerializedName("dailyRRule")
  private String dailyRRule = null;

  /**
   * Stored as given, e.g. "15:00", with no format check here.
   */
  @SerializedName("dailyTime")
  private String dailyTime = null;

  /**
   * String, not UUID, so any text passes through serialization unchecked.
   */
  @SerializedName("serviceId")
  private String serviceId = null;

  @SerializedName("timeZone")
  private String timeZone = null;

  /**
   * Kept as a string, so the timestamp format is not validated or converted here.
   */
  @SerializedName("memberExpireDate")
  private String memberExpireDate = null;

  /**
   * Fluent setters like this one return this for chaining. The plain setX forms return nothing.
   */
  public SubscriptionRequest type(String type) {
    this.type = type;
    return this;
  }

  /**
   * Set subscription type
   * @return type
  **/
  @ApiModelProperty(example = "FOLDER", value = "Set subscription type")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public SubscriptionRequest id(UUID id) {
    this.id = id;
    return this;
  }

  /**
   * Subscription id
   * @return id
  **/
  @ApiModelProperty(example = "be21e65c-8ba5-4280-8837-b0039d24c10b", value = "Subscription id")
  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public SubscriptionRequest apiKey(UUID apiKey) {
    this.apiKey = apiKey;
    return this;
  }

  /**
   * The API Key that will be tied to the subscription URL (mutually exclusive with channelId)
   * @return apiKey
  **/
  @ApiModelProperty(example = "3427f199-383c-4dc4-9773-259ef3d8d4ae", value = "The API Key that will be tied to the subscription URL (mutually exclusive with channelId)")
  public UUID getApiKey() {
    return apiKey;
  }

  public void setApiKey(UUID apiKey) {
    this.apiKey = apiKey;
  }

  public SubscriptionRequest channelId(UUID channelId) {
    this.channelId = channelId;
    return this;
  }

  /**
   * The channel ID to subscribe to (mutually exclusive with apiKey)
   * @return channelId
  **/
  @ApiModelProperty(example = "9827f199-383c-4dc4-9773-259ef3d8d4bc", value = "The channel ID to subscribe to (mutually exclusive with apiKey)")
  public UUID getChannelId() {
    return channelId;
  }

  public void setChannelId(UUID channelId) {
    this.channelId = channelId;
  }

  public SubscriptionRequest url(String url) {
    this.url = url;
    return this;
  }

  /**
   * The URL that receives a POST REST call when the subscription is triggered.
   * @return url
  **/
  @ApiModelProperty(example = "http://example.com OR https://example.com/subscriptions", value = "The URL that receives a POST REST call when the subscription is triggered.")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public SubscriptionRequest wrapPayload(Boolean wrapPayload) {
    this.wrapPayload = wrapPayload;
    return this;
  }

  /**
   * When the webhook URL is called with the payload from the event, the value of this parameter indicates whether that payload should be placed in the body directly, or if it should be wrapped with metadata. Default value is true.
   * @return wrapPayload
  **/
  @ApiModelProperty(example = "false", value = "When the webhook URL is called with the payload from the event, the value of this parameter indicates whether that payload should be placed in the body directly, or if it should be wrapped with metadata. Default value is true.")
  public Boolean getWrapPayload() {
    return wrapPayload;
  }

  public void setWrapPayload(Boolean wrapPayload) {
    this.wrapPayload = wrapPayload;
  }

  public SubscriptionRequest emailAddress(String emailAddress) {
    this.emailAddress = emailAddress;
    return this;
  }

  /**
   * Email that should receive mails about events that occurred on this channel ID.
   * @return emailAddress
  **/
  @ApiModelProperty(example = "example@vendor.example", value = "Email that should receive mails about events that occurred on this channel ID.")
  public String getEmailAddress() {
    return emailAddress;
  }

  public void setEmailAddress(String emailAddress) {
    this.emailAddress = emailAddress;
  }

  public SubscriptionRequest language(String language) {
    this.language = language;
    return this;
  }

  /**
   * User portal language when creating subscription, used when constructing emails.
   * @return language
  **/
  @ApiModelProperty(example = "nl", value = "User portal language when creating subscription, used when constructing emails.")
  public String getLanguage() {
    return language;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  /**
   * Passing null clears the frequency.
   */
  public SubscriptionRequest frequency(FrequencyEnum frequency) {
    this.frequency = frequency;
    return this;
  }

  /**
   * Notifications frequency
   * @return frequency
  **/
  @ApiModelProperty(example = "IMMEDIATE", value = "Notifications frequency")
  public FrequencyEnum getFrequency() {
    return frequency;
  }

  public void setFrequency(FrequencyEnum frequency) {
    this.frequency = frequency;
  }

  public SubscriptionRequest notifyOnUpload(Boolean notifyOnUpload) {
    this.notifyOnUpload = notifyOnUpload;
    return this;
  }

  /**
   * Notification settings property, if it is true user will receive upload transfer email notifications.
   * @return notifyOnUpload
  **/
  @ApiModelProperty(example = "true", value = "Notification settings property, if it is true user will receive upload transfer email notifications.")
  public Boolean getNotifyOnUpload() {
    return notifyOnUpload;
  }

  public void setNotifyOnUpload(Boolean notifyOnUpload) {
    this.notifyOnUpload = notifyOnUpload;
  }

  public SubscriptionRequest notifyOnDownload(Boolean notifyOnDownload) {
    this.notifyOnDownload = notifyOnDownload;
    return this;
  }

  /**
   * Notification settings property, if it is true user will receive download transfer email notifications.
   * @return notifyOnDownload
  **/
  @ApiModelProperty(example = "false", value = "Notification settings property, if it is true user will receive download transfer email notifications.")
  public Boolean getNotifyOnDownload() {
    return notifyOnDownload;
  }

  public void setNotifyOnDownload(Boolean notifyOnDownload) {
    this.notifyOnDownload = notifyOnDownload;
  }

  public SubscriptionRequest notifyOnFail(Boolean notifyOnFail) {
    this.notifyOnFail = notifyOnFail;
    return this;
  }

  /**
   * Notification settings property, if it is true user will receive failed transfer email notifications.
   * @return notifyOnFail
  **/
  @ApiModelProperty(example = "true", value = "Notification settings property, if it is true user will receive failed transfer email notifications.")
  public Boolean getNotifyOnFail() {
    return notifyOnFail;
  }

  public void setNotifyOnFail(Boolean notifyOnFail) {
    this.notifyOnFail = notifyOnFail;
  }

  public SubscriptionRequest dailyRRule(String dailyRRule) {
    this.dailyRRule = dailyRRule;
    return this;
  }

  /**
   * Get dailyRRule
   * @return dailyRRule
  **/
  @ApiModelProperty(example = "DTSTART;TZID=Europe/Skopje:20221202T150000RRULE:FREQ=DAILY;INTERVAL=1", value = "")
  public String getDailyRRule() {
    return dailyRRule;
  }

  public void setDailyRRule(String dailyRRule) {
    this.dailyRRule = dailyRRule;
  }

  public SubscriptionRequest dailyTime(String dailyTime) {
    this.dailyTime = dailyTime;
    return this;
  }

  /**
   * Get dailyTime
   * @return dailyTime
  **/
  @ApiModelProperty(example = "15:00", value = "")
  public String getDailyTime() {
    return dailyTime;
  }

  public void setDailyTime(String dailyTime) {
    this.dailyTime = dailyTime;
  }

  public SubscriptionRequest serviceId(String serviceId) {
    this.serviceId = serviceId;
    return this;
  }

  /**
   * Subscription id
   * @return serviceId
  **/
  @ApiModelProperty(example = "be21e65c-8ba5-4280-8837-b0039d24c10b", value = "Subscription id")
  public String getServiceId() {
    return serviceId;
  }

  public void setServiceId(String serviceId) {
    this.serviceId = serviceId;
  }

  public SubscriptionRequest timeZone(String timeZone) {
    this.timeZone = timeZone;
    return this;
  }

  /**
   * Zone name used to convert notification time from utc to different time zones
   * @return timeZone
  **/
  @ApiModelProperty(example = "Europe/Skopje", value = "Zone name used to convert notification time from utc to different time zones")
  public String getTimeZone() {
    return timeZone;
  }

  public void setTimeZone(String timeZone) {
    this.timeZone = timeZone;
  }

  public SubscriptionRequest memberExpireDate(String memberExpireDate) {
    this.memberExpireDate = memberExpireDate;
    return this;
  }

  /**
   * Subscription owner expiring date
   * @return memberExpireDate
  **/
  @ApiModelProperty(example = "1985-04-12T23:00:00.000Z", value = "Subscription owner expiring date")
  public String getMemberExpireDate() {
    return memberExpireDate;
  }

  public void setMemberExpireDate(String memberExpireDate) {
    this.memberExpireDate = memberExpireDate;
  }


  /**
   * Compares all seventeen fields and the exact class, so a subclass instance is never equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SubscriptionRequest subscriptionRequest = (SubscriptionRequest) o;
    return Objects.equals(this.type, subscriptionRequest.type) &&
        Objects.equals(this.id, subscriptionRequest.id) &&
        Objects.equals(this.apiKey, subscriptionRequest.apiKey) &&
        Objects.equals(this.channelId, subscriptionRequest.channelId) &&
        Objects.equals(this.url, subscriptionRequest.url) &&
        Objects.equals(this.wrapPayload, subscriptionRequest.wrapPayload) &&
        Objects.equals(this.emailAddress, subscriptionRequest.emailAddress) &&
        Objects.equals(this.language, subscriptionRequest.language) &&
        Objects.equals(this.frequency, subscriptionRequest.frequency) &&
        Objects.equals(this.notifyOnUpload, subscriptionRequest.notifyOnUpload) &&
        Objects.equals(this.notifyOnDownload, subscriptionRequest.notifyOnDownload) &&
        Objects.equals(this.notifyOnFail, subscriptionRequest.notifyOnFail) &&
        Objects.equals(this.dailyRRule, subscriptionRequest.dailyRRule) &&
        Objects.equals(this.dailyTime, subscriptionRequest.dailyTime) &&
        Objects.equals(this.serviceId, subscriptionRequest.serviceId) &&
        Objects.equals(this.timeZone, subscriptionRequest.timeZone) &&
        Objects.equals(this.memberExpireDate, subscriptionRequest.memberExpireDate);
  }

  /**
   * Must hash the same fields that equals compares. Add any new field to both.
   */
  @Override
  public int hashCode() {
    return Objects.hash(type, id, apiKey, channelId, url, wrapPayload, emailAddress, language, frequency, notifyOnUpload, notifyOnDownload, notifyOnFail, dailyRRule, dailyTime, serviceId, timeZone, memberExpireDate);
  }


  /**
   * Debug text that includes apiKey, url and emailAddress unmasked.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SubscriptionRequest {\n");
    
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    apiKey: ").append(toIndentedString(apiKey)).append("\n");
    sb.append("    channelId: ").append(toIndentedString(channelId)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    wrapPayload: ").append(toIndentedString(wrapPayload)).append("\n");
    sb.append("    emailAddress: ").append(toIndentedString(emailAddress)).append("\n");
    sb.append("    language: ").append(toIndentedString(language)).append("\n");
    sb.append("    frequency: ").append(toIndentedString(frequency)).append("\n");
    sb.append("    notifyOnUpload: ").append(toIndentedString(notifyOnUpload)).append("\n");
    sb.append("    notifyOnDownload: ").append(toIndentedString(notifyOnDownload)).append("\n");
    sb.append("    notifyOnFail: ").append(toIndentedString(notifyOnFail)).append("\n");
    sb.append("    dailyRRule: ").append(toIndentedString(dailyRRule)).append("\n");
    sb.append("    dailyTime: ").append(toIndentedString(dailyTime)).append("\n");
    sb.append("    serviceId: ").append(toIndentedString(serviceId)).append("\n");
    sb.append("    timeZone: ").append(toIndentedString(timeZone)).append("\n");
    sb.append("    memberExpireDate: ").append(toIndentedString(memberExpireDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Nested multi-line values get four extra spaces per line, e.g. "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
