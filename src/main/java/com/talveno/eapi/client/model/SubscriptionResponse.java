/*
 * Holds one subscription record as exchanged with the API in JSON through Gson: each private field
 * maps to a JSON key through @SerializedName, and the nested FrequencyEnum carries its own
 * TypeAdapter so frequency is read and written as its plain string value. Callers build or edit an
 * instance either through the fluent methods, which assign and return the same object for
 * chaining, or through the void setters; both write the same fields, so they can be mixed freely.
 * createdBy, createdOn and lastModifiedOn have only getters here, so their values arrive through
 * deserialization. equals, hashCode and toString each cover all seventeen fields, keeping equal
 * objects hash-equal, and toString uses toIndentedString for nested formatting.
 */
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

import org.joda.time.DateTime;

/**
 * A subscription tied to an API Key is posted to the provided URL when an event occurs on a channel
 * where the provided API Key is allowed to act on the channel.
 */
@ApiModel(description = "A subscription tied to an API Key. Subscriptions are posted to the provided URL when an event occurs on a channel where the provided API Key is allowed to act on the channel.")
public class SubscriptionResponse {
    /**
     * Every field starts as null, so a key absent from the JSON stays null rather than taking a
     * default; wrapper types such as UUID and Boolean let null mean "not sent", distinct from
     * false or an empty value.
     */
    @SerializedName("id")
    private UUID id = null;

    @SerializedName("apiKey")
    private UUID apiKey = null;

    @SerializedName("channelId")
    private UUID channelId = null;

    @SerializedName("url")
    private String url = null;

    /**
     * A boxed Boolean gives three states: true, false, or null when the JSON omitted it; callers
     * that unbox it to boolean must check for null first or get a NullPointerException.
     */
    @SerializedName("wrapPayload")
    private Boolean wrapPayload = null;

    @SerializedName("emailAddress")
    private String emailAddress = null;

    /**
     * Notification delivery schedule value.
     */
    @JsonAdapter(FrequencyEnum.Adapter.class)
    public static enum FrequencyEnum {
        /**
         * Constant name and wire string are identical here, but lookups go through value, not
         * name(), so the JSON text is whatever string is passed to the constructor.
         */
        IMMEDIATE("IMMEDIATE"),

        DAILY("DAILY");

