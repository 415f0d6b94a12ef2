package com.talveno.eapi.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

/**
 * Create a folder subscription that is either tied to an API Key, or a Channel ID. Subscriptions are posted to the provided URL when an event occurs on a channel that was subscribed to by channel ID.  If an API key was used to subscribe, then the provided URL is called when an event occurs on a channel where the provided API Key is allowed to act on the channel.
 */
@ApiModel(description = "Create a folder subscription that is either tied to an API Key, or a Channel ID. Subscriptions are posted to the provided URL when an event occurs on a channel that was subscribed to by channel ID.  If an API key was used to subscribe, then the provided URL is called when an event occurs on a channel where the provided API Key is allowed to act on the channel.")
public class FolderSubscriptionRequest {
  /**
   * apiKey and channelId are described as mutually exclusive, but each setter stores its own value
   * and leaves the other field unchanged.
   */
  @SerializedName("apiKey")
  private UUID apiKey = null;

  @SerializedName("channelId")
  private UUID channelId = null;

  @SerializedName("emailAddress")
  private String emailAddress = null;

  @SerializedName("frequency")
  private String frequency = null;

  /**
   * Typed as Object, so Gson writes whatever runtime value is set. Reading JSON into it yields
   * generic maps, lists, strings, numbers or booleans rather than a typed model.
   */
  @SerializedName("subscriptionTypes")
  private Object subscriptionTypes = null;

  /**
   * Fluent setter that returns this so calls can be chained, e.g. new
   * FolderSubscriptionRequest().apiKey(k).frequency("monthly").
   */
  public FolderSubscriptionRequest apiKey(UUID apiKey) {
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

  public FolderSubscriptionRequest channelId(UUID channelId) {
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

  public FolderSubscriptionRequest emailAddress(String emailAddress) {
    this.emailAddress = emailAddress;
    return this;
  }

   /**
   * The description should be refactored
   * @return emailAddress
  **/
  @ApiModelProperty(example = "example@labs.example", value = "The description should be refactored")
  public String getEmailAddress() {
    return emailAddress;
  }

  public void setEmailAddress(String emailAddress) {
    this.emailAddress = emailAddress;
  }

  /**
   * Plain String here, so any text is accepted and sent as is, while SubscriptionRequest uses
   * FrequencyEnum for the same JSON name.
   */
  public FolderSubscriptionRequest frequency(String frequency) {
    this.frequency = frequency;
    return this;
  }

   /**
   * The frequency sholud be refactored
   * @return frequency
  **/
  @ApiModelProperty(example = "monthly", value = "The frequency sholud be refactored")
  public String getFrequency() {
    return frequency;
  }

  public void setFrequency(String frequency) {
    this.frequency = frequency;
  }

  public FolderSubscriptionRequest subscriptionTypes(Object subscriptionTypes) {
    this.subscriptionTypes = subscriptionTypes;
    return this;
  }

   /**
   * Get subscriptionTypes
   * @return subscriptionTypes
  **/
  @ApiModelProperty(example = "{\"download\":true,\"upload\":false,\"fail\":true}", value = "")
  public Object getSubscriptionTypes() {
    return subscriptionTypes;
  }

  public void setSubscriptionTypes(Object subscriptionTypes) {
    this.subscriptionTypes = subscriptionTypes;
  }


  /**
   * Compares the exact class, so an instance never equals a subclass instance even when the field
   * values match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FolderSubscriptionRequest folderSubscriptionRequest = (FolderSubscriptionRequest) o;
    return Objects.equals(this.apiKey, folderSubscriptionRequest.apiKey) &&
        Objects.equals(this.channelId, folderSubscriptionRequest.channelId) &&
        Objects.equals(this.emailAddress, folderSubscriptionRequest.emailAddress) &&
        Objects.equals(this.frequency, folderSubscriptionRequest.frequency) &&
        Objects.equals(this.subscriptionTypes, folderSubscriptionRequest.subscriptionTypes);
  }

  /**
   * Hashes the same five fields that equals compares. Keep both lists in step when adding a field.
   */
  @Override
  public int hashCode() {
    return Objects.hash(apiKey, channelId, emailAddress, frequency, subscriptionTypes);
  }


  /**
   * Debug text that includes apiKey and emailAddress unmasked.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FolderSubscriptionRequest {\n");
    
    sb.append("    apiKey: ").append(toIndentedString(apiKey)).append("\n");
    sb.append("    channelId: ").append(toIndentedString(channelId)).append("\n");
    sb.append("    emailAddress: ").append(toIndentedString(emailAddress)).append("\n");
    sb.append("    frequency: ").append(toIndentedString(frequency)).append("\n");
    sb.append("    subscriptionTypes: ").append(toIndentedString(subscriptionTypes)).append("\n");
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
    // Indents continuation lines so nested multi-line values line up under their label, e.g.
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
