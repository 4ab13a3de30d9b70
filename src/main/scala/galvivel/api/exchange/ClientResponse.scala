/*
 * Declares an empty marker trait that response types can extend.
 */
package galvivel.api.exchange

trait ClientResponse
