/*
 * Declares an empty marker trait that request types can extend.
 */
package galvivel.api.exchange

trait ClientRequest
