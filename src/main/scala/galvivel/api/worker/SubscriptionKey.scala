/*
 * Wraps a plain string in a distinct key type, without JSON codecs.
 */
package galvivel.api.worker

case class SubscriptionKey(value: String)