        /**
         * The wire-format string; getValue, toString and the adapter all read it, so it is what
         * appears both in JSON and in log output.
         */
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
         * Linear scan over the constants using String.equals, so matching is exact and
         * case-sensitive: "DAILY" returns DAILY, while "daily" or any unknown text falls through
         * and returns null instead of throwing; a null argument also returns null, since
         * equals(null) is false.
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
                // Emits the wire string as a JSON string, so DAILY is written as the JSON value
                // "DAILY".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public FrequencyEnum read(final JsonReader jsonReader) throws IOException {
                // Reads a JSON string and maps it through fromValue, so an unrecognized string
                // deserializes to a null frequency rather than raising an error.
                return FrequencyEnum.fromValue(jsonReader.nextString());
            }
        }
    }

    /**
     * Null both when the key is absent and when the received string matched no constant, so the
     * two cases cannot be told apart after parsing.
     */
    @SerializedName("frequency")
    private FrequencyEnum frequency = null;

    @SerializedName("notifyOnUpload")
    private Boolean notifyOnUpload = null;

    @SerializedName("notifyOnDownload")
    private Boolean notifyOnDownload = null;

    @SerializedName("notifyOnFail")
    private Boolean notifyOnFail = null;
    @SerializedName("accountId")
    private UUID accountId = null;

    /**
     * This field and the two timestamp fields below have no setter or fluent method, so within
     * this class their values are only populated when Gson fills the fields during
     * deserialization.
     */
    @SerializedName("createdBy")
    private UUID createdBy = null;

    /**
     * The class declares no adapter for Joda DateTime, unlike FrequencyEnum, so how this value is
     * parsed and written is decided by the Gson instance that processes the object.
     */
    @SerializedName("createdOn")
    private DateTime createdOn = null;

    @SerializedName("lastModifiedOn")
    private DateTime lastModifiedOn = null;

    /**
     * Stored as an opaque string; nothing here parses or validates the rule, and dailyTime and
     * timeZone are likewise kept exactly as given, so agreement among the three depends on whoever
     * sets them.
     */
    @SerializedName("dailyRRule")
    private String dailyRRule = null;

    @SerializedName("dailyTime")
    private String dailyTime = null;

    @SerializedName("timeZone")
    private String timeZone = null;



    /**
     * The subscription identifier.
     **/
    public SubscriptionResponse id(UUID id){
        // Same assignment as setId but returns this, so calls chain, e.g. new
        // SubscriptionResponse().id(u).url(s); every other fluent method follows the same pattern.
        this.id = id;
        return this;
    }

    @ApiModelProperty(example = "7927f199-383v-4dr4-8783-652ef3d8d4fg", value = "The subscription identifier.")
    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }


    /**
     * The API Key that will be tied to the subscription URL.
     **/
    public SubscriptionResponse apiKey(UUID apiKey){
        this.apiKey = apiKey;
        return this;
    }

    @ApiModelProperty(example = "3427f199-383c-4dc4-9773-259ef3d8d4ae", value = "The API Key that will be tied to the subscription URL.")
    public UUID getApiKey() {
        return apiKey;
    }

    public void setApiKey(UUID apiKey) {
        this.apiKey = apiKey;
    }


    /**
     * The channel ID to subscribe to (mutually exclusive with apiKey)
     **/
    public SubscriptionResponse channelId(UUID channelId){
        this.channelId = channelId;
        return this;
    }

    @ApiModelProperty(example = "9827f199-383c-4dc4-9773-259ef3d8d4bc", value = "The channel ID to subscribe to (mutually exclusive with apiKey)")
    public UUID getChannelId() {
        return channelId;
    }

    public void setChannelId(UUID channelId) {
        this.channelId = channelId;
    }


    /**
     * The URL that receives a POST REST call when the subscription is triggered.
     **/
    public SubscriptionResponse url(String url){
        this.url = url;
        return this;
    }

    @ApiModelProperty(example = "http://example.com OR https://example.com/subscriptions", value = "The URL that receives a POST REST call when the subscription is triggered.")
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }


    /**
     * When the webhook URL is called with the payload from the event, the value of this parameter indicates whether that payload should be placed in the body directly, or if it should be wrapped with metadata. Default value is true.
     **/
    public SubscriptionResponse wrapPayload(Boolean wrapPayload){
        this.wrapPayload = wrapPayload;
        return this;
    }

    @ApiModelProperty(example = "false", value = "When the webhook URL is called with the payload from the event, the value of this parameter indicates whether that payload should be placed in the body directly, or if it should be wrapped with metadata. Default value is true.")
    public Boolean getWrapPayload() {
        return wrapPayload;
    }

    public void setWrapPayload(Boolean wrapPayload) {
        this.wrapPayload = wrapPayload;
    }


    /**
     * Email that should receive mails for events that occurred on this channel ID.
     **/
    public SubscriptionResponse emailAddress(String emailAddress){
        this.emailAddress = emailAddress;
        return this;
    }

    @ApiModelProperty(example = "example@mail.example", value = "Email that should receive mails about events that occurred on this channel ID.")
    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }


    /**
     * Notifications frequency used to schedule emails for sending events.
     **/
    public SubscriptionResponse frequency(FrequencyEnum frequency){
        this.frequency = frequency;
        return this;
    }

    @ApiModelProperty(example = "Immediate", value = "Notifications frequency used to schedule emails for sending events.")
    public FrequencyEnum getFrequency() {
        return frequency;
    }

    public void setFrequency(FrequencyEnum frequency) {
        this.frequency = frequency;
    }

    /**
     * Notification settings property, if it is true user will receive upload transfer email notifications.
     **/
    public SubscriptionResponse notifyOnUpload(Boolean notifyOnUpload){
        this.notifyOnUpload = notifyOnUpload;
        return this;
    }

    @ApiModelProperty(example = "true", value = "Notification settings property, if it is true user will receive upload transfer email notifications.")
    public Boolean getNotifyOnUpload() {
        return notifyOnUpload;
    }

    public void setNotifyOnUpload(Boolean notifyOnUpload) {
        this.notifyOnUpload = notifyOnUpload;
    }

    /**
     * Notification settings property, if it is true user will receive download transfer email notifications.
     **/
    public SubscriptionResponse notifyOnDownload(Boolean notifyOnDownload){
        this.notifyOnDownload = notifyOnDownload;
        return this;
    }

    @ApiModelProperty(example = "false", value = "Notification settings property, if it is true user will receive download transfer email notifications.")
    public Boolean getNotifyOnDownload() {
        return notifyOnDownload;
    }

    public void setNotifyOnDownload(Boolean notifyOnDownload) {
        this.notifyOnDownload = notifyOnDownload;
    }

    /**
     * Notification settings property, if it is true user will receive failed transfer email notifications.
     **/
    public SubscriptionResponse notifyOnFail(Boolean notifyOnFail){
        this.notifyOnFail= notifyOnFail;
        return this;
    }

    @ApiModelProperty(example = "true", value = "Notification settings property, if it is true user will receive failed transfer email notifications.")
    public Boolean getNotifyOnFail() {
        return notifyOnFail;
    }

    public void setNotifyOnFail(Boolean notifyOnFail) {
        this.notifyOnFail = notifyOnFail;
    }


    /**
     * The account ID of the subscription.
     **/
    public SubscriptionResponse accountId(UUID accountId){
        this.accountId = accountId;
        return this;
    }

    @ApiModelProperty(example = "5287r899-383c-4dc4-9773-259ef3d8d4ae", value = "The account ID of the subscription.")
    public UUID getAccountId() {
        return accountId;
    }

    public void setAccountId(UUID accountId) {
        this.accountId = accountId;
    }


    /**
     * The API Key used to create the subscription.
     * @return createdBy
     **/
    @ApiModelProperty(example = "3427f199-383c-4dc4-9773-259ef3d8d4ae", value = "The API Key used to create the subscription.")
    public UUID getCreatedBy() {
        return createdBy;
    }


    /**
     * The date the API Key was created.
     * @return createdOn
     **/
    @ApiModelProperty(example = "1985-04-12T23:20:50.000Z", value = "The date the API Key was created.")
    public DateTime getCreatedOn() {
        return createdOn;
    }


    /**
     * The date the API Key was last modified.
     * @return lastModifiedOn
     **/
    @ApiModelProperty(example = "1985-04-12T23:20:50.000Z", value = "The date the API Key was last modified.")
    public DateTime getLastModifiedOn() {
        return lastModifiedOn;
    }

    /**
     * The recurrence rule for sending the daily email.
     **/
    public SubscriptionResponse dailyRRule(String dailyRRule){
        this.dailyRRule= dailyRRule;
        return this;
    }

    @ApiModelProperty(example = "DTSTART;TZID=Europe/Skopje:20221202T150000RRULE:FREQ=DAILY;INTERVAL=1", value = "")
    public String getDailyRRule() {
        return dailyRRule;
    }

    public void setDailyRRule(String dailyRRule) {
        this.dailyRRule = dailyRRule;
    }

    /**
     * The time of day of the daily email.
     **/
    public SubscriptionResponse dailyTime(String dailyTime){
        this.dailyTime = dailyTime;
        return this;
    }

    @ApiModelProperty(example = "15:00", value = "")
    public String getDailyTime() {
        return dailyTime;
    }

    public void setDailyTime(String dailyTime) {
        this.dailyTime = dailyTime;
    }

    /**
     * Zone name used to convert time from utc to different zones (used in constructing email payload)
     **/

    public SubscriptionResponse timeZone(String timeZone){
        this.timeZone = timeZone;
        return this;
    }

    @ApiModelProperty(example = "Europe/Skopje", value = "Zone name used to convert time from utc to different zones (used in constructing email payload)")
    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: the same reference is equal to itself without comparing any fields.
        if (this == o) {
            return true;
        }
        // Compares getClass() rather than using instanceof, so an instance of a subclass never
        // equals a plain SubscriptionResponse even with identical fields, which keeps equals
        // symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SubscriptionResponse subscriptionResponse = (SubscriptionResponse) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed instances are
        // equal; all seventeen fields must match, including lastModifiedOn, so two copies of the
        // same subscription differ once that timestamp changes.
        return Objects.equals(this.id, subscriptionResponse.id) &&
                Objects.equals(this.apiKey, subscriptionResponse.apiKey) &&
                Objects.equals(this.channelId, subscriptionResponse.channelId) &&
                Objects.equals(this.url, subscriptionResponse.url) &&
                Objects.equals(this.wrapPayload, subscriptionResponse.wrapPayload) &&
                Objects.equals(this.emailAddress, subscriptionResponse.emailAddress) &&
                Objects.equals(this.frequency, subscriptionResponse.frequency) &&
                Objects.equals(this.notifyOnUpload, subscriptionResponse.notifyOnUpload) &&
                Objects.equals(this.notifyOnDownload, subscriptionResponse.notifyOnDownload) &&
                Objects.equals(this.notifyOnFail, subscriptionResponse.notifyOnFail) &&
                Objects.equals(this.accountId, subscriptionResponse.accountId) &&
                Objects.equals(this.createdBy, subscriptionResponse.createdBy) &&
                Objects.equals(this.createdOn, subscriptionResponse.createdOn) &&
                Objects.equals(this.lastModifiedOn, subscriptionResponse.lastModifiedOn) &&
                Objects.equals(this.dailyRRule, subscriptionResponse.dailyRRule) &&
                Objects.equals(this.dailyTime, subscriptionResponse.dailyTime) &&
                Objects.equals(this.timeZone, subscriptionResponse.timeZone);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects always produce equal hashes;
        // every field is mutable, so changing one after the object is stored as a HashMap key or
        // in a HashSet changes its hash and lookups stop finding it.
        return Objects.hash(id, apiKey, channelId, url, wrapPayload, emailAddress, frequency, notifyOnUpload, notifyOnDownload, notifyOnFail, accountId, createdBy, createdOn, lastModifiedOn, dailyRRule, dailyTime, timeZone);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces a header line, then one indented "name: value" line per field, closed by "}" on
        // its own line, e.g. a line reading "    url: null" for an unset URL.
        sb.append("class SubscriptionResponse {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    apiKey: ").append(toIndentedString(apiKey)).append("\n");
        sb.append("    channelId: ").append(toIndentedString(channelId)).append("\n");
        sb.append("    url: ").append(toIndentedString(url)).append("\n");
        sb.append("    wrapPayload: ").append(toIndentedString(wrapPayload)).append("\n");
        sb.append("    emailAddress: ").append(toIndentedString(emailAddress)).append("\n");
        // The enum's toString returns its wire value, so this prints DAILY or IMMEDIATE, or null
        // when unset.
        sb.append("    frequency: ").append(toIndentedString(frequency)).append("\n");
        sb.append("    notifyOnUpload: ").append(toIndentedString(notifyOnUpload)).append("\n");
        sb.append("    notifyOnDownload: ").append(toIndentedString(notifyOnDownload)).append("\n");
        sb.append("    notifyOnFail: ").append(toIndentedString(notifyOnFail)).append("\n");
        sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        // Joda DateTime's toString yields ISO 8601 text, so the timestamp prints in the same shape
        // as the example in its annotation.
        sb.append("    createdOn: ").append(toIndentedString(createdOn)).append("\n");
        sb.append("    lastModifiedOn: ").append(toIndentedString(lastModifiedOn)).append("\n");
        sb.append("    dailyRRule: ").append(toIndentedString(dailyRRule)).append("\n");
        sb.append("    dailyTime: ").append(toIndentedString(dailyTime)).append("\n");
        sb.append("    timeZone: ").append(toIndentedString(timeZone)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null prints as the literal text null instead of calling o.toString() and throwing a
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so a multi-line value nests under its
        // label; a value of a, newline, b becomes a, newline, four spaces, b. Single-line values
        // such as UUIDs pass through unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
